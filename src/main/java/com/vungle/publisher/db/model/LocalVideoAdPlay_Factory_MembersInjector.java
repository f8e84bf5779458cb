/*
 * Injects LocalVideoAdPlay.Factory. The database helper and the report-event factory are resolved
 * to single objects, while the play Provider is stored as a Provider so that newInstance can call
 * it each time. Two static helpers set the play provider and the report-event factory
 * individually, each without a null check.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdPlay_Factory_MembersInjector implements
        MembersInjector<LocalVideoAdPlay.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<LocalVideoAdPlay> playProvider;
  /**
   * Resolved once per injection, so the Factory and every play that forwards to it share this one
   * report-event factory.
   */
  private final Provider<LocalVideoAdReportEvent.Factory>
      reportCachedAdEventFactoryProvider;

  public LocalVideoAdPlay_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdPlay> playProvider,
      Provider<LocalVideoAdReportEvent.Factory> reportCachedAdEventFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert playProvider != null;
    this.playProvider = playProvider;
    assert reportCachedAdEventFactoryProvider != null;
    this.reportCachedAdEventFactoryProvider = reportCachedAdEventFactoryProvider;
  }

  public static MembersInjector<LocalVideoAdPlay.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdPlay> playProvider,
      Provider<LocalVideoAdReportEvent.Factory> reportCachedAdEventFactoryProvider) {
    return new LocalVideoAdPlay_Factory_MembersInjector(
        databaseProvider, playProvider, reportCachedAdEventFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdPlay.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order database, play provider, report-event factory. If the first or
    // last provider throws, only the earlier fields remain set.
    instance.database = databaseProvider.get();
    // Kept unresolved, so building the Factory does not build a play, which would itself need this
    // Factory.
    instance.playProvider = playProvider;
    // Unlike playProvider, this one is called here, so the Factory holds a ready object rather
    // than a Provider.
    instance.reportCachedAdEventFactory = reportCachedAdEventFactoryProvider.get();
  }

  public static void injectPlayProvider(
      LocalVideoAdPlay.Factory instance,
      Provider<LocalVideoAdPlay> playProvider) {
    instance.playProvider = playProvider;
  }

  public static void injectReportCachedAdEventFactory(
      LocalVideoAdPlay.Factory instance,
      Provider<LocalVideoAdReportEvent.Factory>
          reportCachedAdEventFactoryProvider) {
    // Calls the provider once for this instance. A null instance raises NullPointerException only
    // after that call.
    instance.reportCachedAdEventFactory = reportCachedAdEventFactoryProvider.get();
  }
}
