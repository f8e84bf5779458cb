/*
 * Fills the three injected fields of a RequestStreamingAd.Factory: the app and device info
 * factories it inherits and the request info factory it declares. The full injection sets all
 * three in order. A static helper sets the request info factory alone.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RequestStreamingAd_Factory_MembersInjector implements MembersInjector<RequestStreamingAd.Factory> {
  private final Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider;

  private final Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider;

  private final Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider;

  public RequestStreamingAd_Factory_MembersInjector(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider,
      Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider) {
    // These asserts only run when assertions are enabled. Otherwise, a null provider is stored and
    // causes a NullPointerException at the first injection.
    assert appInfoJsonFactoryProvider != null;
    this.appInfoJsonFactoryProvider = appInfoJsonFactoryProvider;
    assert deviceInfoJsonFactoryProvider != null;
    this.deviceInfoJsonFactoryProvider = deviceInfoJsonFactoryProvider;
    assert requestInfoJsonFactoryProvider != null;
    this.requestInfoJsonFactoryProvider = requestInfoJsonFactoryProvider;
  }

  public static MembersInjector<RequestStreamingAd.Factory> create(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider,
      Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider) {
    return new RequestStreamingAd_Factory_MembersInjector(appInfoJsonFactoryProvider, deviceInfoJsonFactoryProvider, requestInfoJsonFactoryProvider);
  }

  @Override
  public void injectMembers(RequestStreamingAd.Factory instance) {
    // A null target is rejected before any field is written, so no factory is left partly injected
    // by this method.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appInfoJsonFactory = appInfoJsonFactoryProvider.get();
    instance.deviceInfoJsonFactory = deviceInfoJsonFactoryProvider.get();
    // This field must be set before the factory's create is called, because create dereferences it
    // to build the request info object.
    instance.requestInfoJsonFactory = requestInfoJsonFactoryProvider.get();
  }

  /**
   * This helper sets only the request info factory and leaves the other two fields as they are. It
   * has no null check, so a null instance fails with a NullPointerException at the write.
   */
  public static void injectRequestInfoJsonFactory(RequestStreamingAd.Factory instance, Provider<RequestLocalAd.RequestInfoJson.Factory> requestInfoJsonFactoryProvider) {
    instance.requestInfoJsonFactory = requestInfoJsonFactoryProvider.get();
  }
}
