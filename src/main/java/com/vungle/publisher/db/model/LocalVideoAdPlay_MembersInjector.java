/*
 * Injects a LocalVideoAdPlay with its database helper and its Factory. Both providers are resolved
 * on every injectMembers call, so each play ends up with direct references. getFactory and
 * getReportEventFactory on the play rely on these references. The static helper sets only the
 * Factory field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdPlay_MembersInjector implements
        MembersInjector<LocalVideoAdPlay> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider;

  public LocalVideoAdPlay_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert playCachedAdFactoryProvider != null;
    this.playCachedAdFactoryProvider = playCachedAdFactoryProvider;
  }

  public static MembersInjector<LocalVideoAdPlay> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider) {
    return new LocalVideoAdPlay_MembersInjector(
        databaseProvider, playCachedAdFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdPlay instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If the database provider throws, playCachedAdFactory stays null, and a later
    // getReportEventFactory on this play throws NullPointerException.
    instance.database = databaseProvider.get();
    // The Factory it receives holds only a Provider of plays, so resolving it here does not
    // recurse into creating another play.
    instance.playCachedAdFactory = playCachedAdFactoryProvider.get();
  }

  public static void injectPlayCachedAdFactory(
      LocalVideoAdPlay instance,
      Provider<LocalVideoAdPlay.Factory> playCachedAdFactoryProvider) {
    // Sets only the Factory field, not database, and has no null check on instance.
    instance.playCachedAdFactory = playCachedAdFactoryProvider.get();
  }
}
