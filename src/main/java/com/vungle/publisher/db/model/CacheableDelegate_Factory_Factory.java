/*
 * Supplies CacheableDelegate.Factory objects to Dagger. Each get call constructs a new Factory
 * with its no-argument constructor and passes it through the members injector held since
 * construction. It then returns that instance, so no Factory is shared between calls.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CacheableDelegate_Factory_Factory implements Factory<CacheableDelegate.Factory> {
  private final MembersInjector<CacheableDelegate.Factory> factoryMembersInjector;

  public CacheableDelegate_Factory_Factory(MembersInjector<CacheableDelegate.Factory> factoryMembersInjector) {  
    // This check runs only when assertions are enabled; otherwise a null injector is stored
    // unchecked.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public CacheableDelegate.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new CacheableDelegate.Factory());
  }

  public static Factory<CacheableDelegate.Factory> create(MembersInjector<CacheableDelegate.Factory> factoryMembersInjector) {    
    return new CacheableDelegate_Factory_Factory(factoryMembersInjector);
  }
}
