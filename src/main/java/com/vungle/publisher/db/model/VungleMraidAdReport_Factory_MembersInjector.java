/*
 * Fills seven fields of a VungleMraidAdReport.Factory. The database helper and the error and
 * placement factories are not declared in the nested Factory class and so come from its superclass
 * chain. The others are the ad, play and report delegate factories and the report provider. Six
 * fields are resolved once per injection. The report provider is stored itself, so the factory's
 * newInstance builds a fresh injected report on each call. The static inject methods set one field
 * each and cover only the four fields declared on that nested class.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdReport_Factory_MembersInjector
    implements MembersInjector<VungleMraidAdReport.Factory> {
  /**
   * One provider per injected field; each is held for the injector's lifetime and queried on every
   * injectMembers call.
   */
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdError.Factory> adErrorFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;
  private final Provider<VungleMraidAd.Factory> adFactoryProvider;
  private final Provider<VungleMraidAdPlay.Factory> adPlayFactoryProvider;
  private final Provider<VungleMraidAdReport> adReportProvider;
  private final Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider;

  public VungleMraidAdReport_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdError.Factory> adErrorFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<VungleMraidAd.Factory> adFactoryProvider,
      Provider<VungleMraidAdPlay.Factory> adPlayFactoryProvider,
      Provider<VungleMraidAdReport> adReportProvider,
      Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider) {
    // Each assert checks only when assertions are enabled, so with them off a null provider is
    // stored without a check here.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adErrorFactoryProvider != null;
    this.adErrorFactoryProvider = adErrorFactoryProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert adFactoryProvider != null;
    this.adFactoryProvider = adFactoryProvider;
    assert adPlayFactoryProvider != null;
    this.adPlayFactoryProvider = adPlayFactoryProvider;
    assert adReportProvider != null;
    this.adReportProvider = adReportProvider;
    assert reportDelegateFactoryProvider != null;
    this.reportDelegateFactoryProvider = reportDelegateFactoryProvider;
  }

  public static MembersInjector<VungleMraidAdReport.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdError.Factory> adErrorFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<VungleMraidAd.Factory> adFactoryProvider,
      Provider<VungleMraidAdPlay.Factory> adPlayFactoryProvider,
      Provider<VungleMraidAdReport> adReportProvider,
      Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider) {
    return new VungleMraidAdReport_Factory_MembersInjector(databaseProvider, adErrorFactoryProvider, adPlacementFactoryProvider, adFactoryProvider, adPlayFactoryProvider, adReportProvider, reportDelegateFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdReport.Factory instance) {
    // A null target throws NullPointerException before any provider is called, so no field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every provider except adReportProvider is asked for its value here, once per call.
    instance.database = databaseProvider.get();
    instance.adErrorFactory = adErrorFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    instance.adFactory = adFactoryProvider.get();
    instance.adPlayFactory = adPlayFactoryProvider.get();
    // Stored as a Provider because newInstance calls get() on it for each report, whereas the
    // other fields are used as single objects.
    instance.adReportProvider = adReportProvider;
    instance.reportDelegateFactory = reportDelegateFactoryProvider.get();
  }

  public static void injectAdFactory(
      VungleMraidAdReport.Factory instance, Provider<VungleMraidAd.Factory> adFactoryProvider) {
    instance.adFactory = adFactoryProvider.get();
  }

  public static void injectAdPlayFactory(
      VungleMraidAdReport.Factory instance, Provider<VungleMraidAdPlay.Factory> adPlayFactoryProvider) {
    instance.adPlayFactory = adPlayFactoryProvider.get();
  }

  public static void injectAdReportProvider(
      VungleMraidAdReport.Factory instance, Provider<VungleMraidAdReport> adReportProvider) {
    instance.adReportProvider = adReportProvider;
  }

  public static void injectReportDelegateFactory(
      VungleMraidAdReport.Factory instance,
      Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider) {
    instance.reportDelegateFactory = reportDelegateFactoryProvider.get();
  }
}
