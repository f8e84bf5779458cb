/*
 * Sets the delegateProvider field of a CacheableDelegate.Factory to the Provider given to this
 * injector's constructor. CacheableDelegate_Factory_Factory can hold this injector and run it on
 * each Factory it creates.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheableDelegate_Factory_MembersInjector implements MembersInjector<CacheableDelegate.Factory> {
  private final Provider<CacheableDelegate> delegateProvider;

  public CacheableDelegate_Factory_MembersInjector(Provider<CacheableDelegate> delegateProvider) {  
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
  }

  public static MembersInjector<CacheableDelegate.Factory> create(Provider<CacheableDelegate> delegateProvider) {    
    return new CacheableDelegate_Factory_MembersInjector(delegateProvider);
  }

  @Override
  public void injectMembers(CacheableDelegate.Factory instance) {
    // A null instance is rejected with a message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same Provider object is stored in every injected Factory; it is only stored, not called,
    // so no CacheableDelegate is built here.
    instance.delegateProvider = delegateProvider;
  }

  /**
   * Unlike injectMembers, this static form has no explicit null check, so a null instance fails on
   * the field write itself.
   */
  public static void injectDelegateProvider(CacheableDelegate.Factory instance, Provider<CacheableDelegate> delegateProvider) {
    instance.delegateProvider = delegateProvider;
  }
}
