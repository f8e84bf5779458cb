/*
 * Dagger provider for RequestLocalAd.RequestInfoJson.Factory, the same type that
 * RequestLocalAd_Factory_MembersInjector takes a provider of. Each get() constructs a new instance
 * and returns it after the given members injector has run over it.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestLocalAd_RequestInfoJson_Factory_Factory
    implements Factory<RequestLocalAd.RequestInfoJson.Factory> {
  private final MembersInjector<RequestLocalAd.RequestInfoJson.Factory> factoryMembersInjector;

  public RequestLocalAd_RequestInfoJson_Factory_Factory(
      MembersInjector<RequestLocalAd.RequestInfoJson.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestLocalAd.RequestInfoJson.Factory get() {
    // The instance is returned only after the injector has been applied to it.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new RequestLocalAd.RequestInfoJson.Factory());
  }

  public static Factory<RequestLocalAd.RequestInfoJson.Factory> create(
      MembersInjector<RequestLocalAd.RequestInfoJson.Factory> factoryMembersInjector) {
    return new RequestLocalAd_RequestInfoJson_Factory_Factory(factoryMembersInjector);
  }
}
