/*
 * Builds CacheableFactoryDelegate.QueryHelper instances for Dagger. Each get call constructs a new
 * helper with its no-argument constructor, then passes it to the stored members injector, which
 * fills its fields before the helper is returned. The class keeps no instance of its own, so every
 * call yields a distinct helper.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CacheableFactoryDelegate_QueryHelper_Factory implements Factory<CacheableFactoryDelegate.QueryHelper> {
  private final MembersInjector<CacheableFactoryDelegate.QueryHelper> queryHelperMembersInjector;

  public CacheableFactoryDelegate_QueryHelper_Factory(MembersInjector<CacheableFactoryDelegate.QueryHelper> queryHelperMembersInjector) {  
    assert queryHelperMembersInjector != null;
    this.queryHelperMembersInjector = queryHelperMembersInjector;
  }

  @Override
  public CacheableFactoryDelegate.QueryHelper get() {  
    // MembersInjectors.injectMembers runs the injector on the instance and returns that same
    // instance, so callers never receive a helper whose injected fields are still unset.
    return MembersInjectors.injectMembers(queryHelperMembersInjector, new CacheableFactoryDelegate.QueryHelper());
  }

  public static Factory<CacheableFactoryDelegate.QueryHelper> create(MembersInjector<CacheableFactoryDelegate.QueryHelper> queryHelperMembersInjector) {  
    return new CacheableFactoryDelegate_QueryHelper_Factory(queryHelperMembersInjector);
  }
}
