/*
 * Fills the fields of a VungleMraidAdReportEvent.Factory. The database helper is resolved once per
 * injection, while the event provider is stored as it is, so the factory's newInstance can draw a
 * new injected event each time.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdReportEvent_Factory_MembersInjector
    implements MembersInjector<VungleMraidAdReportEvent.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAdReportEvent> adReportEventProvider;

  public VungleMraidAdReportEvent_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdReportEvent> adReportEventProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adReportEventProvider != null;
    this.adReportEventProvider = adReportEventProvider;
  }

  public static MembersInjector<VungleMraidAdReportEvent.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<VungleMraidAdReportEvent> adReportEventProvider) {
    return new VungleMraidAdReportEvent_Factory_MembersInjector(databaseProvider, adReportEventProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdReportEvent.Factory instance) {
    // A null target throws NullPointerException before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Storing the provider instead of a single event is what lets one factory produce many
    // distinct events.
    instance.adReportEventProvider = adReportEventProvider;
  }

  public static void injectAdReportEventProvider(
      VungleMraidAdReportEvent.Factory instance,
      Provider<VungleMraidAdReportEvent> adReportEventProvider) {
    instance.adReportEventProvider = adReportEventProvider;
  }
}
