/*
 * Produces VungleMraidAdEventTracking objects by calling the no-argument constructor and then
 * running the members injector on the result. That injector sets the database and the link back to
 * the tracking Factory.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdEventTracking_Factory implements Factory<VungleMraidAdEventTracking> {
  private final MembersInjector<VungleMraidAdEventTracking> vungleMraidAdEventTrackingMembersInjector;

  public VungleMraidAdEventTracking_Factory(MembersInjector<VungleMraidAdEventTracking> vungleMraidAdEventTrackingMembersInjector) {  
    assert vungleMraidAdEventTrackingMembersInjector != null;
    this.vungleMraidAdEventTrackingMembersInjector = vungleMraidAdEventTrackingMembersInjector;
  }

  @Override
  public VungleMraidAdEventTracking get() {  
    // Every call returns a distinct, freshly injected object.
    return MembersInjectors.injectMembers(vungleMraidAdEventTrackingMembersInjector, new VungleMraidAdEventTracking());
  }

  public static Factory<VungleMraidAdEventTracking> create(MembersInjector<VungleMraidAdEventTracking> vungleMraidAdEventTrackingMembersInjector) {  
    return new VungleMraidAdEventTracking_Factory(vungleMraidAdEventTrackingMembersInjector);
  }
}
