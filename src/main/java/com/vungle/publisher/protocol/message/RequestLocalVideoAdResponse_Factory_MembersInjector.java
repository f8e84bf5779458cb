/*
 * Fills the three injected fields of a RequestLocalVideoAdResponse.Factory: the ad-type factory,
 * the call-to-action overlay factory, and the VideoAdTpat.Factory field that the factory returns
 * from getTpatFactory. injectMembers takes one value from each provider in turn, while
 * injectTpatFactory sets the last field alone.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestLocalVideoAdResponse_Factory_MembersInjector
    implements MembersInjector<RequestLocalVideoAdResponse.Factory> {
  private final Provider<AdType.Factory> adTypeFactoryProvider;

  private final Provider<RequestVideoAdResponse.CallToActionOverlay.Factory>
      callToActionOverlayFactoryProvider;

  private final Provider<VideoAdTpat.Factory> tpatFactoryProvider;

  public RequestLocalVideoAdResponse_Factory_MembersInjector(
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider,
      Provider<VideoAdTpat.Factory> tpatFactoryProvider) {
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert callToActionOverlayFactoryProvider != null;
    this.callToActionOverlayFactoryProvider = callToActionOverlayFactoryProvider;
    assert tpatFactoryProvider != null;
    this.tpatFactoryProvider = tpatFactoryProvider;
  }

  public static MembersInjector<RequestLocalVideoAdResponse.Factory> create(
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider,
      Provider<VideoAdTpat.Factory> tpatFactoryProvider) {
    return new RequestLocalVideoAdResponse_Factory_MembersInjector(
        adTypeFactoryProvider, callToActionOverlayFactoryProvider, tpatFactoryProvider);
  }

  @Override
  public void injectMembers(RequestLocalVideoAdResponse.Factory instance) {
    // A null target throws at once, before any of the three providers is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.callToActionOverlayFactory = callToActionOverlayFactoryProvider.get();
    // Until this line runs, getTpatFactory on the instance returns null, because the field has no
    // other initializer.
    instance.tpatFactory = tpatFactoryProvider.get();
  }

  /**
   * Sets only tpatFactory and skips the null check, so the other two fields are left as they were.
   */
  public static void injectTpatFactory(RequestLocalVideoAdResponse.Factory instance,
      Provider<VideoAdTpat.Factory> tpatFactoryProvider) {
    instance.tpatFactory = tpatFactoryProvider.get();
  }
}
