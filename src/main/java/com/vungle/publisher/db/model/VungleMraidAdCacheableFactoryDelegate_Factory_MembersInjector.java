/*
 * Sets the one injectable field of VungleMraidAdCacheableFactoryDelegate.Factory, its delegate,
 * from the stored provider. Both injectMembers and the static injectDelegate call get(), so the
 * factory holds a concrete delegate rather than a provider.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdCacheableFactoryDelegate_Factory_MembersInjector implements MembersInjector<VungleMraidAdCacheableFactoryDelegate.Factory> {
  private final Provider<VungleMraidAdCacheableFactoryDelegate> delegateProvider;

  public VungleMraidAdCacheableFactoryDelegate_Factory_MembersInjector(Provider<VungleMraidAdCacheableFactoryDelegate> delegateProvider) {  
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
  }

  public static MembersInjector<VungleMraidAdCacheableFactoryDelegate.Factory> create(Provider<VungleMraidAdCacheableFactoryDelegate> delegateProvider) {  
    return new VungleMraidAdCacheableFactoryDelegate_Factory_MembersInjector(delegateProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdCacheableFactoryDelegate.Factory instance) {  
    // Rejects a null factory with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.delegate = delegateProvider.get();
  }

  /**
   * Skips the null check, so a null instance fails on the field write instead.
   */
  public static void injectDelegate(VungleMraidAdCacheableFactoryDelegate.Factory instance, Provider<VungleMraidAdCacheableFactoryDelegate> delegateProvider) {  
    instance.delegate = delegateProvider.get();
  }
}
