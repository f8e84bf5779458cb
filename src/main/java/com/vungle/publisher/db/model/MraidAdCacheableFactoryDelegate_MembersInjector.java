/*
 * Dagger members injector that fills five fields of MraidAdCacheableFactoryDelegate: database,
 * query helper, system utilities, and the Placement and AdPlacement factories. Each provider is
 * resolved with get() during injection, so the delegate holds the instances returned at that time.
 * There are no per-field static helpers, so injectMembers is the only way this injector sets these
 * fields.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdCacheableFactoryDelegate_MembersInjector implements MembersInjector<MraidAdCacheableFactoryDelegate> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<Placement.Factory> placementFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  /**
   * The providers arrive in the same order injectMembers writes them: database, query helper,
   * system utilities, placement factory, then ad-placement factory.
   */
  public MraidAdCacheableFactoryDelegate_MembersInjector(Provider<DatabaseHelper> databaseProvider,
      Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider, Provider<SystemUtils> systemUtilsProvider,
      Provider<Placement.Factory> placementFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider) {  
    // Each assert runs only with JVM assertions enabled. Without them, a null provider is kept and
    // fails when injectMembers calls get().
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

  public static MembersInjector<MraidAdCacheableFactoryDelegate> create(
      Provider<DatabaseHelper> databaseProvider, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<Placement.Factory> placementFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider) {  
    return new MraidAdCacheableFactoryDelegate_MembersInjector(databaseProvider, queryHelperProvider, systemUtilsProvider, placementFactoryProvider, adPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAdCacheableFactoryDelegate instance) {  
    // Checking null first gives a descriptive error instead of failing on the database write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each of the five fields is resolved independently. A provider that throws leaves the fields
    // after it unset.
    instance.database = databaseProvider.get();
    instance.queryHelper = queryHelperProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.placementFactory = placementFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }
}
