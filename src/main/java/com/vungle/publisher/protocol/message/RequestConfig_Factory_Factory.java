/*
 * Provides RequestConfig.Factory instances. get builds a new factory and runs the members injector
 * on it, which fills the app and device info factories before the factory is used.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestConfig_Factory_Factory implements Factory<RequestConfig.Factory> {
  private final MembersInjector<RequestConfig.Factory> factoryMembersInjector;

  public RequestConfig_Factory_Factory(MembersInjector<RequestConfig.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestConfig.Factory get() {
    // Injection must complete here, because the fields it sets are needed by the base create that
    // RequestConfig.Factory.create calls.
    return MembersInjectors.injectMembers(factoryMembersInjector, new RequestConfig.Factory());
  }

  public static Factory<RequestConfig.Factory> create(MembersInjector<RequestConfig.Factory> factoryMembersInjector) {
    return new RequestConfig_Factory_Factory(factoryMembersInjector);
  }
}
