/*
 * Produces VungleMraidAd.Factory objects. get() calls the empty constructor and then hands the
 * object to the stored members injector, which sets all its injected dependencies before it is
 * returned. Each call yields a new object, so any sharing depends on the binding's scope.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAd_Factory_Factory implements Factory<VungleMraidAd.Factory> {
  private final MembersInjector<VungleMraidAd.Factory> factoryMembersInjector;

  public VungleMraidAd_Factory_Factory(MembersInjector<VungleMraidAd.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAd.Factory get() {  
    // Returning the injected object means nothing downstream reads the factory's fields before
    // they are set.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VungleMraidAd.Factory());
  }

  public static Factory<VungleMraidAd.Factory> create(MembersInjector<VungleMraidAd.Factory> factoryMembersInjector) {  
    return new VungleMraidAd_Factory_Factory(factoryMembersInjector);
  }
}
