/*
 * Dagger members injector for MraidAdPlay.Factory that fills three fields: database, play provider
 * and report-event factory. The play provider is stored as it is, so newInstance() can call get()
 * for each play. The database and report-event factory are resolved once, during injection.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdPlay_Factory_MembersInjector implements MembersInjector<MraidAdPlay.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<MraidAdPlay> playProvider;
  private final Provider<MraidAdReportEvent.Factory> reportEventFactoryProvider;

  public MraidAdPlay_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdPlay> playProvider,
      Provider<MraidAdReportEvent.Factory> reportEventFactoryProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert playProvider != null;
    this.playProvider = playProvider;
    assert reportEventFactoryProvider != null;
    this.reportEventFactoryProvider = reportEventFactoryProvider;
  }

  public static MembersInjector<MraidAdPlay.Factory> create(Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdPlay> playProvider,
      Provider<MraidAdReportEvent.Factory> reportEventFactoryProvider) {  
    return new MraidAdPlay_Factory_MembersInjector(databaseProvider, playProvider, reportEventFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAdPlay.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Database has no static helper here, so it is set only through injectMembers.
    instance.database = databaseProvider.get();
    // Stored without get(), since newInstance() needs a separately injected MraidAdPlay on every
    // call.
    instance.playProvider = playProvider;
    // Resolved once, so every play that asks this Factory shares this report-event factory
    // instance.
    instance.reportEventFactory = reportEventFactoryProvider.get();
  }

  /**
   * Static helpers mirror the per-field writes but skip the null-target check.
   */
  public static void injectPlayProvider(MraidAdPlay.Factory instance,
      Provider<MraidAdPlay> playProvider) {  
    instance.playProvider = playProvider;
  }

  /**
   * Unlike injectPlayProvider, this resolves the provider immediately and stores the result.
   */
  public static void injectReportEventFactory(MraidAdPlay.Factory instance,
      Provider<MraidAdReportEvent.Factory> reportEventFactoryProvider) {  
    instance.reportEventFactory = reportEventFactoryProvider.get();
  }
}
