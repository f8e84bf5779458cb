/*
 * Supplies ClientEventListenerAdapter.Factory objects. get constructs one with the no-argument
 * constructor and runs the held MembersInjector on it before returning it. This class caches
 * nothing, so every get call returns a newly constructed factory.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClientEventListenerAdapter_Factory_Factory implements Factory<ClientEventListenerAdapter.Factory> {
  private final MembersInjector<ClientEventListenerAdapter.Factory> factoryMembersInjector;

  public ClientEventListenerAdapter_Factory_Factory(MembersInjector<ClientEventListenerAdapter.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public ClientEventListenerAdapter.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new ClientEventListenerAdapter.Factory());
  }

  public static Factory<ClientEventListenerAdapter.Factory> create(MembersInjector<ClientEventListenerAdapter.Factory> factoryMembersInjector) {
    return new ClientEventListenerAdapter_Factory_Factory(factoryMembersInjector);
  }
}
