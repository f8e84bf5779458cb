/*
 * Wires every injected dependency of VungleMraidAd.Factory. The constructor captures thirteen
 * providers. injectMembers then writes the fields in a fixed order: database, event bus, the
 * Ad.Factory systemUtils and the ad placement factory, then the ad provider, the subclass
 * systemUtils, the asset factory, the temp directory provider and six MRAID-specific factories.
 * The ad provider and the temp directory provider are kept as providers, and every other
 * dependency is resolved once with get(). The static inject methods set single fields under the
 * same resolve-or-keep rule.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAd_Factory_MembersInjector implements MembersInjector<VungleMraidAd.Factory> {
  /**
   * Each field holds a javax.inject Provider rather than the dependency itself, so nothing is
   * created until injectMembers or a static inject method runs.
   */
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;
  private final Provider<VungleMraidAd> vungleMraidAdProvider;
  private final Provider<Asset.Factory> assetFactoryProvider;
  /**
   * The only plain-value dependency; the string is fetched whenever the factory calls get() on it,
   * not fixed at injection time.
   */
  private final Provider<String> adTempDirectoryProvider;
  private final Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidAdCacheableFactoryDelegateFactoryProvider;
  private final Provider<VungleMraidAdArchive.Factory> templateFactoryProvider;
  private final Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider;
  private final Provider<VungleMraidAdTpatDelegate.Factory> tpatDelegateFactoryProvider;
  private final Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider;
  private final Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider;

  public VungleMraidAd_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider, 
      Provider<EventBus> eventBusProvider, 
      Provider<SystemUtils> systemUtilsProvider, 
      Provider<AdPlacement.Factory> adPlacementFactoryProvider, 
      Provider<VungleMraidAd> vungleMraidAdProvider, 
      Provider<Asset.Factory> assetFactoryProvider, 
      Provider<String> adTempDirectoryProvider, 
      Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidAdCacheableFactoryDelegateFactoryProvider, 
      Provider<VungleMraidAdArchive.Factory> templateFactoryProvider, 
      Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider, 
      Provider<VungleMraidAdTpatDelegate.Factory> tpatDelegateFactoryProvider, 
      Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider, 
      Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider) {  
    // Asserts fire only with JVM assertions enabled; without them a null provider is stored and
    // the failure shows up as a NullPointerException on its first get() during injection.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert vungleMraidAdProvider != null;
    this.vungleMraidAdProvider = vungleMraidAdProvider;
    assert assetFactoryProvider != null;
    this.assetFactoryProvider = assetFactoryProvider;
    assert adTempDirectoryProvider != null;
    this.adTempDirectoryProvider = adTempDirectoryProvider;
    assert vungleMraidAdCacheableFactoryDelegateFactoryProvider != null;
    this.vungleMraidAdCacheableFactoryDelegateFactoryProvider = vungleMraidAdCacheableFactoryDelegateFactoryProvider;
    assert templateFactoryProvider != null;
    this.templateFactoryProvider = templateFactoryProvider;
    assert eventTrackingFactoryProvider != null;
    this.eventTrackingFactoryProvider = eventTrackingFactoryProvider;
    assert tpatDelegateFactoryProvider != null;
    this.tpatDelegateFactoryProvider = tpatDelegateFactoryProvider;
    assert templateReplacementFactoryProvider != null;
    this.templateReplacementFactoryProvider = templateReplacementFactoryProvider;
    assert cacheableDelegateFactoryProvider != null;
    this.cacheableDelegateFactoryProvider = cacheableDelegateFactoryProvider;
  }

  public static MembersInjector<VungleMraidAd.Factory> create(
      Provider<DatabaseHelper> databaseProvider, 
      Provider<EventBus> eventBusProvider, 
      Provider<SystemUtils> systemUtilsProvider, 
      Provider<AdPlacement.Factory> adPlacementFactoryProvider, 
      Provider<VungleMraidAd> vungleMraidAdProvider, 
      Provider<Asset.Factory> assetFactoryProvider, 
      Provider<String> adTempDirectoryProvider, 
      Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidAdCacheableFactoryDelegateFactoryProvider, 
      Provider<VungleMraidAdArchive.Factory> templateFactoryProvider, 
      Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider, 
      Provider<VungleMraidAdTpatDelegate.Factory> tpatDelegateFactoryProvider, 
      Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider, 
      Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider) {  
    // Forwards all thirteen providers to the constructor unchanged and in the same order; nothing
    // is resolved until injection.
    return new VungleMraidAd_Factory_MembersInjector(databaseProvider, eventBusProvider, systemUtilsProvider, adPlacementFactoryProvider, vungleMraidAdProvider, assetFactoryProvider, adTempDirectoryProvider, vungleMraidAdCacheableFactoryDelegateFactoryProvider, templateFactoryProvider, eventTrackingFactoryProvider, tpatDelegateFactoryProvider, templateReplacementFactoryProvider, cacheableDelegateFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAd.Factory instance) {
    // The null check comes first, so a bad call fails before any provider is invoked or any field
    // is partly set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled one after another and each get() may build its dependency right then, so a
    // provider that throws leaves the earlier fields set and the later ones null.
    instance.database = databaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    // the superclass declares its own systemUtils field, hidden by the subclass one
    ((Ad.Factory) instance).systemUtils = systemUtilsProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    // Kept as a provider so the factory can ask for a new VungleMraidAd each time. Each ad's own
    // injection asks for this factory, so resolving an ad here would request the factory again
    // mid-injection.
    instance.vungleMraidAdProvider = vungleMraidAdProvider;
    // Field access is bound by static type, so this line writes the subclass field while the cast
    // line above writes the Ad.Factory one. The two separate get() calls give the same object only
    // when the SystemUtils binding is scoped.
    instance.systemUtils = systemUtilsProvider.get();
    instance.assetFactory = assetFactoryProvider.get();
    // Stored as a provider, so the directory string is read when the factory needs it rather than
    // captured here.
    instance.adTempDirectoryProvider = adTempDirectoryProvider;
    // From here on, each factory is resolved once and kept for the lifetime of this
    // VungleMraidAd.Factory.
    instance.vungleMraidAdCacheableFactoryDelegateFactory = vungleMraidAdCacheableFactoryDelegateFactoryProvider.get();
    instance.templateFactory = templateFactoryProvider.get();
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
    // Resolving the tpat delegate factory creates no delegate, because that factory keeps only a
    // provider for them.
    instance.tpatDelegateFactory = tpatDelegateFactoryProvider.get();
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
    instance.cacheableDelegateFactory = cacheableDelegateFactoryProvider.get();
  }

  /**
   * The static inject methods cover the ad provider and each field after it, one field per method.
   * None of them check the instance for null, so a null target throws on the assignment.
   */
  public static void injectVungleMraidAdProvider(VungleMraidAd.Factory instance, Provider<VungleMraidAd> vungleMraidAdProvider) {
    instance.vungleMraidAdProvider = vungleMraidAdProvider;
  }

  /**
   * Writes only the subclass systemUtils field; the Ad.Factory field of the same name is left
   * unchanged.
   */
  public static void injectSystemUtils(VungleMraidAd.Factory instance, Provider<SystemUtils> systemUtilsProvider) {
    instance.systemUtils = systemUtilsProvider.get();
  }

  public static void injectAssetFactory(VungleMraidAd.Factory instance, Provider<Asset.Factory> assetFactoryProvider) {
    instance.assetFactory = assetFactoryProvider.get();
  }

  /**
   * Stores the provider itself, as injectMembers does, so the directory is still looked up lazily.
   */
  public static void injectAdTempDirectoryProvider(VungleMraidAd.Factory instance, Provider<String> adTempDirectoryProvider) {
    instance.adTempDirectoryProvider = adTempDirectoryProvider;
  }

  public static void injectVungleMraidAdCacheableFactoryDelegateFactory(VungleMraidAd.Factory instance, Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidAdCacheableFactoryDelegateFactoryProvider) {
    instance.vungleMraidAdCacheableFactoryDelegateFactory = vungleMraidAdCacheableFactoryDelegateFactoryProvider.get();
  }

  public static void injectTemplateFactory(VungleMraidAd.Factory instance, Provider<VungleMraidAdArchive.Factory> templateFactoryProvider) {
    instance.templateFactory = templateFactoryProvider.get();
  }

  public static void injectEventTrackingFactory(VungleMraidAd.Factory instance, Provider<VungleMraidAdEventTracking.Factory> eventTrackingFactoryProvider) {
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }

  public static void injectTpatDelegateFactory(VungleMraidAd.Factory instance, Provider<VungleMraidAdTpatDelegate.Factory> tpatDelegateFactoryProvider) {
    instance.tpatDelegateFactory = tpatDelegateFactoryProvider.get();
  }

  public static void injectTemplateReplacementFactory(VungleMraidAd.Factory instance, Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
  }

  public static void injectCacheableDelegateFactory(VungleMraidAd.Factory instance, Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider) {
    instance.cacheableDelegateFactory = cacheableDelegateFactoryProvider.get();
  }
}
