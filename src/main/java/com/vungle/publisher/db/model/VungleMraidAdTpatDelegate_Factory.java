/*
 * Builds VungleMraidAdTpatDelegate objects for Dagger. Every get() makes a new delegate with the
 * no-argument constructor and passes it through the stored members injector, which sets the
 * delegate's factory field before it is returned. create is a static shortcut for the constructor.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdTpatDelegate_Factory implements Factory<VungleMraidAdTpatDelegate> {
  private final MembersInjector<VungleMraidAdTpatDelegate> vungleMraidAdTpatDelegateMembersInjector;

  public VungleMraidAdTpatDelegate_Factory(MembersInjector<VungleMraidAdTpatDelegate> vungleMraidAdTpatDelegateMembersInjector) {  
    assert vungleMraidAdTpatDelegateMembersInjector != null;
    this.vungleMraidAdTpatDelegateMembersInjector = vungleMraidAdTpatDelegateMembersInjector;
  }

  @Override
  public VungleMraidAdTpatDelegate get() {  
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so callers never receive a delegate without its factory.
    return MembersInjectors.injectMembers(vungleMraidAdTpatDelegateMembersInjector, new VungleMraidAdTpatDelegate());
  }

  public static Factory<VungleMraidAdTpatDelegate> create(MembersInjector<VungleMraidAdTpatDelegate> vungleMraidAdTpatDelegateMembersInjector) {  
    return new VungleMraidAdTpatDelegate_Factory(vungleMraidAdTpatDelegateMembersInjector);
  }
}
