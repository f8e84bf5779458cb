/*
 * Fills the five dependency fields of a VungleMraidAdCacheableFactoryDelegate: database, query
 * helper, system utilities, placement factory and ad placement factory. The subclass declares none
 * of these fields itself, so the writes land on fields inherited through CacheableFactoryDelegate.
 * Providers are captured once at construction, and every injectMembers call resolves all five
 * afresh with get(). There is no per-field static helper, so injectMembers is the only way to fill
 * them.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdCacheableFactoryDelegate_MembersInjector implements MembersInjector<VungleMraidAdCacheableFactoryDelegate> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<Placement.Factory> placementFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  public VungleMraidAdCacheableFactoryDelegate_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider, Provider<SystemUtils> systemUtilsProvider, Provider<Placement.Factory> placementFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {  
    // These assertions fire only with assertions enabled; in normal runs a null provider surfaces
    // as a NullPointerException at the first injection.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert queryHelperProvider != null;
    this.queryHelperProvider = queryHelperProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert placementFactoryProvider != null;
    this.placementFactoryProvider = placementFactoryProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
  }

  public static MembersInjector<VungleMraidAdCacheableFactoryDelegate> create(Provider<DatabaseHelper> databaseProvider, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider, Provider<SystemUtils> systemUtilsProvider, Provider<Placement.Factory> placementFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {  
    return new VungleMraidAdCacheableFactoryDelegate_MembersInjector(databaseProvider, queryHelperProvider, systemUtilsProvider, placementFactoryProvider, adPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdCacheableFactoryDelegate instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is resolved once per call, so two delegates injected through a provider that
    // is not bound to a single instance would receive different objects.
    instance.database = databaseProvider.get();
    instance.queryHelper = queryHelperProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.placementFactory = placementFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }
}
