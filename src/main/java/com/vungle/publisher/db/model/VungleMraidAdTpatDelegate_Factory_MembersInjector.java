/*
 * Fills the two injected fields of VungleMraidAdTpatDelegate.Factory. The delegate provider is
 * stored as it is, while the event tracking factory is resolved once with get() and kept as an
 * object. The two static inject methods set either field on its own and follow the same rule.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdTpatDelegate_Factory_MembersInjector implements MembersInjector<VungleMraidAdTpatDelegate.Factory> {
  private final Provider<VungleMraidAdTpatDelegate> delegateProvider;
  private final Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider;

  public VungleMraidAdTpatDelegate_Factory_MembersInjector(
      Provider<VungleMraidAdTpatDelegate> delegateProvider, 
      Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider) {  
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
    assert eventTrackingFactoryProvider != null;
    this.eventTrackingFactoryProvider = eventTrackingFactoryProvider;
  }

  public static MembersInjector<VungleMraidAdTpatDelegate.Factory> create(
      Provider<VungleMraidAdTpatDelegate> delegateProvider, 
      Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider) {  
    return new VungleMraidAdTpatDelegate_Factory_MembersInjector(delegateProvider, eventTrackingFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdTpatDelegate.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is stored and no delegate is built here. Each delegate's own injection
    // asks for this factory, so calling get() now would request the factory again while it is
    // still being injected.
    instance.delegateProvider = delegateProvider;
    // Resolved once here, so the factory keeps this one event tracking factory for as long as it
    // lives.
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }

  /**
   * Copies the provider reference, as injectMembers does, so delegates are still created lazily; a
   * null instance throws on the assignment.
   */
  public static void injectDelegateProvider(VungleMraidAdTpatDelegate.Factory instance, Provider<VungleMraidAdTpatDelegate> delegateProvider) {
    instance.delegateProvider = delegateProvider;
  }

  public static void injectEventTrackingFactory(VungleMraidAdTpatDelegate.Factory instance, Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider) {
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }
}
