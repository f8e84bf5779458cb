/*
 * Wires an MraidAdReport.Factory with the collaborators it needs: the database helper, factories
 * for ad errors, placements, MRAID ads and ad plays, and a provider of reports. injectMembers
 * resolves five of these from their providers at injection time and keeps the report provider
 * unresolved, so the factory can ask it for a report whenever it needs one. The static inject
 * helpers each set a single field and overwrite whatever value it held.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdReport_Factory_MembersInjector implements
    MembersInjector<MraidAdReport.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdError.Factory> adErrorFactoryProvider;
  private final Provider<com.vungle.publisher.db.model.AdPlacement.Factory> adPlacementFactoryProvider;
  private final Provider<com.vungle.publisher.db.model.MraidAd.Factory> adFactoryProvider;
  private final Provider<com.vungle.publisher.db.model.MraidAdPlay.Factory> adPlayFactoryProvider;
  private final Provider<MraidAdReport> adReportProvider;

  public MraidAdReport_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdError.Factory> adErrorFactoryProvider,
      Provider<com.vungle.publisher.db.model.AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<com.vungle.publisher.db.model.MraidAd.Factory> adFactoryProvider,
      Provider<com.vungle.publisher.db.model.MraidAdPlay.Factory> adPlayFactoryProvider,
      Provider<MraidAdReport> adReportProvider) {
    // These checks only run with assertions enabled.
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
  }

  public static MembersInjector<MraidAdReport.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdError.Factory> adErrorFactoryProvider,
      Provider<com.vungle.publisher.db.model.AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<com.vungle.publisher.db.model.MraidAd.Factory> adFactoryProvider,
      Provider<com.vungle.publisher.db.model.MraidAdPlay.Factory> adPlayFactoryProvider,
      Provider<MraidAdReport> adReportProvider) {
    return new MraidAdReport_Factory_MembersInjector(databaseProvider, adErrorFactoryProvider,
        adPlacementFactoryProvider, adFactoryProvider, adPlayFactoryProvider, adReportProvider);
  }

  @Override
  public void injectMembers(MraidAdReport.Factory instance) {
    // A null instance is rejected before any provider is resolved, so no provider's get() runs for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adErrorFactory = adErrorFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    instance.adFactory = adFactoryProvider.get();
    instance.adPlayFactory = adPlayFactoryProvider.get();
    // Stored as the provider itself, so building a factory constructs no report, even though each
    // report's injection requests a factory; the factory can draw a report from it on each call.
    instance.adReportProvider = adReportProvider;
  }

  /**
   * Each of these helpers writes one field without the null check that injectMembers performs.
   */
  public static void injectAdFactory(MraidAdReport.Factory instance,
      Provider<com.vungle.publisher.db.model.MraidAd.Factory> adFactoryProvider) {
    instance.adFactory = adFactoryProvider.get();
  }

  public static void injectAdPlayFactory(MraidAdReport.Factory instance,
      Provider<com.vungle.publisher.db.model.MraidAdPlay.Factory> adPlayFactoryProvider) {
    instance.adPlayFactory = adPlayFactoryProvider.get();
  }

  /**
   * Unlike the two helpers above, this stores the provider without calling get().
   */
  public static void injectAdReportProvider(MraidAdReport.Factory instance,
      Provider<MraidAdReport> adReportProvider) {
    instance.adReportProvider = adReportProvider;
  }
}
