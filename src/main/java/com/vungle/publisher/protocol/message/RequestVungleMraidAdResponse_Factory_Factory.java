/*
 * Produces RequestVungleMraidAdResponse.Factory instances. get constructs a new one and runs the
 * supplied members injector over it before returning it, so callers receive an object whose fields
 * are already injected.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestVungleMraidAdResponse_Factory_Factory implements Factory<RequestVungleMraidAdResponse.Factory> {
  private final MembersInjector<RequestVungleMraidAdResponse.Factory> factoryMembersInjector;

  public RequestVungleMraidAdResponse_Factory_Factory(MembersInjector<RequestVungleMraidAdResponse.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestVungleMraidAdResponse.Factory get() {
    // Dagger's MembersInjectors helper injects into the object and returns that same object, so
    // construction and injection fit in one expression.
    return MembersInjectors.injectMembers(factoryMembersInjector, new RequestVungleMraidAdResponse.Factory());
  }

  public static Factory<RequestVungleMraidAdResponse.Factory> create(MembersInjector<RequestVungleMraidAdResponse.Factory> factoryMembersInjector) {
    return new RequestVungleMraidAdResponse_Factory_Factory(factoryMembersInjector);
  }
}
