/*
 * Injects adTypeFactory and callToActionOverlayFactory into a RequestVideoAdResponse.Factory with
 * any type arguments R and T. Both providers are queried again on each injectMembers call. The
 * type parameters only carry the Factory's generics through, so one injector class serves every
 * pairing of concrete response and tracking factory. The streaming video injector sets these same
 * two fields and two more.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestVideoAdResponse_Factory_MembersInjector<R extends RequestVideoAdResponse, T extends ThirdPartyAdTracking.Factory<?>> implements MembersInjector<RequestVideoAdResponse.Factory<R, T>> {
  private final Provider<AdType.Factory> adTypeFactoryProvider;

  private final Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider;

  public RequestVideoAdResponse_Factory_MembersInjector(Provider<AdType.Factory> adTypeFactoryProvider, Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider) {
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert callToActionOverlayFactoryProvider != null;
    this.callToActionOverlayFactoryProvider = callToActionOverlayFactoryProvider;
  }

  @Override
  public void injectMembers(RequestVideoAdResponse.Factory<R, T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.callToActionOverlayFactory = callToActionOverlayFactoryProvider.get();
  }

  /**
   * The method is static and generic, so R and T are inferred from the target type and callers get
   * a correctly typed injector without naming the class.
   */
  public static <R extends RequestVideoAdResponse, T extends ThirdPartyAdTracking.Factory<?>> MembersInjector<RequestVideoAdResponse.Factory<R, T>> create(Provider<AdType.Factory> adTypeFactoryProvider, Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider) {
    return new RequestVideoAdResponse_Factory_MembersInjector<R, T>(adTypeFactoryProvider, callToActionOverlayFactoryProvider);
  }

  /**
   * Sets only the overlay factory, with no null check on instance; no matching static setter for
   * adTypeFactory exists here.
   */
  public static <R extends RequestVideoAdResponse, T extends ThirdPartyAdTracking.Factory<?>> void injectCallToActionOverlayFactory(RequestVideoAdResponse.Factory<R, T> instance, Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider) {
    instance.callToActionOverlayFactory = callToActionOverlayFactoryProvider.get();
  }
}
