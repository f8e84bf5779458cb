/*
 * Fills a LocalVideoAdReportEvent.Factory. The database helper is resolved once at injection time.
 * The event provider is stored as it is, so the factory can produce events later on demand. The
 * static helper sets just that provider field on its own.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdReportEvent_Factory_MembersInjector
    implements MembersInjector<LocalVideoAdReportEvent.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<LocalVideoAdReportEvent> reportCachedAdEventProvider;

  public LocalVideoAdReportEvent_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdReportEvent> reportCachedAdEventProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert reportCachedAdEventProvider != null;
    this.reportCachedAdEventProvider = reportCachedAdEventProvider;
  }

  public static MembersInjector<LocalVideoAdReportEvent.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdReportEvent> reportCachedAdEventProvider) {
    return new LocalVideoAdReportEvent_Factory_MembersInjector(
        databaseProvider, reportCachedAdEventProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdReportEvent.Factory instance) {
    // A null target fails at once with NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // database is not declared in the nested Factory, so it lives on its base factory type.
    instance.database = databaseProvider.get();
    // The Provider itself is kept rather than one event, so every newInstance() call can ask it
    // again.
    instance.reportCachedAdEventProvider = reportCachedAdEventProvider;
  }

  public static void injectReportCachedAdEventProvider(
      LocalVideoAdReportEvent.Factory instance,
      Provider<LocalVideoAdReportEvent> reportCachedAdEventProvider) {
    instance.reportCachedAdEventProvider = reportCachedAdEventProvider;
  }
}
