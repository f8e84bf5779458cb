/*
 * Dagger provider for RequestLocalAd.Factory: every get() builds a new factory and passes it
 * through the given members injector before returning it.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestLocalAd_Factory_Factory implements Factory<RequestLocalAd.Factory> {
  private final MembersInjector<RequestLocalAd.Factory> factoryMembersInjector;

  public RequestLocalAd_Factory_Factory(
      MembersInjector<RequestLocalAd.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestLocalAd.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new RequestLocalAd.Factory());
  }

  /**
   * Static entry point, equal to calling the constructor with the same injector.
   */
  public static Factory<RequestLocalAd.Factory> create(
      MembersInjector<RequestLocalAd.Factory> factoryMembersInjector) {
    return new RequestLocalAd_Factory_Factory(factoryMembersInjector);
  }
}
