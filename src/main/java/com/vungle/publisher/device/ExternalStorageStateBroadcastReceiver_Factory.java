/*
 * Builds the external storage receiver by calling its constructor and then filling its context and
 * event bus through the members injector. The static create wraps an injector in a new factory.
 */
package com.vungle.publisher.device;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExternalStorageStateBroadcastReceiver_Factory implements Factory<ExternalStorageStateBroadcastReceiver> {
  private final MembersInjector<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverMembersInjector;

  public ExternalStorageStateBroadcastReceiver_Factory(MembersInjector<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert externalStorageStateBroadcastReceiverMembersInjector != null;
    this.externalStorageStateBroadcastReceiverMembersInjector = externalStorageStateBroadcastReceiverMembersInjector;
  }

  @Override
  public ExternalStorageStateBroadcastReceiver get() {
    // A new receiver is made on every call.
    return MembersInjectors.injectMembers(externalStorageStateBroadcastReceiverMembersInjector, new ExternalStorageStateBroadcastReceiver());
  }

  public static Factory<ExternalStorageStateBroadcastReceiver> create(MembersInjector<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverMembersInjector) {
    return new ExternalStorageStateBroadcastReceiver_Factory(externalStorageStateBroadcastReceiverMembersInjector);
  }
}
