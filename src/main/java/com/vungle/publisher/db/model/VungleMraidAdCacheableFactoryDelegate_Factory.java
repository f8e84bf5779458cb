/*
 * Builds VungleMraidAdCacheableFactoryDelegate objects on request. get() calls the no-argument
 * constructor, then runs the supplied members injector over the new object, so the delegate's
 * fields are filled before it is handed out.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdCacheableFactoryDelegate_Factory implements Factory<VungleMraidAdCacheableFactoryDelegate> {
  private final MembersInjector<VungleMraidAdCacheableFactoryDelegate> vungleMraidAdCacheableFactoryDelegateMembersInjector;

  public VungleMraidAdCacheableFactoryDelegate_Factory(MembersInjector<VungleMraidAdCacheableFactoryDelegate> vungleMraidAdCacheableFactoryDelegateMembersInjector) {  
    assert vungleMraidAdCacheableFactoryDelegateMembersInjector != null;
    this.vungleMraidAdCacheableFactoryDelegateMembersInjector = vungleMraidAdCacheableFactoryDelegateMembersInjector;
  }

  @Override
  public VungleMraidAdCacheableFactoryDelegate get() {  
    // A new delegate is constructed on each call; this class keeps no cached instance of its own.
    return MembersInjectors.injectMembers(vungleMraidAdCacheableFactoryDelegateMembersInjector, new VungleMraidAdCacheableFactoryDelegate());
  }

  public static Factory<VungleMraidAdCacheableFactoryDelegate> create(MembersInjector<VungleMraidAdCacheableFactoryDelegate> vungleMraidAdCacheableFactoryDelegateMembersInjector) {  
    return new VungleMraidAdCacheableFactoryDelegate_Factory(vungleMraidAdCacheableFactoryDelegateMembersInjector);
  }
}
