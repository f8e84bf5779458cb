/*
 * Provides RequestConfigResponse.Factory instances to the injection graph. get creates a factory
 * with its constructor and passes it through the given members injector before returning it.
 * create wraps an injector in a new provider.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestConfigResponse_Factory_Factory implements Factory<RequestConfigResponse.Factory> {
  private final MembersInjector<RequestConfigResponse.Factory> factoryMembersInjector;

  public RequestConfigResponse_Factory_Factory(MembersInjector<RequestConfigResponse.Factory> factoryMembersInjector) {
    // The assert only runs when assertions are enabled. Without them, a null injector is kept and
    // only fails later, inside get.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestConfigResponse.Factory get() {
    // Every call constructs a new factory, and injection runs on it before it is handed out.
    return MembersInjectors.injectMembers(factoryMembersInjector, new RequestConfigResponse.Factory());
  }

  public static Factory<RequestConfigResponse.Factory> create(MembersInjector<RequestConfigResponse.Factory> factoryMembersInjector) {
    return new RequestConfigResponse_Factory_Factory(factoryMembersInjector);
  }
}
