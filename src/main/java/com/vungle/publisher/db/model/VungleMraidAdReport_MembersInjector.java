/*
 * Fills an already-built VungleMraidAdReport with a database helper, system utilities and a report
 * factory, each taken from its Dagger Provider at injection time. The constructor and create only
 * keep the three providers. injectMembers resolves all three and writes them straight into the
 * instance's fields. injectFactory sets just the factory from a provider the caller passes in.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdReport_MembersInjector implements MembersInjector<VungleMraidAdReport> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<VungleMraidAdReport.Factory> factoryProvider;

  public VungleMraidAdReport_MembersInjector(
      Provider<DatabaseHelper> databaseProvider, 
      Provider<SystemUtils> systemUtilsProvider, 
      Provider<VungleMraidAdReport.Factory> factoryProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later with a NullPointerException on its first get().
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VungleMraidAdReport> create(
      Provider<DatabaseHelper> databaseProvider, 
      Provider<SystemUtils> systemUtilsProvider, 
      Provider<VungleMraidAdReport.Factory> factoryProvider) {
    return new VungleMraidAdReport_MembersInjector(databaseProvider, systemUtilsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdReport instance) {
    // A null target is rejected with an explicit message before any provider is called or any
    // field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs at the moment of injection, so the report keeps the resolved objects rather
    // than the providers.
    instance.database = databaseProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      VungleMraidAdReport instance, Provider<VungleMraidAdReport.Factory> factoryProvider) {
    // Unlike injectMembers, this does no null check, so a null instance throws on the field
    // assignment itself.
    instance.factory = factoryProvider.get();
  }
}
