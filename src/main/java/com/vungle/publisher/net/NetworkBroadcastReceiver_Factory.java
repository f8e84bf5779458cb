/*
 * Builds a NetworkBroadcastReceiver with its no-argument constructor, then fills its context,
 * network, event bus and connectivity manager through the MembersInjector before returning it.
 * Every get() yields a separate receiver, so registering one and unregistering another leaves the
 * first one registered.
 */
package com.vungle.publisher.net;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NetworkBroadcastReceiver_Factory implements Factory<NetworkBroadcastReceiver> {
  private final MembersInjector<NetworkBroadcastReceiver> networkBroadcastReceiverMembersInjector;

  public NetworkBroadcastReceiver_Factory(MembersInjector<NetworkBroadcastReceiver> networkBroadcastReceiverMembersInjector) {
    assert networkBroadcastReceiverMembersInjector != null;
    this.networkBroadcastReceiverMembersInjector = networkBroadcastReceiverMembersInjector;
  }

  @Override
  public NetworkBroadcastReceiver get() {
    return MembersInjectors.injectMembers(networkBroadcastReceiverMembersInjector, new NetworkBroadcastReceiver());
  }

  public static Factory<NetworkBroadcastReceiver> create(MembersInjector<NetworkBroadcastReceiver> networkBroadcastReceiverMembersInjector) {
    return new NetworkBroadcastReceiver_Factory(networkBroadcastReceiverMembersInjector);
  }
}
