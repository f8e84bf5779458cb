/*
 * Wires an MraidAd.Factory with the database helper, event bus, system utilities, placement
 * factory, a provider of MraidAd objects and the cacheable-delegate factory. injectMembers
 * resolves five of these providers at once and stores the ad provider unresolved, so the factory
 * can request ads from it later. The constructor and create() just hold the providers, and the two
 * static helpers let one field be set on its own.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAd_Factory_MembersInjector implements
    MembersInjector<MraidAd.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<com.vungle.publisher.db.model.AdPlacement.Factory> adPlacementFactoryProvider;
  private final Provider<com.vungle.publisher.db.model.MraidAd> mraidAdProvider;
  private final Provider<MraidAdCacheableFactoryDelegate.Factory> mraidAdCacheableFactoryDelegateFactoryProvider;

  public MraidAd_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<com.vungle.publisher.db.model.AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<com.vungle.publisher.db.model.MraidAd> mraidAdProvider,
      Provider<MraidAdCacheableFactoryDelegate.Factory> mraidAdCacheableFactoryDelegateFactoryProvider) {
    // These non-null checks run only when assertions are enabled; with them off, a null provider
    // is stored and fails with NullPointerException when it is first used.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert mraidAdProvider != null;
    this.mraidAdProvider = mraidAdProvider;
    assert mraidAdCacheableFactoryDelegateFactoryProvider != null;
    this.mraidAdCacheableFactoryDelegateFactoryProvider = mraidAdCacheableFactoryDelegateFactoryProvider;
  }

  public static MembersInjector<MraidAd.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<com.vungle.publisher.db.model.AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<com.vungle.publisher.db.model.MraidAd> mraidAdProvider,
      Provider<MraidAdCacheableFactoryDelegate.Factory> mraidAdCacheableFactoryDelegateFactoryProvider) {
    return new MraidAd_Factory_MembersInjector(databaseProvider, eventBusProvider, systemUtilsProvider,
        adPlacementFactoryProvider, mraidAdProvider, mraidAdCacheableFactoryDelegateFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAd.Factory instance) {
    // The null check comes first, so a null instance fails before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    // Stored without calling get(), so injecting a factory builds no MraidAd, even though
    // MraidAd_MembersInjector resolves an MraidAd.Factory for every ad.
    instance.mraidAdProvider = mraidAdProvider;
    instance.mraidAdCacheableFactoryDelegateFactory = mraidAdCacheableFactoryDelegateFactoryProvider.get();
  }

  /**
   * Replaces only the provider field and, like the next helper, skips the null-instance check that
   * injectMembers makes.
   */
  public static void injectMraidAdProvider(MraidAd.Factory instance,
      Provider<com.vungle.publisher.db.model.MraidAd> mraidAdProvider) {
    instance.mraidAdProvider = mraidAdProvider;
  }

  public static void injectMraidAdCacheableFactoryDelegateFactory(MraidAd.Factory instance,
      Provider<MraidAdCacheableFactoryDelegate.Factory> mraidAdCacheableFactoryDelegateFactoryProvider) {
    // Resolves the delegate factory immediately, matching what injectMembers does for this field.
    instance.mraidAdCacheableFactoryDelegateFactory = mraidAdCacheableFactoryDelegateFactoryProvider.get();
  }
}
