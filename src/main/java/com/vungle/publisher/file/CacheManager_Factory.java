/*
 * Builds a CacheManager for the injection graph. It uses the package-private constructor, then
 * lets the members injector set both directory providers before the instance is returned.
 */
package com.vungle.publisher.file;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CacheManager_Factory implements Factory<CacheManager> {
  private final MembersInjector<CacheManager> cacheManagerMembersInjector;

  public CacheManager_Factory(MembersInjector<CacheManager> cacheManagerMembersInjector) {
    assert cacheManagerMembersInjector != null;
    this.cacheManagerMembersInjector = cacheManagerMembersInjector;
  }

  @Override
  public CacheManager get() {
    return MembersInjectors.injectMembers(cacheManagerMembersInjector, new CacheManager());
  }

  public static Factory<CacheManager> create(MembersInjector<CacheManager> cacheManagerMembersInjector) {
    return new CacheManager_Factory(cacheManagerMembersInjector);
  }
}
