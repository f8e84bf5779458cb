/*
 * Fills an EventTrackingHttpLogEntry.Factory with a database helper and a provider of log entries.
 * The database is resolved once per injection. The entry provider is handed over as it is, so the
 * factory can ask it for entries later, each time it needs one.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventTrackingHttpLogEntry_Factory_MembersInjector implements MembersInjector<EventTrackingHttpLogEntry.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<EventTrackingHttpLogEntry> httpLogEntryProvider;

  public EventTrackingHttpLogEntry_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<EventTrackingHttpLogEntry> httpLogEntryProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert httpLogEntryProvider != null;
    this.httpLogEntryProvider = httpLogEntryProvider;
  }

  public static MembersInjector<EventTrackingHttpLogEntry.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<EventTrackingHttpLogEntry> httpLogEntryProvider) {  
    return new EventTrackingHttpLogEntry_Factory_MembersInjector(databaseProvider, httpLogEntryProvider);
  }

  @Override
  public void injectMembers(EventTrackingHttpLogEntry.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Storing the provider instead of calling get means that injecting a factory creates no entry.
    // Because an entry's own injector requests a factory, deferring here keeps the two types from
    // needing each other eagerly.
    instance.httpLogEntryProvider = httpLogEntryProvider;
  }

  /**
   * Like injectMembers, the static variant stores the provider itself rather than a resolved
   * entry.
   */
  public static void injectHttpLogEntryProvider(EventTrackingHttpLogEntry.Factory instance, Provider<EventTrackingHttpLogEntry> httpLogEntryProvider) {
    instance.httpLogEntryProvider = httpLogEntryProvider;
  }
}
