/*
 * Dagger factory for CacheableFactoryDelegate.Mediator. Each get call builds a new Mediator with
 * its no-argument constructor and runs the injector given at construction on it. It then returns
 * that same object, so every call yields a separate Mediator.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CacheableFactoryDelegate_Mediator_Factory implements Factory<CacheableFactoryDelegate.Mediator> {
  private final MembersInjector<CacheableFactoryDelegate.Mediator> mediatorMembersInjector;

  public CacheableFactoryDelegate_Mediator_Factory(MembersInjector<CacheableFactoryDelegate.Mediator> mediatorMembersInjector) {  
    assert mediatorMembersInjector != null;
    this.mediatorMembersInjector = mediatorMembersInjector;
  }

  @Override
  public CacheableFactoryDelegate.Mediator get() {
    // The Mediator is returned only after the injector has run on it.
    return MembersInjectors.injectMembers(mediatorMembersInjector, new CacheableFactoryDelegate.Mediator());
  }

  /**
   * Only wraps the constructor; the result behaves the same as a directly constructed factory.
   */
  public static Factory<CacheableFactoryDelegate.Mediator> create(MembersInjector<CacheableFactoryDelegate.Mediator> mediatorMembersInjector) {    
    return new CacheableFactoryDelegate_Mediator_Factory(mediatorMembersInjector);
  }
}
