/*
 * Sets the factory field of a VungleMraidAdTpatDelegate from a Provider of
 * VungleMraidAdTpatDelegate.Factory. injectMembers checks the target for null and then calls get()
 * once for each delegate. As a result, every delegate injected here points at whatever factory
 * that provider returns, which is one shared object when the binding is a singleton.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdTpatDelegate_MembersInjector implements MembersInjector<VungleMraidAdTpatDelegate> {
  private final Provider<VungleMraidAdTpatDelegate.Factory> factoryProvider;

  public VungleMraidAdTpatDelegate_MembersInjector(
      Provider<VungleMraidAdTpatDelegate.Factory> factoryProvider) {  
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VungleMraidAdTpatDelegate> create(
      Provider<VungleMraidAdTpatDelegate.Factory> factoryProvider) {  
    return new VungleMraidAdTpatDelegate_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdTpatDelegate instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This get() links a delegate back to its factory, while that factory creates delegates only
    // through its stored provider.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(VungleMraidAdTpatDelegate instance, Provider<VungleMraidAdTpatDelegate.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
