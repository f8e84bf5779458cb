/*
 * Injects a ReportAd.Factory. That covers the app-info and device-info factories it inherits from
 * the base message factory, and its two MRAID play factories. The video play factory is built in
 * place and is not set here. Every injection asks all four providers again. There are static
 * setters only for the class's own two fields.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReportAd_Factory_MembersInjector implements MembersInjector<ReportAd.Factory> {
  /**
   * These first two providers feed fields that are declared on the base message factory, not on
   * ReportAd.Factory itself.
   */
  private final Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider;

  private final Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider;

  private final Provider<MraidPlay.Factory> mraidPlayFactoryProvider;

  private final Provider<VungleMraidPlay.Factory> vungleMraidPlayFactoryProvider;

  public ReportAd_Factory_MembersInjector(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider,
      Provider<MraidPlay.Factory> mraidPlayFactoryProvider,
      Provider<VungleMraidPlay.Factory> vungleMraidPlayFactoryProvider) {
    // Each assert only runs when assertions are enabled, so a null provider may otherwise only
    // fail later inside injectMembers.
    assert appInfoJsonFactoryProvider != null;
    this.appInfoJsonFactoryProvider = appInfoJsonFactoryProvider;
    assert deviceInfoJsonFactoryProvider != null;
    this.deviceInfoJsonFactoryProvider = deviceInfoJsonFactoryProvider;
    assert mraidPlayFactoryProvider != null;
    this.mraidPlayFactoryProvider = mraidPlayFactoryProvider;
    assert vungleMraidPlayFactoryProvider != null;
    this.vungleMraidPlayFactoryProvider = vungleMraidPlayFactoryProvider;
  }

  public static MembersInjector<ReportAd.Factory> create(
      Provider<BaseProtocolMessage.AppInfoJson.Factory> appInfoJsonFactoryProvider,
      Provider<BaseProtocolMessage.DeviceInfoJson.Factory> deviceInfoJsonFactoryProvider,
      Provider<MraidPlay.Factory> mraidPlayFactoryProvider,
      Provider<VungleMraidPlay.Factory> vungleMraidPlayFactoryProvider) {
    return new ReportAd_Factory_MembersInjector(appInfoJsonFactoryProvider, deviceInfoJsonFactoryProvider, mraidPlayFactoryProvider, vungleMraidPlayFactoryProvider);
  }

  @Override
  public void injectMembers(ReportAd.Factory instance) {
    // A null target is refused before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited envelope factories are set first, then the play factories. If a provider
    // throws, the fields after it stay as they were.
    instance.appInfoJsonFactory = appInfoJsonFactoryProvider.get();
    instance.deviceInfoJsonFactory = deviceInfoJsonFactoryProvider.get();
    instance.mraidPlayFactory = mraidPlayFactoryProvider.get();
    instance.vungleMraidPlayFactory = vungleMraidPlayFactoryProvider.get();
  }

  /**
   * Sets only the MRAID play factory, the one chosen for MraidAdReport. There is no null check on
   * the instance.
   */
  public static void injectMraidPlayFactory(ReportAd.Factory instance, Provider<MraidPlay.Factory> mraidPlayFactoryProvider) {
    instance.mraidPlayFactory = mraidPlayFactoryProvider.get();
  }

  /**
   * Sets only the factory used for VungleMraidAdReport plays.
   */
  public static void injectVungleMraidPlayFactory(ReportAd.Factory instance, Provider<VungleMraidPlay.Factory> vungleMraidPlayFactoryProvider) {
    instance.vungleMraidPlayFactory = vungleMraidPlayFactoryProvider.get();
  }
}
