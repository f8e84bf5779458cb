/*
 * Fills SafeBundleAdConfigFactory's globalAdConfig field from a Provider of AdConfig.
 * injectMembers asks the provider on every call, so whether all instances share one AdConfig
 * depends on how that provider is scoped.
 */
package com.vungle.publisher.ad;

import com.vungle.publisher.AdConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeBundleAdConfigFactory_MembersInjector implements MembersInjector<SafeBundleAdConfigFactory> {
  private final Provider<AdConfig> globalAdConfigProvider;

  public SafeBundleAdConfigFactory_MembersInjector(Provider<AdConfig> globalAdConfigProvider) {
    assert globalAdConfigProvider != null;
    this.globalAdConfigProvider = globalAdConfigProvider;
  }

  public static MembersInjector<SafeBundleAdConfigFactory> create(Provider<AdConfig> globalAdConfigProvider) {
    return new SafeBundleAdConfigFactory_MembersInjector(globalAdConfigProvider);
  }

  @Override
  public void injectMembers(SafeBundleAdConfigFactory instance) {
    // A null target fails here with a message, before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.globalAdConfig = globalAdConfigProvider.get();
  }

  /**
   * Sets the one field with no null check on instance; a null instance throws NullPointerException
   * on the write.
   */
  public static void injectGlobalAdConfig(SafeBundleAdConfigFactory instance, Provider<AdConfig> globalAdConfigProvider) {
    instance.globalAdConfig = globalAdConfigProvider.get();
  }
}
