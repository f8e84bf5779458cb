/*
 * Creates VungleMraidAdTpatDelegate.Factory objects. get() builds one with the empty constructor
 * and runs the stored members injector on it, so its delegate provider and event tracking factory
 * are set before it is returned. This class makes a new object on every call, so any sharing comes
 * from the binding's scope.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdTpatDelegate_Factory_Factory implements Factory<VungleMraidAdTpatDelegate.Factory> {
  private final MembersInjector<VungleMraidAdTpatDelegate.Factory> factoryMembersInjector;

  public VungleMraidAdTpatDelegate_Factory_Factory(MembersInjector<VungleMraidAdTpatDelegate.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAdTpatDelegate.Factory get() {  
    // The factory's fields stay unset until this injector call, so the object handed back is
    // always fully injected.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VungleMraidAdTpatDelegate.Factory());
  }

  public static Factory<VungleMraidAdTpatDelegate.Factory> create(MembersInjector<VungleMraidAdTpatDelegate.Factory> factoryMembersInjector) {  
    return new VungleMraidAdTpatDelegate_Factory_Factory(factoryMembersInjector);
  }
}
