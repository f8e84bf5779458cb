/*
 * Fills an EventTrackingHttpLogEntry with a database helper and a log-entry factory, pulling each
 * from its provider on every injectMembers call. The factory's injector holds on to a provider of
 * entries, but this one resolves the factory at once, so each injected entry holds a concrete
 * factory object.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventTrackingHttpLogEntry_MembersInjector implements MembersInjector<EventTrackingHttpLogEntry> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<EventTrackingHttpLogEntry.Factory> httpLogFactoryProvider;

  public EventTrackingHttpLogEntry_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<EventTrackingHttpLogEntry.Factory> httpLogFactoryProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert httpLogFactoryProvider != null;
    this.httpLogFactoryProvider = httpLogFactoryProvider;
  }

  public static MembersInjector<EventTrackingHttpLogEntry> create(Provider<DatabaseHelper> databaseProvider, Provider<EventTrackingHttpLogEntry.Factory> httpLogFactoryProvider) {  
    return new EventTrackingHttpLogEntry_MembersInjector(databaseProvider, httpLogFactoryProvider);
  }

  @Override
  public void injectMembers(EventTrackingHttpLogEntry instance) {
    // Rejects a null target before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.httpLogFactory = httpLogFactoryProvider.get();
  }

  /**
   * The factory field is the only one with a static single-field injector in this class. It calls
   * get once and does no null check on the instance.
   */
  public static void injectHttpLogFactory(EventTrackingHttpLogEntry instance, Provider<EventTrackingHttpLogEntry.Factory> httpLogFactoryProvider) {
    instance.httpLogFactory = httpLogFactoryProvider.get();
  }
}
