/*
 * Fills the injected fields of a VungleMraidAdPlay.Factory from three providers. injectMembers
 * resolves the database and the report event factory once, at injection time. It stores the play
 * provider itself, so the factory can ask it for a fresh play whenever it needs one. The static
 * inject methods set one field each and keep the same split between stored providers and resolved
 * values.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdPlay_Factory_MembersInjector
    implements MembersInjector<VungleMraidAdPlay.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAdPlay> playProvider;
  private final Provider<VungleMraidAdReportEvent.Factory> reportEventFactoryProvider;

  public VungleMraidAdPlay_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdPlay> playProvider,
      Provider<VungleMraidAdReportEvent.Factory> reportEventFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert playProvider != null;
    this.playProvider = playProvider;
    assert reportEventFactoryProvider != null;
    this.reportEventFactoryProvider = reportEventFactoryProvider;
  }

  public static MembersInjector<VungleMraidAdPlay.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdPlay> playProvider,
      Provider<VungleMraidAdReportEvent.Factory> reportEventFactoryProvider) {
    return new VungleMraidAdPlay_Factory_MembersInjector(databaseProvider, playProvider, reportEventFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdPlay.Factory instance) {
    // A null target fails with NullPointerException before any provider is called, so no field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Kept as a Provider rather than a value: each later get() on it builds a new, injected play.
    instance.playProvider = playProvider;
    instance.reportEventFactory = reportEventFactoryProvider.get();
  }

  public static void injectPlayProvider(
      VungleMraidAdPlay.Factory instance, Provider<VungleMraidAdPlay> playProvider) {
    instance.playProvider = playProvider;
  }

  public static void injectReportEventFactory(
      VungleMraidAdPlay.Factory instance,
      Provider<VungleMraidAdReportEvent.Factory> reportEventFactoryProvider) {
    instance.reportEventFactory = reportEventFactoryProvider.get();
  }
}
