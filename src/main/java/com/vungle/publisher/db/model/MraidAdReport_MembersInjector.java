/*
 * Sets an MraidAdReport's database helper, system utilities and MraidAdReport.Factory, resolving
 * each from its provider when injectMembers runs. The factory is obtained as an object, while
 * MraidAdReport_Factory_MembersInjector gives that factory only a provider of reports and never
 * calls it.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdReport_MembersInjector implements
    MembersInjector<MraidAdReport> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<com.vungle.publisher.db.model.MraidAdReport.Factory> factoryProvider;

  public MraidAdReport_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<com.vungle.publisher.db.model.MraidAdReport.Factory> factoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MraidAdReport> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<com.vungle.publisher.db.model.MraidAdReport.Factory> factoryProvider) {
    return new MraidAdReport_MembersInjector(databaseProvider, systemUtilsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MraidAdReport instance) {
    // Rejects null with a message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check and touches only the factory field, leaving
   * database and systemUtils as they were.
   */
  public static void injectFactory(MraidAdReport instance,
      Provider<com.vungle.publisher.db.model.MraidAdReport.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
