/*
 * Creates a ClientInitListenerAdapter through its no-argument constructor and runs the held
 * MembersInjector on it, so the returned adapter already has whatever fields that injector sets. A
 * fresh adapter comes back from every get call, because this class keeps no cache.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClientInitListenerAdapter_Factory implements Factory<ClientInitListenerAdapter> {
  private final MembersInjector<ClientInitListenerAdapter> clientInitListenerAdapterMembersInjector;

  public ClientInitListenerAdapter_Factory(MembersInjector<ClientInitListenerAdapter> clientInitListenerAdapterMembersInjector) {
    assert clientInitListenerAdapterMembersInjector != null;
    this.clientInitListenerAdapterMembersInjector = clientInitListenerAdapterMembersInjector;
  }

  @Override
  public ClientInitListenerAdapter get() {
    return MembersInjectors.injectMembers(clientInitListenerAdapterMembersInjector, new ClientInitListenerAdapter());
  }

  public static Factory<ClientInitListenerAdapter> create(MembersInjector<ClientInitListenerAdapter> clientInitListenerAdapterMembersInjector) {
    return new ClientInitListenerAdapter_Factory(clientInitListenerAdapterMembersInjector);
  }
}
