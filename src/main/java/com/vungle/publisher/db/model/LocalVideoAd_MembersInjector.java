/*
 * Injects a LocalVideoAd with database access, the event bus and its LocalVideoAd.Factory. Each is
 * resolved once at injection time and stored as a plain field. LocalVideoAd_Factory can be given
 * this injector to fill each ad it constructs.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAd_MembersInjector implements MembersInjector<LocalVideoAd> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider;

  public LocalVideoAd_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert localVideoAdFactoryProvider != null;
    this.localVideoAdFactoryProvider = localVideoAdFactoryProvider;
  }

  public static MembersInjector<LocalVideoAd> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider) {
    return new LocalVideoAd_MembersInjector(
        databaseProvider, eventBusProvider, localVideoAdFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAd instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    // Resolving the factory here does not build an ad, because LocalVideoAd.Factory only holds a
    // Provider<LocalVideoAd> and does not resolve it during its own injection.
    instance.localVideoAdFactory = localVideoAdFactoryProvider.get();
  }

  /**
   * This class has a static helper only for the factory field. It resolves the provider
   * immediately, just as injectMembers does.
   */
  public static void injectLocalVideoAdFactory(
      LocalVideoAd instance, Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider) {
    instance.localVideoAdFactory = localVideoAdFactoryProvider.get();
  }
}
