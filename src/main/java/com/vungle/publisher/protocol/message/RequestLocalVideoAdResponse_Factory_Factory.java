/*
 * Dagger provider for RequestLocalVideoAdResponse.Factory: get() constructs a new factory each
 * time and returns it after the supplied members injector has run over it.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestLocalVideoAdResponse_Factory_Factory implements Factory<RequestLocalVideoAdResponse.Factory> {
  private final MembersInjector<RequestLocalVideoAdResponse.Factory> factoryMembersInjector;

  public RequestLocalVideoAdResponse_Factory_Factory(
      MembersInjector<RequestLocalVideoAdResponse.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestLocalVideoAdResponse.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new RequestLocalVideoAdResponse.Factory());
  }

  /**
   * Static shortcut to the constructor; the injector is the only dependency this provider keeps.
   */
  public static Factory<RequestLocalVideoAdResponse.Factory> create(
      MembersInjector<RequestLocalVideoAdResponse.Factory> factoryMembersInjector) {
    return new RequestLocalVideoAdResponse_Factory_Factory(factoryMembersInjector);
  }
}
