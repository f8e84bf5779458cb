/*
 * Injects the app-info and device-info JSON factories into a BaseProtocolMessage.Factory for any
 * message type T. One injector serves the single T chosen at create(). injectMembers reads both
 * providers in turn and stores the results on the target. The static helpers set either field
 * alone from a provider the caller passes in.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T only carries the message type through to the Factory type; nothing in this class depends on
 * which subclass it is.
 */
public   final class BaseProtocolMessage_Factory_MembersInjector<T extends BaseProtocolMessage> implements MembersInjector<BaseProtocolMessage.Factory<T>> {
  private final Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider;

  private final Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider;

  /**
   * Both providers are kept, not their values, so each injection resolves them afresh.
   */
  public BaseProtocolMessage_Factory_MembersInjector(Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider, Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider) {  
    assert appInfoJsonFactoryProvider != null;
    this.appInfoJsonFactoryProvider = appInfoJsonFactoryProvider;
    assert deviceInfoJsonFactoryProvider != null;
    this.deviceInfoJsonFactoryProvider = deviceInfoJsonFactoryProvider;
  }

  public static <T extends BaseProtocolMessage> MembersInjector<BaseProtocolMessage.Factory<T>> create(Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider, Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider) {  
      // The static method declares its own T, which is handed to the new injector so that its type
      // matches the returned MembersInjector.
      return new BaseProtocolMessage_Factory_MembersInjector<T>(appInfoJsonFactoryProvider, deviceInfoJsonFactoryProvider);
  }

  @Override
  public void injectMembers(BaseProtocolMessage.Factory<T> instance) {  
    // A null target fails here with a clear message, before either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // App info is assigned before device info. If the device-info provider throws, the app-info
    // field is already set on the instance.
    instance.appInfoJsonFactory = appInfoJsonFactoryProvider.get();
    instance.deviceInfoJsonFactory = deviceInfoJsonFactoryProvider.get();
  }

  /**
   * Sets only the app-info factory; a null instance is not checked first and ends in a
   * NullPointerException.
   */
  public static <T extends BaseProtocolMessage> void injectAppInfoJsonFactory(BaseProtocolMessage.Factory<T> instance, Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider) {  
    instance.appInfoJsonFactory = appInfoJsonFactoryProvider.get();
  }

  /**
   * Sets only the device-info factory from one get() on the given provider.
   */
  public static <T extends BaseProtocolMessage> void injectDeviceInfoJsonFactory(BaseProtocolMessage.Factory<T> instance, Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider) {  
    instance.deviceInfoJsonFactory = deviceInfoJsonFactoryProvider.get();
  }
}
