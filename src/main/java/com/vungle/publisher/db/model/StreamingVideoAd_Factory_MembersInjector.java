/*
 * Wires the seven dependencies of a StreamingVideoAd.Factory. injectMembers checks the target for
 * null and then assigns every field; six are resolved through Provider.get() at that moment, while
 * the StreamingVideoAd provider is stored as is so the factory can create ads later. The static
 * helpers cover only three of the fields.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAd_Factory_MembersInjector
    implements MembersInjector<StreamingVideoAd.Factory> {
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  /**
   * Stored unresolved because StreamingVideoAd_MembersInjector resolves a StreamingVideoAd.Factory
   * for every ad, so resolving an ad while injecting the factory would tie the two constructions
   * together in a loop.
   */
  private final Provider<StreamingVideoAd> streamingAdProvider;

  private final Provider<StreamingVideo.Factory> streamingVideoFactoryProvider;

  private final Provider<StreamingVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider;

  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SystemUtils> systemUtilsProvider;

  /**
   * Parameter order differs from field order: the three shared services come first, then the four
   * model-specific providers, and create() forwards them in the same order.
   */
  public StreamingVideoAd_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<StreamingVideoAd> streamingAdProvider,
      Provider<StreamingVideo.Factory> streamingVideoFactoryProvider,
      Provider<StreamingVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider) {
    // Each assert only checks its argument when the JVM runs with assertions enabled; with them
    // off a null provider is stored and first fails when injectMembers calls get() on it.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert streamingAdProvider != null;
    this.streamingAdProvider = streamingAdProvider;
    assert streamingVideoFactoryProvider != null;
    this.streamingVideoFactoryProvider = streamingVideoFactoryProvider;
    assert tpatDelegateFactoryProvider != null;
    this.tpatDelegateFactoryProvider = tpatDelegateFactoryProvider;
  }

  public static MembersInjector<StreamingVideoAd.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<StreamingVideoAd> streamingAdProvider,
      Provider<StreamingVideo.Factory> streamingVideoFactoryProvider,
      Provider<StreamingVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider) {
    return new StreamingVideoAd_Factory_MembersInjector(
        databaseProvider,
        eventBusProvider,
        systemUtilsProvider,
        adPlacementFactoryProvider,
        streamingAdProvider,
        streamingVideoFactoryProvider,
        tpatDelegateFactoryProvider);
  }

  @Override
  public void injectMembers(StreamingVideoAd.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The get() calls happen in this sequence; if one throws, the earlier fields are already set
    // and the later ones stay unchanged.
    instance.database = databaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
  instance.adPlacementFactory = adPlacementFactoryProvider.get();
    instance.streamingAdProvider = streamingAdProvider;
    // Resolved now rather than deferred, since StreamingVideo.Factory's own injector takes only a
    // Provider of StreamingVideo and so does not build a video here.
    instance.streamingVideoFactory = streamingVideoFactoryProvider.get();
    instance.tpatDelegateFactory = tpatDelegateFactoryProvider.get();
  }

  /**
   * Sets just one field, with no null check on the instance; the other four fields have no
   * individual helper and are set only by injectMembers.
   */
  public static void injectStreamingAdProvider(
      StreamingVideoAd.Factory instance,
      Provider<StreamingVideoAd> streamingAdProvider) {
    instance.streamingAdProvider = streamingAdProvider;
  }

  public static void injectStreamingVideoFactory(
      StreamingVideoAd.Factory instance,
      Provider<StreamingVideo.Factory> streamingVideoFactoryProvider) {
    instance.streamingVideoFactory = streamingVideoFactoryProvider.get();
  }

  public static void injectTpatDelegateFactory(
      StreamingVideoAd.Factory instance,
      Provider<StreamingVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider) {
    instance.tpatDelegateFactory = tpatDelegateFactoryProvider.get();
  }
}
