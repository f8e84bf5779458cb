/*
 * Supplies ClientInitListenerAdapter.Factory instances for Dagger. Each get call builds a new
 * Factory with its no-argument constructor, then hands it to the stored MembersInjector, which
 * fills its injected fields before the Factory is returned.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClientInitListenerAdapter_Factory_Factory
    implements Factory<ClientInitListenerAdapter.Factory> {
  private final MembersInjector<ClientInitListenerAdapter.Factory> factoryMembersInjector;

  public ClientInitListenerAdapter_Factory_Factory(
      MembersInjector<ClientInitListenerAdapter.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public ClientInitListenerAdapter.Factory get() {
    // The injector runs on every fresh instance, so no Factory object is shared between get calls.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new ClientInitListenerAdapter.Factory());
  }

  public static Factory<ClientInitListenerAdapter.Factory> create(
      MembersInjector<ClientInitListenerAdapter.Factory> factoryMembersInjector) {
    return new ClientInitListenerAdapter_Factory_Factory(factoryMembersInjector);
  }
}
