/*
 * Fills the database, ad-error factory and ad-placement factory fields of an AdReport.BaseFactory
 * from three providers held since construction. Callers get an injector through create and then
 * call injectMembers on a factory that is already constructed. The two static helpers each set one
 * field from a provider passed at call time, and they need no injector instance.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestAdResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdReport_BaseFactory_MembersInjector<T extends AdReport<T, P, E, A>,
        P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad, R extends RequestAdResponse>
        implements MembersInjector<AdReport.BaseFactory<T, P, E, A, R>> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdError.Factory> adErrorFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  /**
   * Each assert runs only when the JVM has assertions enabled. Otherwise a null provider is
   * accepted here and fails later with a NullPointerException, when injectMembers calls get on it.
   */
  public AdReport_BaseFactory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> adErrorFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adErrorFactoryProvider != null;
    this.adErrorFactoryProvider = adErrorFactoryProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
  }

  /**
   * The type parameters carry the same bounds as AdReport.BaseFactory, so one injector class fits
   * any parameterization. create adds nothing beyond calling the constructor.
   */
  public static <T extends AdReport<T, P, E, A>,
          P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad,
          R extends RequestAdResponse>
  MembersInjector<AdReport.BaseFactory<T, P, E, A, R>> create(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> adErrorFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    return new AdReport_BaseFactory_MembersInjector<T, P, E, A,
            R>(databaseProvider, adErrorFactoryProvider, adPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(AdReport.BaseFactory<T, P, E, A, R> instance) {
    // The null check runs before any assignment, so a null instance leaves nothing half-set. A
    // provider that throws later, by contrast, leaves the fields assigned before it in place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adErrorFactory = adErrorFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }

  /**
   * Sets only adErrorFactory and does not check instance for null, so a null instance fails on the
   * field access.
   */
  public static <T extends AdReport<T, P, E, A>,
          P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad,
          R extends RequestAdResponse>
  void injectAdErrorFactory(AdReport.BaseFactory<T, P, E, A, R> instance, Provider<AdError.Factory> adErrorFactoryProvider) {
    instance.adErrorFactory = adErrorFactoryProvider.get();
  }

  public static <T extends AdReport<T, P, E, A>,
          P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad,
          R extends RequestAdResponse>
  void injectAdPlacementFactory(AdReport.BaseFactory<T, P, E, A, R> instance, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }
}
