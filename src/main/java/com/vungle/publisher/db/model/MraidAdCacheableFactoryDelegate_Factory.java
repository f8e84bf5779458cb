/*
 * Dagger provider that builds an MraidAdCacheableFactoryDelegate by calling its package-private
 * constructor and then running the members injector on the new object. Each call to get()
 * constructs and injects a fresh delegate.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdCacheableFactoryDelegate_Factory implements Factory<MraidAdCacheableFactoryDelegate> {
  private final MembersInjector<MraidAdCacheableFactoryDelegate> mraidAdCacheableFactoryDelegateMembersInjector;

  public MraidAdCacheableFactoryDelegate_Factory(
      MembersInjector<MraidAdCacheableFactoryDelegate> mraidAdCacheableFactoryDelegateMembersInjector) {  
    // The assert guards the injector only when assertions are enabled. Otherwise a null injector
    // fails on the first get().
    assert mraidAdCacheableFactoryDelegateMembersInjector != null;
    this.mraidAdCacheableFactoryDelegateMembersInjector = mraidAdCacheableFactoryDelegateMembersInjector;
  }

  @Override
  public MraidAdCacheableFactoryDelegate get() {  
    // Construction and injection happen in one expression, so the returned delegate already has
    // its database, query, utility and placement fields set.
    return MembersInjectors.injectMembers(mraidAdCacheableFactoryDelegateMembersInjector, new MraidAdCacheableFactoryDelegate());
  }

  /**
   * Static entry point used to wire this provider with the injector that fills the delegate's
   * inherited fields.
   */
  public static Factory<MraidAdCacheableFactoryDelegate> create(
      MembersInjector<MraidAdCacheableFactoryDelegate> mraidAdCacheableFactoryDelegateMembersInjector) {  
    return new MraidAdCacheableFactoryDelegate_Factory(mraidAdCacheableFactoryDelegateMembersInjector);
  }
}
