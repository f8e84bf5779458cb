/*
 * Provides RequestStreamingAd.Factory instances. Each get constructs a new factory and runs the
 * members injector on it, so all three of its injected fields are set before it is returned.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestStreamingAd_Factory_Factory implements Factory<RequestStreamingAd.Factory> {
  private final MembersInjector<RequestStreamingAd.Factory> factoryMembersInjector;

  public RequestStreamingAd_Factory_Factory(MembersInjector<RequestStreamingAd.Factory> factoryMembersInjector) {
    // When assertions are off, a null injector is stored and only fails in get.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestStreamingAd.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new RequestStreamingAd.Factory());
  }

  public static Factory<RequestStreamingAd.Factory> create(MembersInjector<RequestStreamingAd.Factory> factoryMembersInjector) {
    return new RequestStreamingAd_Factory_Factory(factoryMembersInjector);
  }
}
