/*
 * Fills the four dependency fields of a BaseProtocolMessage.DeviceInfoJson.Factory (ad config,
 * device, network and Android extension JSON factory) from Dagger providers. The constructor keeps
 * one Provider per field. injectMembers pulls a value from each provider and writes it straight
 * into the target's package-visible fields. The static inject methods set one field at a time from
 * a caller-supplied provider. BaseProtocolMessage_DeviceInfoJson_Factory_Factory builds a new
 * Factory and runs this injector on it.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.net.Network;

import dagger.MembersInjector;

import javax.inject.Provider;

public   final class BaseProtocolMessage_DeviceInfoJson_Factory_MembersInjector implements MembersInjector<BaseProtocolMessage.DeviceInfoJson.Factory> {
  /**
   * Providers are kept instead of values, so each value is resolved when injectMembers runs, not
   * when this injector is built.
   */
  private final Provider<AdConfig> globalAdConfigProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<Network> networkProvider;

  private final Provider<BaseProtocolMessage.AndroidExtensionJson.Factory> androidExtensionJsonFactoryProvider;

  /**
   * Each assert guards one provider, and only when assertions are enabled.
   */
  public BaseProtocolMessage_DeviceInfoJson_Factory_MembersInjector(Provider<AdConfig> globalAdConfigProvider, Provider<Device> deviceProvider, Provider<Network> networkProvider, Provider<BaseProtocolMessage.AndroidExtensionJson.Factory> androidExtensionJsonFactoryProvider) {  
    assert globalAdConfigProvider != null;
    this.globalAdConfigProvider = globalAdConfigProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert networkProvider != null;
    this.networkProvider = networkProvider;
    assert androidExtensionJsonFactoryProvider != null;
    this.androidExtensionJsonFactoryProvider = androidExtensionJsonFactoryProvider;
  }

  public static  MembersInjector<BaseProtocolMessage.DeviceInfoJson.Factory> create(Provider<AdConfig> globalAdConfigProvider, Provider<Device> deviceProvider, Provider<Network> networkProvider, Provider<BaseProtocolMessage.AndroidExtensionJson.Factory> androidExtensionJsonFactoryProvider) {  
      return new BaseProtocolMessage_DeviceInfoJson_Factory_MembersInjector(globalAdConfigProvider, deviceProvider, networkProvider, androidExtensionJsonFactoryProvider);
  }

  @Override
  public void injectMembers(BaseProtocolMessage.DeviceInfoJson.Factory instance) {  
    // A null target is rejected before any provider is asked for a value, so no get() call is
    // wasted on it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order, with one get() per provider per call. If a later provider
    // throws, the earlier fields stay set and the rest remain unassigned.
    instance.globalAdConfig = globalAdConfigProvider.get();
    instance.device = deviceProvider.get();
    instance.network = networkProvider.get();
    instance.androidExtensionJsonFactory = androidExtensionJsonFactoryProvider.get();
  }

  /**
   * Sets only the ad-config field and skips the null check that injectMembers makes, so a null
   * instance ends in a NullPointerException.
   */
  public static  void injectGlobalAdConfig(BaseProtocolMessage.DeviceInfoJson.Factory instance, Provider<AdConfig> globalAdConfigProvider) {  
    instance.globalAdConfig = globalAdConfigProvider.get();
  }

  /**
   * Sets only the device field from one get() call on the given provider.
   */
  public static  void injectDevice(BaseProtocolMessage.DeviceInfoJson.Factory instance, Provider<Device> deviceProvider) {  
    instance.device = deviceProvider.get();
  }

  /**
   * Sets only the network field from one get() call on the given provider.
   */
  public static  void injectNetwork(BaseProtocolMessage.DeviceInfoJson.Factory instance, Provider<Network> networkProvider) {  
    instance.network = networkProvider.get();
  }

  /**
   * Sets only the Android extension JSON factory, leaving the other three fields as they were.
   */
  public static  void injectAndroidExtensionJsonFactory(BaseProtocolMessage.DeviceInfoJson.Factory instance, Provider<BaseProtocolMessage.AndroidExtensionJson.Factory> androidExtensionJsonFactoryProvider) {  
    instance.androidExtensionJsonFactory = androidExtensionJsonFactoryProvider.get();
  }
}
