/*
 * Fills the delegate field of LocalVideoAdCacheableFactoryDelegate.Factory. injectMembers resolves
 * one delegate from the provider for each injected instance. The static injectDelegate does the
 * same for a given instance and provider, without the null check.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdCacheableFactoryDelegate_Factory_MembersInjector implements
        MembersInjector<LocalVideoAdCacheableFactoryDelegate.Factory> {
  /**
   * Resolved once for each injection. The result is stored as a plain reference, so the Factory
   * keeps that delegate for as long as the Factory lives.
   */
  private final Provider<LocalVideoAdCacheableFactoryDelegate> delegateProvider;

  public LocalVideoAdCacheableFactoryDelegate_Factory_MembersInjector(
      Provider<LocalVideoAdCacheableFactoryDelegate> delegateProvider) {
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
  }

  public static MembersInjector<LocalVideoAdCacheableFactoryDelegate.Factory> create(
      Provider<LocalVideoAdCacheableFactoryDelegate> delegateProvider) {
    return new LocalVideoAdCacheableFactoryDelegate_Factory_MembersInjector(
        delegateProvider);
  }

  @Override
  public void injectMembers(
      LocalVideoAdCacheableFactoryDelegate.Factory instance) {
    // Fails fast with a clear message rather than calling the provider and then hitting an NPE on
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Its getDelegate returns null until this line has run.
    instance.delegate = delegateProvider.get();
  }

  public static void injectDelegate(
      LocalVideoAdCacheableFactoryDelegate.Factory instance,
      Provider<LocalVideoAdCacheableFactoryDelegate> delegateProvider) {
    // Has no null guard: a null instance throws NullPointerException only after
    // delegateProvider.get() has already been called.
    instance.delegate = delegateProvider.get();
  }
}
