/*
 * Dagger provider for RequestMraidAdResponse.Factory: each get() creates a new factory through its
 * package-private constructor and returns it once the supplied members injector has run over it.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestMraidAdResponse_Factory_Factory implements Factory<RequestMraidAdResponse.Factory> {
  private final MembersInjector<RequestMraidAdResponse.Factory> factoryMembersInjector;

  public RequestMraidAdResponse_Factory_Factory(
      MembersInjector<RequestMraidAdResponse.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestMraidAdResponse.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new RequestMraidAdResponse.Factory());
  }

  /**
   * Static shortcut, equal to the constructor; the provider keeps the same injector for every
   * later get().
   */
  public static Factory<RequestMraidAdResponse.Factory> create(
      MembersInjector<RequestMraidAdResponse.Factory> factoryMembersInjector) {
    return new RequestMraidAdResponse_Factory_Factory(factoryMembersInjector);
  }
}
