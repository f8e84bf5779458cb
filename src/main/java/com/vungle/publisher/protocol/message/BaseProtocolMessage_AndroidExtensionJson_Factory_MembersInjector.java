/*
 * Sets the six injected fields of AndroidExtensionJson.Factory from Providers given at
 * construction. injectMembers fills all of them in one call, reading each provider's get in order
 * from context to SDK config, and rejects a null target with NullPointerException. The static
 * inject methods each set one field from a provider passed per call, with no null check on the
 * instance. AndroidExtensionJson.Factory.create dereferences device, network, globalAdConfig and
 * sdkConfig, so a factory that skipped injection would throw on first use.
 */
package com.vungle.publisher.protocol.message;

import android.content.Context;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.net.Network;
import com.vungle.publisher.protocol.message.BaseProtocolMessage.AndroidExtensionJson;
import com.vungle.publisher.protocol.message.BaseProtocolMessage.LocationJson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProtocolMessage_AndroidExtensionJson_Factory_MembersInjector implements MembersInjector<AndroidExtensionJson.Factory> {
  /**
   * Each provider is queried on every injectMembers call, so whether instances such as Device or
   * Network are shared depends on how each provider is bound.
   */
  private final Provider<Context> contextProvider;
  private final Provider<LocationJson.Factory> locationJsonFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<Network> networkProvider;
  private final Provider<AdConfig> globalAdConfigProvider;
  private final Provider<SdkConfig> sdkConfigProvider;
  
  public BaseProtocolMessage_AndroidExtensionJson_Factory_MembersInjector(
      Provider<Context> contextProvider,
      Provider<LocationJson.Factory> locationJsonFactoryProvider,
      Provider<Device> deviceProvider,
      Provider<Network> networkProvider,
      Provider<AdConfig> globalAdConfigProvider,
      Provider<SdkConfig> sdkConfigProvider) {  
    // Asserts run only with assertions enabled; otherwise a null provider is stored and fails
    // later when injectMembers calls its get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert locationJsonFactoryProvider != null;
    this.locationJsonFactoryProvider = locationJsonFactoryProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert networkProvider != null;
    this.networkProvider = networkProvider;
    assert globalAdConfigProvider != null;
    this.globalAdConfigProvider = globalAdConfigProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
  }

  public static MembersInjector<AndroidExtensionJson.Factory> create(
      Provider<Context> contextProvider,
      Provider<LocationJson.Factory> locationJsonFactoryProvider,
      Provider<Device> deviceProvider,
      Provider<Network> networkProvider,
      Provider<AdConfig> globalAdConfigProvider,
      Provider<SdkConfig> sdkConfigProvider) {    return new BaseProtocolMessage_AndroidExtensionJson_Factory_MembersInjector(contextProvider, locationJsonFactoryProvider, deviceProvider, networkProvider, globalAdConfigProvider, sdkConfigProvider);
  }

  @Override
  public void injectMembers(AndroidExtensionJson.Factory instance) {  
    // Rejects a null target explicitly so the failure names its cause instead of surfacing at the
    // first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.locationJsonFactory = locationJsonFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.network = networkProvider.get();
    instance.globalAdConfig = globalAdConfigProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
  }

  /**
   * Sets a single field; unlike injectMembers it does not check instance for null, so a null
   * instance throws on the assignment.
   */
  public static void injectContext(AndroidExtensionJson.Factory instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectLocationJsonFactory(AndroidExtensionJson.Factory instance, Provider<LocationJson.Factory> locationJsonFactoryProvider) {
    instance.locationJsonFactory = locationJsonFactoryProvider.get();
  }

  public static void injectDevice(AndroidExtensionJson.Factory instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectNetwork(AndroidExtensionJson.Factory instance, Provider<Network> networkProvider) {
    instance.network = networkProvider.get();
  }

  public static void injectGlobalAdConfig(AndroidExtensionJson.Factory instance, Provider<AdConfig> globalAdConfigProvider) {
    instance.globalAdConfig = globalAdConfigProvider.get();
  }

  public static void injectSdkConfig(AndroidExtensionJson.Factory instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }
}
