/*
 * Dagger provider for RequestAdResponseMetadata.Factory: on each get() it constructs a fresh
 * factory and hands it to the members injector, which fills the factory's injected fields before
 * it is returned.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestAdResponseMetadata_Factory_Factory implements Factory<RequestAdResponseMetadata.Factory> {
  private final MembersInjector<RequestAdResponseMetadata.Factory> factoryMembersInjector;

  public RequestAdResponseMetadata_Factory_Factory(
      MembersInjector<RequestAdResponseMetadata.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestAdResponseMetadata.Factory get() {
    // The factory's constructor is package-private, so this provider has to sit in the same
    // package to call it.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new RequestAdResponseMetadata.Factory());
  }

  public static Factory<RequestAdResponseMetadata.Factory> create(
      MembersInjector<RequestAdResponseMetadata.Factory> factoryMembersInjector) {
    return new RequestAdResponseMetadata_Factory_Factory(factoryMembersInjector);
  }
}
