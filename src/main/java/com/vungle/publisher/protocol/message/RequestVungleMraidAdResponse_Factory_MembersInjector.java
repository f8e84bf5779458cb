/*
 * Fills the four factory fields of a RequestVungleMraidAdResponse.Factory from Dagger providers.
 * The providers are stored once at construction, and each injectMembers call takes a value from
 * each provider in a fixed order: ad type, replacements, assets, tracking. Whether those values
 * are shared between targets depends on the providers' own scoping. The static helpers set the
 * replacements, assets or tracking field one at a time.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestVungleMraidAdResponse_Factory_MembersInjector
    implements
        MembersInjector<RequestVungleMraidAdResponse.Factory> {
  private final Provider<AdType.Factory> adTypeFactoryProvider;
  private final Provider<VungleMraidReplacements.Factory> replacementsFactoryProvider;
  private final Provider<VungleMraidAssets.Factory> assetsFactoryProvider;
  private final Provider<CustomAdTpat.Factory> tpatFactoryProvider;

  public RequestVungleMraidAdResponse_Factory_MembersInjector(
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<VungleMraidReplacements.Factory> replacementsFactoryProvider,
      Provider<VungleMraidAssets.Factory> assetsFactoryProvider,
      Provider<CustomAdTpat.Factory> tpatFactoryProvider) {  
    // These asserts only run when the JVM enables assertions; otherwise a null provider is stored
    // and only fails when injectMembers calls get() on it.
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert replacementsFactoryProvider != null;
    this.replacementsFactoryProvider = replacementsFactoryProvider;
    assert assetsFactoryProvider != null;
    this.assetsFactoryProvider = assetsFactoryProvider;
    assert tpatFactoryProvider != null;
    this.tpatFactoryProvider = tpatFactoryProvider;
  }

  public static MembersInjector<RequestVungleMraidAdResponse.Factory> create(
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<VungleMraidReplacements.Factory> replacementsFactoryProvider,
      Provider<VungleMraidAssets.Factory> assetsFactoryProvider,
      Provider<CustomAdTpat.Factory> tpatFactoryProvider) {  return new RequestVungleMraidAdResponse_Factory_MembersInjector(adTypeFactoryProvider, replacementsFactoryProvider, assetsFactoryProvider, tpatFactoryProvider);
  }

  @Override
  public void injectMembers(RequestVungleMraidAdResponse.Factory instance) {
    // A null target is rejected with a descriptive message before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written directly rather than through setters, so they must stay visible from
    // this package.
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.replacementsFactory = replacementsFactoryProvider.get();
    instance.assetsFactory = assetsFactoryProvider.get();
    instance.tpatFactory = tpatFactoryProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check the target for null and take the provider per
   * call, so no injector instance is needed.
   */
  public static void injectReplacementsFactory(
      RequestVungleMraidAdResponse.Factory instance,
      Provider<VungleMraidReplacements.Factory> replacementsFactoryProvider) {
    instance.replacementsFactory = replacementsFactoryProvider.get();
  }

  public static void injectAssetsFactory(
      RequestVungleMraidAdResponse.Factory instance,
      Provider<VungleMraidAssets.Factory> assetsFactoryProvider) {
    instance.assetsFactory = assetsFactoryProvider.get();
  }

  public static void injectTpatFactory(
      RequestVungleMraidAdResponse.Factory instance,
      Provider<CustomAdTpat.Factory> tpatFactoryProvider) {
    instance.tpatFactory = tpatFactoryProvider.get();
  }
}
