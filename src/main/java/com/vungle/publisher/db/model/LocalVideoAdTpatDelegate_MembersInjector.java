/*
 * Injects a LocalVideoAdTpatDelegate with its Factory. The provider is resolved once per injected
 * instance and the result is stored in the delegate's factory field.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdTpatDelegate_MembersInjector
    implements MembersInjector<LocalVideoAdTpatDelegate> {
  private final Provider<LocalVideoAdTpatDelegate.Factory> factoryProvider;

  public LocalVideoAdTpatDelegate_MembersInjector(
      Provider<LocalVideoAdTpatDelegate.Factory> factoryProvider) {
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LocalVideoAdTpatDelegate> create(
      Provider<LocalVideoAdTpatDelegate.Factory> factoryProvider) {
    return new LocalVideoAdTpatDelegate_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdTpatDelegate instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether delegates share one Factory depends on the
    // provider passed in, not on this class.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      LocalVideoAdTpatDelegate instance, Provider<LocalVideoAdTpatDelegate.Factory> factoryProvider) {
    // Same assignment as injectMembers but without the null check. A null instance fails with a
    // plain NullPointerException on the field write.
    instance.factory = factoryProvider.get();
  }
}
