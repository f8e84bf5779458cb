/*
 * Injects the two JSON sub-factories that a RequestAd.Factory<Q> needs, the app-info and
 * device-info factories from BaseProtocolMessage. Each injectMembers call first rejects a null
 * instance, then fetches a value from both providers and writes them to the instance's fields.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestAd_Factory_MembersInjector<Q extends RequestAd>
    implements MembersInjector<RequestAd.Factory<Q>> {
  private final Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider;

  private final Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider;

  public RequestAd_Factory_MembersInjector(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider) {
    // These checks run only when Java assertions are enabled.
    assert appInfoJsonFactoryProvider != null;
    this.appInfoJsonFactoryProvider = appInfoJsonFactoryProvider;
    assert deviceInfoJsonFactoryProvider != null;
    this.deviceInfoJsonFactoryProvider = deviceInfoJsonFactoryProvider;
  }

  public static <Q extends RequestAd>
      MembersInjector<RequestAd.Factory<Q>> create(
          Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
          Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider) {
    return new RequestAd_Factory_MembersInjector<Q>(appInfoJsonFactoryProvider, deviceInfoJsonFactoryProvider);
  }

  @Override
  public void injectMembers(RequestAd.Factory<Q> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Q only fixes the factory's type; the same two fields are set for every RequestAd subtype.
    instance.appInfoJsonFactory = appInfoJsonFactoryProvider.get();
    instance.deviceInfoJsonFactory = deviceInfoJsonFactoryProvider.get();
  }
}
