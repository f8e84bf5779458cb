/*
 * Dagger members injector that sets the localViewableDelegateProvider field of
 * LocalViewableDelegate.Factory. It stores the Provider itself rather than an instance, so the
 * factory can call get() whenever it needs a delegate.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalViewableDelegate_Factory_MembersInjector implements MembersInjector<LocalViewableDelegate.Factory> {
  private final Provider<LocalViewableDelegate> localViewableDelegateProvider;

  public LocalViewableDelegate_Factory_MembersInjector(
      Provider<LocalViewableDelegate> localViewableDelegateProvider) {  
    // Asserts are checked only when JVM assertions are enabled. Without them, a null provider is
    // stored here and fails later.
    assert localViewableDelegateProvider != null;
    this.localViewableDelegateProvider = localViewableDelegateProvider;
  }

  public static MembersInjector<LocalViewableDelegate.Factory> create(
      Provider<LocalViewableDelegate> localViewableDelegateProvider) {  
    return new LocalViewableDelegate_Factory_MembersInjector(localViewableDelegateProvider);
  }

  @Override
  public void injectMembers(LocalViewableDelegate.Factory instance) {  
    // A null target fails at once, with a clear message, instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is assigned as it is, without calling get(). This differs from the other
    // injectors here, which resolve their providers during injection.
    instance.localViewableDelegateProvider = localViewableDelegateProvider;
  }

  /**
   * This static helper writes the same field but skips the null-target check.
   */
  public static void injectLocalViewableDelegateProvider(LocalViewableDelegate.Factory instance,
      Provider<LocalViewableDelegate> localViewableDelegateProvider) {  
    instance.localViewableDelegateProvider = localViewableDelegateProvider;
  }
}
