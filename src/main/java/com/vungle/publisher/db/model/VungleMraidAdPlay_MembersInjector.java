/*
 * Fills the two injected fields of a VungleMraidAdPlay, its database helper and its owning
 * factory, calling each provider once per injectMembers call. The static injectFactory sets only
 * the factory field and leaves the database as it was.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdPlay_MembersInjector
    implements MembersInjector<VungleMraidAdPlay> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAdPlay.Factory> factoryProvider;

  public VungleMraidAdPlay_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdPlay.Factory> factoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VungleMraidAdPlay> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdPlay.Factory> factoryProvider) {
    return new VungleMraidAdPlay_MembersInjector(databaseProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdPlay instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields receive resolved values, so the play holds the factory object itself rather than
    // a provider for it.
    instance.database = databaseProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      VungleMraidAdPlay instance, Provider<VungleMraidAdPlay.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
