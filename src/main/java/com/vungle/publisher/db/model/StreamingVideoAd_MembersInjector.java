/*
 * Fills a new StreamingVideoAd with its database helper, event bus and ad factory, all resolved
 * from their providers at injection time. StreamingVideoAd.Factory holds only a Provider of
 * StreamingVideoAd, so resolving the factory here does not start building another ad.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAd_MembersInjector implements MembersInjector<StreamingVideoAd> {
  private final Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider;

  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Takes the shared services before the factory provider, and create() keeps that order.
   */
  public StreamingVideoAd_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert streamingAdFactoryProvider != null;
    this.streamingAdFactoryProvider = streamingAdFactoryProvider;
  }

  public static MembersInjector<StreamingVideoAd> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider) {
    return new StreamingVideoAd_MembersInjector(
        databaseProvider, eventBusProvider, streamingAdFactoryProvider);
  }

  @Override
  public void injectMembers(StreamingVideoAd instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    // The ad keeps this factory instance; later changes to what the provider returns do not reach
    // an ad that was already injected.
    instance.streamingAdFactory = streamingAdFactoryProvider.get();
  }

  /**
   * Only the factory field has a standalone helper; database and eventBus are set only through
   * injectMembers.
   */
  public static void injectStreamingAdFactory(
      StreamingVideoAd instance,
      Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider) {
    instance.streamingAdFactory = streamingAdFactoryProvider.get();
  }
}
