/*
 * Fills the two injectable fields of a LocalVideoAdTpatDelegate.Factory. The delegate provider is
 * stored as-is, so delegates are created only when the factory asks for them. The event-tracking
 * factory is resolved once, at injection time, and kept as a plain reference. The static inject
 * helpers each set one field, for callers that inject field by field.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdTpatDelegate_Factory_MembersInjector
    implements MembersInjector<LocalVideoAdTpatDelegate.Factory> {
  private final Provider<LocalVideoAdTpatDelegate> delegateProvider;

  private final Provider<LocalVideoAdEventTracking.Factory> eventTrackingFactoryProvider;

  public LocalVideoAdTpatDelegate_Factory_MembersInjector(
      Provider<LocalVideoAdTpatDelegate> delegateProvider,
      Provider<LocalVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
    assert eventTrackingFactoryProvider != null;
    this.eventTrackingFactoryProvider = eventTrackingFactoryProvider;
  }

  public static MembersInjector<LocalVideoAdTpatDelegate.Factory> create(
      Provider<LocalVideoAdTpatDelegate> delegateProvider,
      Provider<LocalVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    return new LocalVideoAdTpatDelegate_Factory_MembersInjector(
        delegateProvider, eventTrackingFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdTpatDelegate.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Storing the Provider rather than calling get() means no LocalVideoAdTpatDelegate is built
    // during this call. Building one here would run LocalVideoAdTpatDelegate_MembersInjector,
    // which itself asks for a Factory.
    instance.delegateProvider = delegateProvider;
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }

  public static void injectDelegateProvider(
      LocalVideoAdTpatDelegate.Factory instance,
      Provider<LocalVideoAdTpatDelegate> delegateProvider) {
    instance.delegateProvider = delegateProvider;
  }

  public static void injectEventTrackingFactory(
      LocalVideoAdTpatDelegate.Factory instance,
      Provider<LocalVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }
}
