/*
 * Fills the adTypeFactory field of an already built RequestMraidAdResponse.Factory from a
 * provider, so Dagger can complete the object after its constructor runs; create wraps a provider
 * in a new injector.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestMraidAdResponse_Factory_MembersInjector implements MembersInjector<RequestMraidAdResponse.Factory> {
  private final Provider<AdType.Factory> adTypeFactoryProvider;

  public RequestMraidAdResponse_Factory_MembersInjector(Provider<AdType.Factory> adTypeFactoryProvider) {
    // The assert only runs when assertions are enabled, so without them a null provider shows up
    // later, in injectMembers.
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
  }

  @Override
  public void injectMembers(RequestMraidAdResponse.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection, so whether targets share one AdType.Factory depends on how
    // the provider is scoped.
    instance.adTypeFactory = adTypeFactoryProvider.get();
  }

  public static MembersInjector<RequestMraidAdResponse.Factory> create(Provider<AdType.Factory> adTypeFactoryProvider) {
    return new RequestMraidAdResponse_Factory_MembersInjector(adTypeFactoryProvider);
  }
}
