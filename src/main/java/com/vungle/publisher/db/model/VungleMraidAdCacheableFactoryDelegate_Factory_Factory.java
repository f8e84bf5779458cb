/*
 * Supplies VungleMraidAdCacheableFactoryDelegate.Factory objects by constructing one and passing
 * it through the given members injector, which sets its delegate field before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdCacheableFactoryDelegate_Factory_Factory implements Factory<VungleMraidAdCacheableFactoryDelegate.Factory> {
  private final MembersInjector<VungleMraidAdCacheableFactoryDelegate.Factory> factoryMembersInjector;

  public VungleMraidAdCacheableFactoryDelegate_Factory_Factory(MembersInjector<VungleMraidAdCacheableFactoryDelegate.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAdCacheableFactoryDelegate.Factory get() {  
    // Each call creates a separate Factory, so any single-instance guarantee rests on the holder
    // of this object reusing the result.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VungleMraidAdCacheableFactoryDelegate.Factory());
  }

  public static Factory<VungleMraidAdCacheableFactoryDelegate.Factory> create(MembersInjector<VungleMraidAdCacheableFactoryDelegate.Factory> factoryMembersInjector) {  
    return new VungleMraidAdCacheableFactoryDelegate_Factory_Factory(factoryMembersInjector);
  }
}
