/*
 * Dagger provider for MraidAdCacheableFactoryDelegate.Factory. Each get() creates the Factory
 * through its package-private constructor and runs the members injector on it, which sets the
 * delegate field that getDelegate() later returns.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdCacheableFactoryDelegate_Factory_Factory implements Factory<MraidAdCacheableFactoryDelegate.Factory> {
  private final MembersInjector<MraidAdCacheableFactoryDelegate.Factory> factoryMembersInjector;

  public MraidAdCacheableFactoryDelegate_Factory_Factory(
      MembersInjector<MraidAdCacheableFactoryDelegate.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAdCacheableFactoryDelegate.Factory get() {  
    // Injection must finish before the Factory is used, or getDelegate() would return null. Doing
    // both steps here ensures that.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidAdCacheableFactoryDelegate.Factory());
  }

  public static Factory<MraidAdCacheableFactoryDelegate.Factory> create(
      MembersInjector<MraidAdCacheableFactoryDelegate.Factory> factoryMembersInjector) {  
    return new MraidAdCacheableFactoryDelegate_Factory_Factory(factoryMembersInjector);
  }
}
