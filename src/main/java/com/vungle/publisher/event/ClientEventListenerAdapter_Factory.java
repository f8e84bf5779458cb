/*
 * Supplies ClientEventListenerAdapter instances to the injection graph. Each get builds a new
 * adapter through the package-private constructor and fills its fields with the members injector.
 * Nothing is cached, which is what gives ClientEventListenerAdapter.Factory a separate adapter per
 * listener; that factory sets the listener afterwards.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClientEventListenerAdapter_Factory implements Factory<ClientEventListenerAdapter> {
  private final MembersInjector<ClientEventListenerAdapter> clientEventListenerAdapterMembersInjector;

  public ClientEventListenerAdapter_Factory(MembersInjector<ClientEventListenerAdapter> clientEventListenerAdapterMembersInjector) {
    assert clientEventListenerAdapterMembersInjector != null;
    this.clientEventListenerAdapterMembersInjector = clientEventListenerAdapterMembersInjector;
  }

  @Override
  public ClientEventListenerAdapter get() {
    return MembersInjectors.injectMembers(clientEventListenerAdapterMembersInjector, new ClientEventListenerAdapter());
  }

  public static Factory<ClientEventListenerAdapter> create(MembersInjector<ClientEventListenerAdapter> clientEventListenerAdapterMembersInjector) {
    return new ClientEventListenerAdapter_Factory(clientEventListenerAdapterMembersInjector);
  }
}
