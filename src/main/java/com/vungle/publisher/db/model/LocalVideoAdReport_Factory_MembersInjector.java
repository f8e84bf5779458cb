/*
 * Sets every injected field of LocalVideoAdReport.Factory from seven providers. Three of those
 * fields (database, adErrorFactory, adPlacementFactory) come from the base factory type. The other
 * four are declared in the nested Factory. All fields but one receive an object resolved at
 * injection time. The report provider is stored itself, so the factory can create reports later.
 * The static helpers each set one of the four local fields, using the same rule as injectMembers.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdReport_Factory_MembersInjector
    implements MembersInjector<LocalVideoAdReport.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<AdError.Factory> adErrorFactoryProvider;

  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  private final Provider<LocalVideoAd.Factory> localAdFactoryProvider;

  private final Provider<LocalVideoAdPlay.Factory> playLocalAdFactoryProvider;

  private final Provider<LocalVideoAdReport> reportLocalAdProvider;

  private final Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider;

  /**
   * Keeps the seven providers in the order injectMembers uses them. The asserts are active only
   * with JVM assertions enabled.
   */
  public LocalVideoAdReport_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdError.Factory> adErrorFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<LocalVideoAd.Factory> localAdFactoryProvider,
      Provider<LocalVideoAdPlay.Factory> playLocalAdFactoryProvider,
      Provider<LocalVideoAdReport> reportLocalAdProvider,
      Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adErrorFactoryProvider != null;
    this.adErrorFactoryProvider = adErrorFactoryProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert localAdFactoryProvider != null;
    this.localAdFactoryProvider = localAdFactoryProvider;
    assert playLocalAdFactoryProvider != null;
    this.playLocalAdFactoryProvider = playLocalAdFactoryProvider;
    assert reportLocalAdProvider != null;
    this.reportLocalAdProvider = reportLocalAdProvider;
    assert reportDelegateFactoryProvider != null;
    this.reportDelegateFactoryProvider = reportDelegateFactoryProvider;
  }

  public static MembersInjector<LocalVideoAdReport.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdError.Factory> adErrorFactoryProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<LocalVideoAd.Factory> localAdFactoryProvider,
      Provider<LocalVideoAdPlay.Factory> playLocalAdFactoryProvider,
      Provider<LocalVideoAdReport> reportLocalAdProvider,
      Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider) {
    return new LocalVideoAdReport_Factory_MembersInjector(
        databaseProvider,
        adErrorFactoryProvider,
        adPlacementFactoryProvider,
        localAdFactoryProvider,
        playLocalAdFactoryProvider,
        reportLocalAdProvider,
        reportDelegateFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdReport.Factory instance) {
    // A null target fails with NullPointerException before any provider is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These three fields are not declared in LocalVideoAdReport.Factory, so they sit on its base
    // factory type.
    instance.database = databaseProvider.get();
    instance.adErrorFactory = adErrorFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    instance.localAdFactory = localAdFactoryProvider.get();
    instance.playLocalAdFactory = playLocalAdFactoryProvider.get();
    // Only this field takes the Provider itself. newInstance() calls get() on it for each report,
    // while the other fields each hold one resolved object.
    instance.reportLocalAdProvider = reportLocalAdProvider;
    instance.reportDelegateFactory = reportDelegateFactoryProvider.get();
  }

  /**
   * Static single-field setters exist only for the fields declared in the nested Factory, not for
   * the inherited ones.
   */
  public static void injectLocalAdFactory(
      LocalVideoAdReport.Factory instance, Provider<LocalVideoAd.Factory> localAdFactoryProvider) {
    instance.localAdFactory = localAdFactoryProvider.get();
  }

  public static void injectPlayLocalAdFactory(
      LocalVideoAdReport.Factory instance,
      Provider<LocalVideoAdPlay.Factory> playLocalAdFactoryProvider) {
    instance.playLocalAdFactory = playLocalAdFactoryProvider.get();
  }

  public static void injectReportLocalAdProvider(
      LocalVideoAdReport.Factory instance,
      Provider<LocalVideoAdReport> reportLocalAdProvider) {
    instance.reportLocalAdProvider = reportLocalAdProvider;
  }

  /**
   * Resolves the delegate factory once. populate(report, ad, full) later calls create on it for
   * every report.
   */
  public static void injectReportDelegateFactory(
      LocalVideoAdReport.Factory instance,
      Provider<CacheableAdReportDelegate.Factory> reportDelegateFactoryProvider) {
    instance.reportDelegateFactory = reportDelegateFactoryProvider.get();
  }
}
