/*
 * Injects five dependencies into a CacheableFactoryDelegate of any ad, response and factory type.
 * The type parameters A, R and F only pass through so the injector matches the generic target
 * type. The injection itself is the same for every parameterization, because all five fields are
 * set without regard to them. The constructor or create holds the providers, and injectMembers
 * copies one value from each into the instance. The static inject methods do the same for a single
 * field, using a provider the caller supplies.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheableFactoryDelegate_MembersInjector<A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>> implements MembersInjector<CacheableFactoryDelegate<A, R, F>> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<Placement.Factory> placementFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  /**
   * As in the other injectors, the null checks here are asserts, active only when assertions are
   * enabled. A null provider otherwise fails later at its first get.
   */
  public CacheableFactoryDelegate_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider, Provider<SystemUtils> systemUtilsProvider, Provider<Placement.Factory> placementFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {  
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

  /**
   * Type arguments are inferred at the call site. Because generics are erased, every
   * parameterization shares this one runtime class and its logic.
   */
  public static <A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>>MembersInjector<CacheableFactoryDelegate<A, R, F>> create(Provider<DatabaseHelper> databaseProvider, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider, Provider<SystemUtils> systemUtilsProvider, Provider<Placement.Factory> placementFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {  
    return new CacheableFactoryDelegate_MembersInjector<A, R, F>(databaseProvider, queryHelperProvider, systemUtilsProvider, placementFactoryProvider, adPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(CacheableFactoryDelegate<A, R, F> instance) {
    // Rejects a null target before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order matters only when a provider throws. In that case the fields assigned before it
    // are already set and the rest are untouched.
    instance.database = databaseProvider.get();
    instance.queryHelper = queryHelperProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.placementFactory = placementFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }

  /**
   * The static variants carry the same type parameters only to match the target's type. Each
   * resolves one provider per call and does not check the instance for null.
   */
  public static <A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>> void injectDatabase(CacheableFactoryDelegate<A, R, F> instance, Provider<DatabaseHelper> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static <A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>> void injectQueryHelper(CacheableFactoryDelegate<A, R, F> instance, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider) {
    instance.queryHelper = queryHelperProvider.get();
  }

  public static <A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>> void injectSystemUtils(CacheableFactoryDelegate<A, R, F> instance, Provider<SystemUtils> systemUtilsProvider) {
    instance.systemUtils = systemUtilsProvider.get();
  }

  public static <A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>> void injectPlacementFactory(CacheableFactoryDelegate<A, R, F> instance, Provider<Placement.Factory> placementFactoryProvider) {
    instance.placementFactory = placementFactoryProvider.get();
  }

  public static <A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>> void injectAdPlacementFactory(CacheableFactoryDelegate<A, R, F> instance, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }
}
