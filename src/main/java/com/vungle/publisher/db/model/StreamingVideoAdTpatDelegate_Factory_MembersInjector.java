/*
 * Fills the two fields of a StreamingVideoAdTpatDelegate.Factory: injectMembers stores the
 * delegate Provider itself but resolves the event tracking factory immediately. The static helpers
 * set one field each and skip the null check, so a null instance fails with an ordinary
 * NullPointerException on the field write.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAdTpatDelegate_Factory_MembersInjector
    implements MembersInjector<StreamingVideoAdTpatDelegate.Factory> {
  /**
   * Kept as a Provider and handed on unresolved, so the factory can obtain delegates later, when
   * it needs them.
   */
  private final Provider<StreamingVideoAdTpatDelegate> delegateProvider;

  private final Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider;

  public StreamingVideoAdTpatDelegate_Factory_MembersInjector(
      Provider<StreamingVideoAdTpatDelegate> delegateProvider,
      Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
    assert eventTrackingFactoryProvider != null;
    this.eventTrackingFactoryProvider = eventTrackingFactoryProvider;
  }

  public static MembersInjector<StreamingVideoAdTpatDelegate.Factory> create(
      Provider<StreamingVideoAdTpatDelegate> delegateProvider,
      Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    return new StreamingVideoAdTpatDelegate_Factory_MembersInjector(
        delegateProvider, eventTrackingFactoryProvider);
  }

  @Override
  public void injectMembers(StreamingVideoAdTpatDelegate.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider is stored rather than called, because
    // StreamingVideoAdTpatDelegate_MembersInjector resolves a StreamingVideoAdTpatDelegate.Factory
    // for every delegate it injects. Resolving a delegate here would make injecting a factory
    // depend on building a delegate that itself needs a factory.
    instance.delegateProvider = delegateProvider;
  // Resolved once at injection time, so the factory keeps whatever instance the provider returned
  // at that moment.
  instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }

  public static void injectDelegateProvider(
      StreamingVideoAdTpatDelegate.Factory instance,
      Provider<StreamingVideoAdTpatDelegate> delegateProvider) {
    instance.delegateProvider = delegateProvider;
  }

  public static void injectEventTrackingFactory(
      StreamingVideoAdTpatDelegate.Factory instance,
      Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }
}
