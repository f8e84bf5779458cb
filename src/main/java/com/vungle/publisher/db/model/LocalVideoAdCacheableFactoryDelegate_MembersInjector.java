/*
 * Injects the five dependencies that LocalVideoAdCacheableFactoryDelegate inherits as fields:
 * database helper, query helper, system utilities, placement factory and ad-placement factory. The
 * providers are captured once at construction. Each injectMembers call then resolves every
 * provider and writes the results onto the given instance. The delegate's empty constructor does
 * none of this, so an instance is usable only after injectMembers has run.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdCacheableFactoryDelegate_MembersInjector implements
        MembersInjector<LocalVideoAdCacheableFactoryDelegate> {
  /**
   * Each provider is called once per injection. Whether repeated injections share objects depends
   * on how each provider is scoped, not on this class.
   */
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<CacheableFactoryDelegate.QueryHelper>
      queryHelperProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<Placement.Factory> placementFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  public LocalVideoAdCacheableFactoryDelegate_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<Placement.Factory> placementFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    // These asserts are active only with -ea. Each one precedes its own assignment, so when
    // assertions are enabled a null provider fails before that field is set, leaving any later
    // fields unset.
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

  public static MembersInjector<LocalVideoAdCacheableFactoryDelegate> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<Placement.Factory> placementFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    return new LocalVideoAdCacheableFactoryDelegate_MembersInjector(
        databaseProvider,
        queryHelperProvider,
        systemUtilsProvider,
        placementFactoryProvider,
        adPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdCacheableFactoryDelegate instance) {
    // Rejects null before any provider is called, so no dependency is created for a call that
    // would fail.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. If a provider throws part way through, the fields
    // assigned before it stay set and the rest remain null.
    instance.database = databaseProvider.get();
    instance.queryHelper = queryHelperProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.placementFactory = placementFactoryProvider.get();
    // After this line all five fields are non-null as long as every provider returned non-null.
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }
}
