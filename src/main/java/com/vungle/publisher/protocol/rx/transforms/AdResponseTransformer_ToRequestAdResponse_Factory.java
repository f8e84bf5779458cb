/*
 * Builds ToRequestAdResponse objects: get calls the no-argument constructor and runs the result
 * through the members injector, which sets its three response-factory fields before the object is
 * returned. Each call yields a new instance.
 */
package com.vungle.publisher.protocol.rx.transforms;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdResponseTransformer_ToRequestAdResponse_Factory implements Factory<AdResponseTransformer.ToRequestAdResponse> {
  private final MembersInjector<AdResponseTransformer.ToRequestAdResponse> toRequestAdResponseMembersInjector;

  public AdResponseTransformer_ToRequestAdResponse_Factory(MembersInjector<AdResponseTransformer.ToRequestAdResponse> toRequestAdResponseMembersInjector) {  
    // Checked only with assertions enabled; otherwise a null injector is stored and get throws a
    // NullPointerException when it first uses it.
    assert toRequestAdResponseMembersInjector != null;
    this.toRequestAdResponseMembersInjector = toRequestAdResponseMembersInjector;
  }

  @Override
  public AdResponseTransformer.ToRequestAdResponse get() {
    return MembersInjectors.injectMembers(toRequestAdResponseMembersInjector, new AdResponseTransformer.ToRequestAdResponse());
  }

  public static Factory<AdResponseTransformer.ToRequestAdResponse> create(MembersInjector<AdResponseTransformer.ToRequestAdResponse> toRequestAdResponseMembersInjector) {    return new AdResponseTransformer_ToRequestAdResponse_Factory(toRequestAdResponseMembersInjector);
  }
}
