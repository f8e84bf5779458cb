/*
 * Fills the two injected fields of a VungleMraidAdReportEvent, its database helper and its
 * factory, calling each provider once per injectMembers call. The static injectFactory sets the
 * factory alone.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdReportEvent_MembersInjector
    implements MembersInjector<VungleMraidAdReportEvent> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAdReportEvent.Factory> factoryProvider;

  public VungleMraidAdReportEvent_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdReportEvent.Factory> factoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VungleMraidAdReportEvent> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdReportEvent.Factory> factoryProvider) {
    return new VungleMraidAdReportEvent_MembersInjector(databaseProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdReportEvent instance) {
    // Rejects a null target with NullPointerException before any provider is called, so no field
    // is set in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // The factory is resolved to a value here, so getFactory later returns this object directly.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      VungleMraidAdReportEvent instance, Provider<VungleMraidAdReportEvent.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
