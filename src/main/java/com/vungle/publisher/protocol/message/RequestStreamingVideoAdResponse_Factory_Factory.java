/*
 * Supplies RequestStreamingVideoAdResponse.Factory objects for Dagger: each get builds a new one
 * with the no-argument constructor, then passes it to the held members injector to fill its
 * fields, and returns that same object.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestStreamingVideoAdResponse_Factory_Factory implements Factory<RequestStreamingVideoAdResponse.Factory> {
  private final MembersInjector<RequestStreamingVideoAdResponse.Factory> factoryMembersInjector;

  public RequestStreamingVideoAdResponse_Factory_Factory(MembersInjector<RequestStreamingVideoAdResponse.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestStreamingVideoAdResponse.Factory get() {
    // Construction comes first and injection follows, so the injected fields are still unset while
    // the Factory constructor runs.
    return MembersInjectors.injectMembers(factoryMembersInjector, new RequestStreamingVideoAdResponse.Factory());
  }

  public static Factory<RequestStreamingVideoAdResponse.Factory> create(MembersInjector<RequestStreamingVideoAdResponse.Factory> factoryMembersInjector) {
    return new RequestStreamingVideoAdResponse_Factory_Factory(factoryMembersInjector);
  }
}
