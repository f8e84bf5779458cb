package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic members injector for any RequestAdResponse.Factory<R>: injectMembers rejects a null
 * target with a NullPointerException and otherwise sets adTypeFactory from the provider. The type
 * parameter only carries R through to the factory type, so one class serves every response
 * subtype.
 */
public final class RequestAdResponse_Factory_MembersInjector<R extends RequestAdResponse>
    implements MembersInjector<RequestAdResponse.Factory<R>> {
  private final Provider<AdType.Factory> adTypeFactoryProvider;

  public RequestAdResponse_Factory_MembersInjector(Provider<AdType.Factory> adTypeFactoryProvider) {
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
  }

  public static <R extends RequestAdResponse> MembersInjector<RequestAdResponse.Factory<R>>
      create(Provider<AdType.Factory> adTypeFactoryProvider) {
    return new RequestAdResponse_Factory_MembersInjector<R>(adTypeFactoryProvider);
  }

  @Override
  public void injectMembers(RequestAdResponse.Factory<R> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adTypeFactory = adTypeFactoryProvider.get();
  }

  /**
   * Sets just that one field without the null check done in injectMembers, so a null instance
   * fails on the assignment instead.
   */
  public static <R extends RequestAdResponse> void injectAdTypeFactory(
      RequestAdResponse.Factory<R> instance, Provider<AdType.Factory> adTypeFactoryProvider) {
    instance.adTypeFactory = adTypeFactoryProvider.get();
  }
}
