/*
 * Populates a RequestLocalAd.Factory with three sub-factories: the app-info and device-info JSON
 * factories also taken by RequestAd_Factory_MembersInjector, plus a request-info JSON factory
 * specific to RequestLocalAd. The constructor stores the three providers, and injectMembers pulls
 * one value from each and assigns it to the matching field. injectRequestInfoJsonFactory covers
 * only the third field.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestLocalAd_Factory_MembersInjector
    implements MembersInjector<RequestLocalAd.Factory> {
  private final Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider;

  private final Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider;

  private final Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider;

  public RequestLocalAd_Factory_MembersInjector(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider,
      Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider) {
    assert appInfoJsonFactoryProvider != null;
    this.appInfoJsonFactoryProvider = appInfoJsonFactoryProvider;
    assert deviceInfoJsonFactoryProvider != null;
    this.deviceInfoJsonFactoryProvider = deviceInfoJsonFactoryProvider;
    // Like the two checks above, this one runs only when Java assertions are enabled.
    assert requestInfoJsonFactoryProvider != null;
    this.requestInfoJsonFactoryProvider = requestInfoJsonFactoryProvider;
  }

  public static MembersInjector<RequestLocalAd.Factory> create(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider,
      Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider) {
    return new RequestLocalAd_Factory_MembersInjector(
        appInfoJsonFactoryProvider, deviceInfoJsonFactoryProvider, requestInfoJsonFactoryProvider);
  }

  @Override
  public void injectMembers(RequestLocalAd.Factory instance) {
    // A null target is refused before any provider is asked, so no provider is called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appInfoJsonFactory = appInfoJsonFactoryProvider.get();
    instance.deviceInfoJsonFactory = deviceInfoJsonFactoryProvider.get();
    instance.requestInfoJsonFactory = requestInfoJsonFactoryProvider.get();
  }

  /**
   * Static helper that sets only requestInfoJsonFactory, leaves the other two fields untouched,
   * and does no null check of its own.
   */
  public static void injectRequestInfoJsonFactory(RequestLocalAd.Factory instance,
      Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider) {
    instance.requestInfoJsonFactory = requestInfoJsonFactoryProvider.get();
  }
}
