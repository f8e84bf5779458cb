/*
 * Fills the four injected fields of an RxPrepareAd from providers held since construction.
 * injectMembers sets all four in one call, and the static inject methods each set one field from a
 * provider passed in. RxPrepareAd_Factory runs injectMembers on every new instance, so the fields
 * are set after the constructor and before the object is used.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.CacheableFactoryDelegate;
import com.vungle.publisher.db.model.LocalVideoAd;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RxPrepareAd_MembersInjector implements MembersInjector<RxPrepareAd> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks them again.
   */
  private final Provider<AdReport.Mediator> adReportMediatorProvider;

  private final Provider<RxPrepareViewable> rxPrepareViewableProvider;

  private final Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider;

  private final Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider;

  public RxPrepareAd_MembersInjector(
      Provider<AdReport.Mediator> adReportMediatorProvider,
      Provider<RxPrepareViewable> rxPrepareViewableProvider,
      Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider,
      Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider) {
    // Java asserts run only with assertions enabled; without them a null provider passes here and
    // fails later, at injectMembers.
    assert adReportMediatorProvider != null;
    this.adReportMediatorProvider = adReportMediatorProvider;
    assert rxPrepareViewableProvider != null;
    this.rxPrepareViewableProvider = rxPrepareViewableProvider;
    assert cacheableMediatorProvider != null;
    this.cacheableMediatorProvider = cacheableMediatorProvider;
    assert localVideoAdFactoryProvider != null;
    this.localVideoAdFactoryProvider = localVideoAdFactoryProvider;
  }

  public static MembersInjector<RxPrepareAd> create(
      Provider<AdReport.Mediator> adReportMediatorProvider,
      Provider<RxPrepareViewable> rxPrepareViewableProvider,
      Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider,
      Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider) {
    return new RxPrepareAd_MembersInjector(adReportMediatorProvider, rxPrepareViewableProvider, cacheableMediatorProvider, localVideoAdFactoryProvider);
  }

  @Override
  public void injectMembers(RxPrepareAd instance) {
    // A null instance is rejected before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The get() calls run in field order, so a provider that throws leaves the earlier fields set
    // and the later ones null.
    instance.adReportMediator = adReportMediatorProvider.get();
    instance.rxPrepareViewable = rxPrepareViewableProvider.get();
    instance.cacheableMediator = cacheableMediatorProvider.get();
    instance.localVideoAdFactory = localVideoAdFactoryProvider.get();
  }

  /**
   * Sets this one field alone, from the provider passed in rather than the stored one.
   */
  public static void injectAdReportMediator(RxPrepareAd instance, Provider<AdReport.Mediator> adReportMediatorProvider) {
    instance.adReportMediator = adReportMediatorProvider.get();
  }

  public static void injectRxPrepareViewable(RxPrepareAd instance, Provider<RxPrepareViewable> rxPrepareViewableProvider) {
    instance.rxPrepareViewable = rxPrepareViewableProvider.get();
  }

  public static void injectCacheableMediator(RxPrepareAd instance, Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider) {
    instance.cacheableMediator = cacheableMediatorProvider.get();
  }

  public static void injectLocalVideoAdFactory(RxPrepareAd instance, Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider) {
    instance.localVideoAdFactory = localVideoAdFactoryProvider.get();
  }
}
