/*
 * Dagger members injector that fills the delegate field of
 * MraidAdCacheableFactoryDelegate.Factory, the field its getDelegate() returns. The provider is
 * resolved once, during injection, so the Factory keeps whichever delegate instance was returned
 * then.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdCacheableFactoryDelegate_Factory_MembersInjector implements MembersInjector<MraidAdCacheableFactoryDelegate.Factory> {
  private final Provider<MraidAdCacheableFactoryDelegate> delegateProvider;

  public MraidAdCacheableFactoryDelegate_Factory_MembersInjector(
      Provider<MraidAdCacheableFactoryDelegate> delegateProvider) {  
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
  }

  public static MembersInjector<MraidAdCacheableFactoryDelegate.Factory> create(
      Provider<MraidAdCacheableFactoryDelegate> delegateProvider) {  
    return new MraidAdCacheableFactoryDelegate_Factory_MembersInjector(delegateProvider);
  }

  @Override
  public void injectMembers(MraidAdCacheableFactoryDelegate.Factory instance) {  
    // The null target is rejected before the provider is consulted, so no delegate is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is resolved here, storing an instance rather than the provider, unlike
    // LocalViewableDelegate.Factory.
    instance.delegate = delegateProvider.get();
  }

  /**
   * This static helper injects only this field and skips the null-target check.
   */
  public static void injectDelegate(MraidAdCacheableFactoryDelegate.Factory instance,
      Provider<MraidAdCacheableFactoryDelegate> delegateProvider) {  
    instance.delegate = delegateProvider.get();
  }
}
