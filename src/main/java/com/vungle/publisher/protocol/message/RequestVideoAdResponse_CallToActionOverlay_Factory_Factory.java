/*
 * Builds RequestVideoAdResponse.CallToActionOverlay.Factory objects for Dagger by constructing one
 * with its no-argument constructor and passing it through the given members injector. This is the
 * same type that callToActionOverlayFactoryProvider supplies in the video response injectors.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestVideoAdResponse_CallToActionOverlay_Factory_Factory implements Factory<RequestVideoAdResponse.CallToActionOverlay.Factory> {
  private final MembersInjector<RequestVideoAdResponse.CallToActionOverlay.Factory> factoryMembersInjector;

  public RequestVideoAdResponse_CallToActionOverlay_Factory_Factory(MembersInjector<RequestVideoAdResponse.CallToActionOverlay.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public RequestVideoAdResponse.CallToActionOverlay.Factory get() {
    // Every get call returns a new Factory, because this class keeps no instance; any sharing has
    // to come from scoping around it.
    return MembersInjectors.injectMembers(factoryMembersInjector, new RequestVideoAdResponse.CallToActionOverlay.Factory());
  }

  public static Factory<RequestVideoAdResponse.CallToActionOverlay.Factory> create(MembersInjector<RequestVideoAdResponse.CallToActionOverlay.Factory> factoryMembersInjector) {
    return new RequestVideoAdResponse_CallToActionOverlay_Factory_Factory(factoryMembersInjector);
  }
}
