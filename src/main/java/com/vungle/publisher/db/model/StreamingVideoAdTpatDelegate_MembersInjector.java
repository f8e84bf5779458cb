/*
 * Gives each StreamingVideoAdTpatDelegate its factory: injectMembers rejects a null target, then
 * stores the factory that the provider returns at that moment. A MembersInjector like this one is
 * what StreamingVideoAdTpatDelegate_Factory runs on every delegate it constructs.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAdTpatDelegate_MembersInjector
    implements MembersInjector<StreamingVideoAdTpatDelegate> {
  private final Provider<StreamingVideoAdTpatDelegate.Factory> factoryProvider;

  public StreamingVideoAdTpatDelegate_MembersInjector(
      Provider<StreamingVideoAdTpatDelegate.Factory> factoryProvider) {
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StreamingVideoAdTpatDelegate> create(
      Provider<StreamingVideoAdTpatDelegate.Factory> factoryProvider) {
    return new StreamingVideoAdTpatDelegate_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StreamingVideoAdTpatDelegate instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory handed over holds only a Provider of delegates, so resolving it here does not
    // start building another delegate.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      StreamingVideoAdTpatDelegate instance,
      Provider<StreamingVideoAdTpatDelegate.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
