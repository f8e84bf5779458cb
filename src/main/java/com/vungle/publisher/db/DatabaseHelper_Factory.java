/*
 * Builds a DatabaseHelper from the Context that contextProvider supplies, then fills its injected
 * fields through the members injector before handing it out.
 */
package com.vungle.publisher.db;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class DatabaseHelper_Factory implements Factory<DatabaseHelper> {
  private final MembersInjector<DatabaseHelper> databaseHelperMembersInjector;
  private final Provider<Context> contextProvider;

  public DatabaseHelper_Factory(MembersInjector<DatabaseHelper> databaseHelperMembersInjector, Provider<Context> contextProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument is stored and
    // fails on the first get().
    assert databaseHelperMembersInjector != null;
    this.databaseHelperMembersInjector = databaseHelperMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call constructs a new DatabaseHelper and asks contextProvider again; nothing is cached
   * here.
   */
  @Override
  public DatabaseHelper get() {
    return MembersInjectors.injectMembers(databaseHelperMembersInjector, new DatabaseHelper(contextProvider.get()));
  }

  public static Factory<DatabaseHelper> create(MembersInjector<DatabaseHelper> databaseHelperMembersInjector, Provider<Context> contextProvider) {
    return new DatabaseHelper_Factory(databaseHelperMembersInjector, contextProvider);
  }
}
