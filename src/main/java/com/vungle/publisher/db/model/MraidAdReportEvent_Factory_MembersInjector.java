/*
 * Fills the fields of an MraidAdReportEvent.Factory: injectMembers resolves the database helper
 * once and keeps the event provider itself, so the factory can pull an event from it whenever it
 * needs one. create() and the constructor only store providers, and no dependency is resolved
 * until injectMembers runs.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdReportEvent_Factory_MembersInjector implements
    MembersInjector<MraidAdReportEvent.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<MraidAdReportEvent> adReportEventProvider;

  public MraidAdReportEvent_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdReportEvent> adReportEventProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adReportEventProvider != null;
    this.adReportEventProvider = adReportEventProvider;
  }

  public static MembersInjector<MraidAdReportEvent.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdReportEvent> adReportEventProvider) {
    return new MraidAdReportEvent_Factory_MembersInjector(databaseProvider,
        adReportEventProvider);
  }

  @Override
  public void injectMembers(MraidAdReportEvent.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Kept as a provider, not resolved, so injecting a factory builds no event, even though each
    // event's own injection asks for a factory.
    instance.adReportEventProvider = adReportEventProvider;
  }

  public static void injectAdReportEventProvider(MraidAdReportEvent.Factory instance,
      Provider<MraidAdReportEvent> adReportEventProvider) {
    instance.adReportEventProvider = adReportEventProvider;
  }
}
