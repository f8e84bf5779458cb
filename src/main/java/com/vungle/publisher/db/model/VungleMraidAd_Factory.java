/*
 * Produces VungleMraidAd objects for Dagger. Each one is built with the no-argument constructor,
 * then the stored members injector sets its database, ad factory and content factory fields. A new
 * ad is built on every get().
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAd_Factory implements Factory<VungleMraidAd> {
  private final MembersInjector<VungleMraidAd> vungleMraidAdMembersInjector;

  public VungleMraidAd_Factory(MembersInjector<VungleMraidAd> vungleMraidAdMembersInjector) {  
    assert vungleMraidAdMembersInjector != null;
    this.vungleMraidAdMembersInjector = vungleMraidAdMembersInjector;
  }

  @Override
  public VungleMraidAd get() {  
    // The injector runs before the return, so no caller receives an ad whose injected fields are
    // still null.
    return MembersInjectors.injectMembers(vungleMraidAdMembersInjector, new VungleMraidAd());
  }

  public static Factory<VungleMraidAd> create(MembersInjector<VungleMraidAd> vungleMraidAdMembersInjector) {  
    return new VungleMraidAd_Factory(vungleMraidAdMembersInjector);
  }
}
