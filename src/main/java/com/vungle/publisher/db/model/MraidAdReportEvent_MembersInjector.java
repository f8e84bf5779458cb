/*
 * Sets the database helper and factory on an MraidAdReportEvent, resolving both from their
 * providers during injectMembers. Unlike the factory's injector, it calls get() on the factory
 * provider, so each event holds a resolved factory object rather than a provider.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdReportEvent_MembersInjector implements
    MembersInjector<MraidAdReportEvent> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<MraidAdReportEvent.Factory> factoryProvider;

  public MraidAdReportEvent_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdReportEvent.Factory> factoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MraidAdReportEvent> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdReportEvent.Factory> factoryProvider) {
    return new MraidAdReportEvent_MembersInjector(databaseProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MraidAdReportEvent instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Resolves the provider at once; a null instance fails with a plain NullPointerException on the
   * field write, without the message that injectMembers gives.
   */
  public static void injectFactory(
      MraidAdReportEvent instance,
      Provider<MraidAdReportEvent.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
