/*
 * Creates the tracking Factory by constructing it and applying the supplied members injector. The
 * injector gives the Factory its database and a provider of tracking records.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdEventTracking_Factory_Factory implements Factory<VungleMraidAdEventTracking.Factory> {
  private final MembersInjector<VungleMraidAdEventTracking.Factory> factoryMembersInjector;

  public VungleMraidAdEventTracking_Factory_Factory(MembersInjector<VungleMraidAdEventTracking.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAdEventTracking.Factory get() {  
    // A new Factory results from each call, so reusing one instance depends on whoever holds this
    // object.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VungleMraidAdEventTracking.Factory());
  }

  public static Factory<VungleMraidAdEventTracking.Factory> create(MembersInjector<VungleMraidAdEventTracking.Factory> factoryMembersInjector) {  
    return new VungleMraidAdEventTracking_Factory_Factory(factoryMembersInjector);
  }
}
