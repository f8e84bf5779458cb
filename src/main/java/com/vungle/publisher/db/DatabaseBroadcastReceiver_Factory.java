/*
 * Gives Dagger a DatabaseBroadcastReceiver by calling its public constructor and then running the
 * members injector. context, databaseHelper and publisherApp are therefore set before get()
 * returns, and register can reach the Context.
 */
package com.vungle.publisher.db;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DatabaseBroadcastReceiver_Factory implements Factory<DatabaseBroadcastReceiver> {
  private final MembersInjector<DatabaseBroadcastReceiver> databaseBroadcastReceiverMembersInjector;

  public DatabaseBroadcastReceiver_Factory(MembersInjector<DatabaseBroadcastReceiver> databaseBroadcastReceiverMembersInjector) {
    assert databaseBroadcastReceiverMembersInjector != null;
    this.databaseBroadcastReceiverMembersInjector = databaseBroadcastReceiverMembersInjector;
  }

  @Override
  public DatabaseBroadcastReceiver get() {
    return MembersInjectors.injectMembers(databaseBroadcastReceiverMembersInjector, new DatabaseBroadcastReceiver());
  }

  public static Factory<DatabaseBroadcastReceiver> create(MembersInjector<DatabaseBroadcastReceiver> databaseBroadcastReceiverMembersInjector) {
    return new DatabaseBroadcastReceiver_Factory(databaseBroadcastReceiverMembersInjector);
  }
}
