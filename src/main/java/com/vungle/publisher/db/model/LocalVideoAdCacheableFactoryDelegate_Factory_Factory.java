/*
 * Dagger provider for the nested LocalVideoAdCacheableFactoryDelegate.Factory. Each get call
 * creates a Factory with its package-private constructor and then passes it through the stored
 * members injector, which sets the delegate field. This class caches nothing, so any sharing
 * implied by @Singleton must come from the component that uses this provider.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdCacheableFactoryDelegate_Factory_Factory implements
        Factory<LocalVideoAdCacheableFactoryDelegate.Factory> {
  private final MembersInjector<LocalVideoAdCacheableFactoryDelegate.Factory>
      factoryMembersInjector;

  public LocalVideoAdCacheableFactoryDelegate_Factory_Factory(
      MembersInjector<LocalVideoAdCacheableFactoryDelegate.Factory>
          factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideoAdCacheableFactoryDelegate.Factory get() {
    // A new Factory is created on every call, and injection fills delegate before the object is
    // returned.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new LocalVideoAdCacheableFactoryDelegate.Factory());
  }

  public static Factory<LocalVideoAdCacheableFactoryDelegate.Factory> create(
      MembersInjector<LocalVideoAdCacheableFactoryDelegate.Factory>
          factoryMembersInjector) {
    return new LocalVideoAdCacheableFactoryDelegate_Factory_Factory(
        factoryMembersInjector);
  }
}
