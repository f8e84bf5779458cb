/*
 * Sets the injected fields of a LocalVideoAdReport after construction. The database helper and
 * system utilities land on inherited fields. The report's own factory and play factory are
 * resolved from their providers. The two static helpers set only the report's declared fields.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdReport_MembersInjector
    implements MembersInjector<LocalVideoAdReport> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<SystemUtils> systemUtilsProvider;

  private final Provider<LocalVideoAdReport.Factory> factoryProvider;

  private final Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider;

  public LocalVideoAdReport_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<LocalVideoAdReport.Factory> factoryProvider,
      Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert playCachedAdFactoryProvider != null;
    this.playCachedAdFactoryProvider = playCachedAdFactoryProvider;
  }

  public static MembersInjector<LocalVideoAdReport> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<LocalVideoAdReport.Factory> factoryProvider,
      Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider) {
    return new LocalVideoAdReport_MembersInjector(
        databaseProvider, systemUtilsProvider, factoryProvider, playCachedAdFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdReport instance) {
    // A null target fails with NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // systemUtils, like database, is not declared in LocalVideoAdReport and so belongs to a base
    // type.
    instance.systemUtils = systemUtilsProvider.get();
    // The report keeps the resolved factory object. getFactory() and getAdReportFactory() both
    // return this field.
    instance.factory = factoryProvider.get();
    // Backs the report's own getPlayFactory(), which is separate from the play factory injected
    // into the nested Factory.
    instance.playCachedAdFactory = playCachedAdFactoryProvider.get();
  }

  /**
   * Static setters cover only the two fields declared in LocalVideoAdReport itself.
   */
  public static void injectFactory(
      LocalVideoAdReport instance, Provider<LocalVideoAdReport.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectPlayCachedAdFactory(
      LocalVideoAdReport instance,
      Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider) {
    instance.playCachedAdFactory = playCachedAdFactoryProvider.get();
  }
}
