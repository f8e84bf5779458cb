/*
 * Sets CacheManager's two directory-name Provider fields, one for the ad temp directory and one
 * for the old ad temp directory. The Providers are stored as they are, so no directory String is
 * read at injection, and CacheManager gets the paths whenever it calls get. The static inject
 * methods each set a single field on a given instance.
 */
package com.vungle.publisher.file;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheManager_MembersInjector implements MembersInjector<CacheManager> {
  private final Provider<String> adTempDirectoryProvider;

  private final Provider<String> oldAdTempDirectoryProvider;

  public CacheManager_MembersInjector(
      Provider<String> adTempDirectoryProvider, Provider<String> oldAdTempDirectoryProvider) {
    assert adTempDirectoryProvider != null;
    this.adTempDirectoryProvider = adTempDirectoryProvider;
    assert oldAdTempDirectoryProvider != null;
    this.oldAdTempDirectoryProvider = oldAdTempDirectoryProvider;
  }

  @Override
  public void injectMembers(CacheManager instance) {
    // injectMembers needs an already constructed, non-null instance, and null is rejected before
    // either field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adTempDirectoryProvider = adTempDirectoryProvider;
    instance.oldAdTempDirectoryProvider = oldAdTempDirectoryProvider;
  }

  public static MembersInjector<CacheManager> create(
      Provider<String> adTempDirectoryProvider, Provider<String> oldAdTempDirectoryProvider) {
    return new CacheManager_MembersInjector(adTempDirectoryProvider, oldAdTempDirectoryProvider);
  }

  public static void injectAdTempDirectoryProvider(
      CacheManager instance, Provider<String> adTempDirectoryProvider) {
    instance.adTempDirectoryProvider = adTempDirectoryProvider;
  }

  public static void injectOldAdTempDirectoryProvider(
      CacheManager instance, Provider<String> oldAdTempDirectoryProvider) {
    instance.oldAdTempDirectoryProvider = oldAdTempDirectoryProvider;
  }
}
