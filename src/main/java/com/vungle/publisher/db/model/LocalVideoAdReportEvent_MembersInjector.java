/*
 * Fills a LocalVideoAdReportEvent after construction. It resolves the database helper and the
 * event factory from their providers at injection time. The static helper sets only the factory
 * field, again resolving it through the provider.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdReportEvent_MembersInjector
    implements MembersInjector<LocalVideoAdReportEvent> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<LocalVideoAdReportEvent.Factory> reportCachedAdEventFactoryProvider;

  public LocalVideoAdReportEvent_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdReportEvent.Factory> reportCachedAdEventFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert reportCachedAdEventFactoryProvider != null;
    this.reportCachedAdEventFactoryProvider = reportCachedAdEventFactoryProvider;
  }

  public static MembersInjector<LocalVideoAdReportEvent> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdReportEvent.Factory> reportCachedAdEventFactoryProvider) {
    return new LocalVideoAdReportEvent_MembersInjector(
        databaseProvider, reportCachedAdEventFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdReportEvent instance) {
    // Rejects a null target with NullPointerException before touching either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // database is not declared in LocalVideoAdReportEvent, so it is an inherited field.
    instance.database = databaseProvider.get();
    // The event stores the resolved factory object, not the provider, so it keeps whichever
    // instance the provider returned at this moment.
    instance.reportCachedAdEventFactory = reportCachedAdEventFactoryProvider.get();
  }

  public static void injectReportCachedAdEventFactory(
      LocalVideoAdReportEvent instance,
      Provider<LocalVideoAdReportEvent.Factory> reportCachedAdEventFactoryProvider) {
    instance.reportCachedAdEventFactory = reportCachedAdEventFactoryProvider.get();
  }
}
