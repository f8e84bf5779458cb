/*
 * Fills the four dependency fields of CacheableFactoryDelegate.QueryHelper from providers captured
 * at construction: the database helper, the ad type factory, the ad placement factory and the
 * system utilities. injectMembers resolves all four on each call. The static inject methods each
 * resolve and assign a single field from a provider the caller passes in. A helper built with its
 * no-argument constructor has these fields unset until an injector like this one has run on it.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheableFactoryDelegate_QueryHelper_MembersInjector implements MembersInjector<CacheableFactoryDelegate.QueryHelper> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdType.Factory> adTypeFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;
  private final Provider<SystemUtils> systemUtilsProvider;

  /**
   * The asserts check for null only when assertions are enabled. Without them a null provider is
   * kept and fails at its first get.
   */
  public CacheableFactoryDelegate_QueryHelper_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider, Provider<SystemUtils> systemUtilsProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static MembersInjector<CacheableFactoryDelegate.QueryHelper> create(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider, Provider<SystemUtils> systemUtilsProvider) {  
    return new CacheableFactoryDelegate_QueryHelper_MembersInjector(databaseProvider, adTypeFactoryProvider, adPlacementFactoryProvider, systemUtilsProvider);
  }

  @Override
  public void injectMembers(CacheableFactoryDelegate.QueryHelper instance) {
    // Rejects a null target before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this order. A provider that throws leaves the fields after it
    // unassigned, while those before it are already set.
    instance.database = databaseProvider.get();
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
  }

  /**
   * The static injectors skip the null check. With a null instance the provider is still called
   * before the field write throws a NullPointerException.
   */
  public static void injectDatabase(CacheableFactoryDelegate.QueryHelper instance, Provider<DatabaseHelper> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectAdTypeFactory(CacheableFactoryDelegate.QueryHelper instance, Provider<AdType.Factory> adTypeFactoryProvider) {
    instance.adTypeFactory = adTypeFactoryProvider.get();
  }

  public static void injectAdPlacementFactory(CacheableFactoryDelegate.QueryHelper instance, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }

  public static void injectSystemUtils(CacheableFactoryDelegate.QueryHelper instance, Provider<SystemUtils> systemUtilsProvider) {
    instance.systemUtils = systemUtilsProvider.get();
  }
}
