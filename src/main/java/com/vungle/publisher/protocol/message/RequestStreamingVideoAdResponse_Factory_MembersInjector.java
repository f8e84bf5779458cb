/*
 * Sets four dependency fields of a RequestStreamingVideoAdResponse.Factory, each from its own
 * provider, and is the kind of injector that RequestStreamingVideoAdResponse_Factory_Factory
 * takes. injectMembers null-checks the target and fills all four in one pass. The static
 * injectSystemUtils and injectTpatFactory each set a single field without that check, for callers
 * that inject field by field. create is the static way to build the injector.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestStreamingVideoAdResponse_Factory_MembersInjector implements MembersInjector<RequestStreamingVideoAdResponse.Factory> {
  private final Provider<AdType.Factory> adTypeFactoryProvider;

  private final Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider;

  private final Provider<SystemUtils> systemUtilsProvider;

  private final Provider<VideoAdTpat.Factory> tpatFactoryProvider;

  /**
   * The providers are only stored, not resolved, so nothing is fetched until injectMembers or a
   * static setter runs.
   */
  public RequestStreamingVideoAdResponse_Factory_MembersInjector(Provider<AdType.Factory> adTypeFactoryProvider, Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider, Provider<SystemUtils> systemUtilsProvider, Provider<VideoAdTpat.Factory> tpatFactoryProvider) {
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert callToActionOverlayFactoryProvider != null;
    this.callToActionOverlayFactoryProvider = callToActionOverlayFactoryProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert tpatFactoryProvider != null;
    this.tpatFactoryProvider = tpatFactoryProvider;
  }

  @Override
  public void injectMembers(RequestStreamingVideoAdResponse.Factory instance) {
    // A null target fails here with a clear NullPointerException instead of on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get runs on every call, so a scoped provider yields shared objects and an unscoped one
    // yields fresh objects for each injected Factory.
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.callToActionOverlayFactory = callToActionOverlayFactoryProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.tpatFactory = tpatFactoryProvider.get();
  }

  public static MembersInjector<RequestStreamingVideoAdResponse.Factory> create(Provider<AdType.Factory> adTypeFactoryProvider, Provider<RequestVideoAdResponse.CallToActionOverlay.Factory> callToActionOverlayFactoryProvider, Provider<SystemUtils> systemUtilsProvider, Provider<VideoAdTpat.Factory> tpatFactoryProvider) {
    return new RequestStreamingVideoAdResponse_Factory_MembersInjector(adTypeFactoryProvider, callToActionOverlayFactoryProvider, systemUtilsProvider, tpatFactoryProvider);
  }

  /**
   * Sets only systemUtils and leaves the other fields as they were; a null instance is not checked
   * first.
   */
  public static void injectSystemUtils(RequestStreamingVideoAdResponse.Factory instance, Provider<SystemUtils> systemUtilsProvider) {
    instance.systemUtils = systemUtilsProvider.get();
  }

  public static void injectTpatFactory(RequestStreamingVideoAdResponse.Factory instance, Provider<VideoAdTpat.Factory> tpatFactoryProvider) {
    instance.tpatFactory = tpatFactoryProvider.get();
  }
}
