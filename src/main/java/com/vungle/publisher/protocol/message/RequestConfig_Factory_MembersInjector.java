/*
 * Fills the app-info and device-info factory fields of a RequestConfig.Factory from two providers.
 * RequestConfig.Factory declares neither field itself, so both are inherited from the base
 * protocol message factory.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RequestConfig_Factory_MembersInjector implements MembersInjector<RequestConfig.Factory> {
  private final Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider;

  private final Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider;

  public RequestConfig_Factory_MembersInjector(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider) {
    // These asserts only take effect when assertions are enabled. Otherwise, a null provider fails
    // with a NullPointerException at its first injection.
    assert appInfoJsonFactoryProvider != null;
    this.appInfoJsonFactoryProvider = appInfoJsonFactoryProvider;
    assert deviceInfoJsonFactoryProvider != null;
    this.deviceInfoJsonFactoryProvider = deviceInfoJsonFactoryProvider;
  }

  public static MembersInjector<RequestConfig.Factory> create(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider) {
    return new RequestConfig_Factory_MembersInjector(appInfoJsonFactoryProvider, deviceInfoJsonFactoryProvider);
  }

  @Override
  public void injectMembers(RequestConfig.Factory instance) {
    // A null target fails at once with a clear message, instead of failing at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are asked on every injection, so each factory gets whatever its provider
    // returns at that moment.
    instance.appInfoJsonFactory = appInfoJsonFactoryProvider.get();
    instance.deviceInfoJsonFactory = deviceInfoJsonFactoryProvider.get();
  }
}
