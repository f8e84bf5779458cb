package com.vungle.publisher.inject;
import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.db.model.AdError;
import com.vungle.publisher.db.model.AdPlacement;
import com.vungle.publisher.db.model.ArchiveEntry;
import com.vungle.publisher.db.model.Asset;
import com.vungle.publisher.db.model.Asset_Factory;
import com.vungle.publisher.db.model.Asset_Factory_Factory;
import com.vungle.publisher.db.model.Asset_Factory_MembersInjector;
import com.vungle.publisher.db.model.Asset_MembersInjector;
import com.vungle.publisher.db.model.CacheableAdReportDelegate_Factory;
import com.vungle.publisher.db.model.CacheableAdReportDelegate_Factory_Factory;
import com.vungle.publisher.db.model.CacheableAdReportDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.CacheableDelegate;
import com.vungle.publisher.db.model.CacheableDelegate_Factory;
import com.vungle.publisher.db.model.CacheableDelegate_Factory_Factory;
import com.vungle.publisher.db.model.CacheableDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAd;
import com.vungle.publisher.db.model.LocalVideoAdArchive;
import com.vungle.publisher.db.model.LocalVideoAdCacheableFactoryDelegate;
import com.vungle.publisher.db.model.LocalVideoAdCacheableFactoryDelegate_Factory;
import com.vungle.publisher.db.model.LocalVideoAdCacheableFactoryDelegate_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdCacheableFactoryDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdCacheableFactoryDelegate_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdEventTracking_Factory;
import com.vungle.publisher.db.model.LocalVideoAdEventTracking_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdEventTracking_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdEventTracking_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdPlay;
import com.vungle.publisher.db.model.LocalVideoAdPlay_Factory;
import com.vungle.publisher.db.model.LocalVideoAdPlay_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdPlay_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdPlay_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdReport;
import com.vungle.publisher.db.model.LocalVideoAdReportEvent_Factory;
import com.vungle.publisher.db.model.LocalVideoAdReportEvent_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdReportEvent_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdReportEvent_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdReport_Factory;
import com.vungle.publisher.db.model.LocalVideoAdReport_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdReport_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdReport_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdTpatDelegate;
import com.vungle.publisher.db.model.LocalVideoAdTpatDelegate_Factory;
import com.vungle.publisher.db.model.LocalVideoAdTpatDelegate_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdTpatDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdTpatDelegate_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAd_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAd_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAd;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_Factory;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_MembersInjector;
import com.vungle.publisher.db.model.MraidAdPlay;
import com.vungle.publisher.db.model.MraidAdPlay_Factory;
import com.vungle.publisher.db.model.MraidAdPlay_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReportEvent;
import com.vungle.publisher.db.model.MraidAdReportEvent_MembersInjector;
import com.vungle.publisher.db.model.MraidAd_Factory;
import com.vungle.publisher.db.model.MraidAd_Factory_Factory;
import com.vungle.publisher.db.model.MraidAd_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAd_MembersInjector;
import com.vungle.publisher.db.model.Placement;
import com.vungle.publisher.db.model.Placement_Factory;
import com.vungle.publisher.db.model.Placement_Factory_Factory;
import com.vungle.publisher.db.model.Placement_Factory_MembersInjector;
import com.vungle.publisher.db.model.Placement_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAd;
import com.vungle.publisher.db.model.StreamingVideoAdPlay_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdPlay_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdPlay_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdPlay_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdReport;
import com.vungle.publisher.db.model.StreamingVideoAdReportEvent_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdReportEvent_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdReportEvent_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdReportEvent_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdReport_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdReport_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdReport_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdReport_MembersInjector;
import com.vungle.publisher.db.model.TemplateReplacement;
import com.vungle.publisher.db.model.TemplateReplacement_Factory;
import com.vungle.publisher.db.model.TemplateReplacement_Factory_Factory;
import com.vungle.publisher.db.model.TemplateReplacement_Factory_MembersInjector;
import com.vungle.publisher.db.model.TemplateReplacement_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAd;
import com.vungle.publisher.db.model.VungleMraidAdArchive;
import com.vungle.publisher.db.model.VungleMraidAdArchive_Factory;
import com.vungle.publisher.db.model.VungleMraidAdArchive_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAdArchive_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdArchive_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdCacheableFactoryDelegate;
import com.vungle.publisher.db.model.VungleMraidAdCacheableFactoryDelegate_Factory;
import com.vungle.publisher.db.model.VungleMraidAdCacheableFactoryDelegate_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAdCacheableFactoryDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdCacheableFactoryDelegate_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdEventTracking;
import com.vungle.publisher.db.model.VungleMraidAdEventTracking_Factory;
import com.vungle.publisher.db.model.VungleMraidAdEventTracking_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAdEventTracking_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdEventTracking_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdPlay;
import com.vungle.publisher.db.model.VungleMraidAdPlay_Factory;
import com.vungle.publisher.db.model.VungleMraidAdPlay_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAdPlay_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdPlay_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdReport;
import com.vungle.publisher.db.model.VungleMraidAdReportEvent;
import com.vungle.publisher.db.model.VungleMraidAdReportEvent_Factory;
import com.vungle.publisher.db.model.VungleMraidAdReportEvent_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAdReportEvent_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdReportEvent_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdReport_Factory;
import com.vungle.publisher.db.model.VungleMraidAdReport_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAdReport_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdReport_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdTpatDelegate;
import com.vungle.publisher.db.model.VungleMraidAdTpatDelegate_Factory;
import com.vungle.publisher.db.model.VungleMraidAdTpatDelegate_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAdTpatDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAdTpatDelegate_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAd_Factory;
import com.vungle.publisher.db.model.VungleMraidAd_Factory_Factory;
import com.vungle.publisher.db.model.VungleMraidAd_Factory_MembersInjector;
import com.vungle.publisher.db.model.VungleMraidAd_MembersInjector;
import com.vungle.publisher.db.model.WebViewFileContent;
import com.vungle.publisher.db.model.WebViewStringContent;
import com.vungle.publisher.db.model.WebViewStringContent_Factory;
import com.vungle.publisher.db.model.WebViewStringContent_Factory_Factory;
import com.vungle.publisher.db.model.WebViewStringContent_Factory_MembersInjector;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger component behind VungleMainComponent. Every Provider and MembersInjector sits in a field
 * so later wiring steps can read it. A field that first holds a DelegateFactory placeholder is
 * overwritten exactly once, with the real provider.
 */
public final class DaggerVungleMainComponent implements VungleMainComponent {
  private MembersInjector<Asset> assetMembersInjector;

  private Provider<Asset> assetProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<EventBus> eventBusProvider;

  private MembersInjector<Placement.Factory> factoryMembersInjector12;

  private MembersInjector<LocalVideoAdCacheableFactoryDelegate.Factory>
      factoryMembersInjector13;

  private MembersInjector<CacheableDelegate.Factory> factoryMembersInjector14;

  /**
   * Raw type, like the other untyped injector and provider fields. Values pass through them
   * without generic checks, which is one reason initialize2 suppresses unchecked warnings.
   */
  private MembersInjector factoryMembersInjector15;

  private MembersInjector<LocalVideoAdTpatDelegate.Factory> factoryMembersInjector16;

  private MembersInjector<LocalVideoAd.Factory> factoryMembersInjector17;

  private MembersInjector factoryMembersInjector18;

  private MembersInjector factoryMembersInjector19;

  private MembersInjector factoryMembersInjector20;

  private MembersInjector<LocalVideoAdReport.Factory> factoryMembersInjector21;

  private MembersInjector factoryMembersInjector22;

  private MembersInjector factoryMembersInjector23;

  private MembersInjector<StreamingVideoAdReport.Factory> factoryMembersInjector24;

  private MembersInjector<TemplateReplacement.Factory> factoryMembersInjector25;

  private MembersInjector factoryMembersInjector26;

  private MembersInjector<VungleMraidAdCacheableFactoryDelegate.Factory>
      factoryMembersInjector27;

  private MembersInjector<VungleMraidAdArchive.Factory> factoryMembersInjector28;

  private MembersInjector<VungleMraidAdEventTracking.Factory> factoryMembersInjector29;

  private MembersInjector<VungleMraidAdTpatDelegate.Factory> factoryMembersInjector30;

  private MembersInjector<VungleMraidAd.Factory> factoryMembersInjector31;

  private MembersInjector<VungleMraidAdReportEvent.Factory> factoryMembersInjector32;

  private MembersInjector<VungleMraidAdPlay.Factory> factoryMembersInjector33;

  private MembersInjector<VungleMraidAdReport.Factory> factoryMembersInjector34;

  private MembersInjector<WebViewStringContent.Factory> factoryMembersInjector35;

  private MembersInjector<MraidAdCacheableFactoryDelegate.Factory> factoryMembersInjector36;

  private MembersInjector<MraidAd.Factory> factoryMembersInjector37;

  private Provider<AdPlacement.Factory> factoryProvider;

  private Provider<WebViewFileContent.Factory> factoryProvider10;

  private Provider<LocalVideoAdArchive.Factory> factoryProvider11;

  private Provider factoryProvider12;

  private Provider<Placement.Factory> factoryProvider13;

  private Provider<LocalVideoAdCacheableFactoryDelegate.Factory> factoryProvider14;

  private Provider<CacheableDelegate.Factory> factoryProvider15;

  private Provider factoryProvider16;

  private Provider<LocalVideoAdTpatDelegate.Factory> factoryProvider17;

  private Provider<LocalVideoAd.Factory> factoryProvider18;

  private Provider factoryProvider19;

  private Provider<AdType.Factory> factoryProvider2;

  private Provider factoryProvider20;

  private Provider factoryProvider21;

  private Provider<LocalVideoAdReport.Factory> factoryProvider22;

  private Provider factoryProvider23;

  private Provider factoryProvider24;

  private Provider<StreamingVideoAdReport.Factory> factoryProvider25;

  private Provider<TemplateReplacement.Factory> factoryProvider26;

  private Provider factoryProvider27;

  private Provider<VungleMraidAdCacheableFactoryDelegate.Factory> factoryProvider28;

  private Provider<VungleMraidAdArchive.Factory> factoryProvider29;

  private Provider<VungleMraidAdEventTracking.Factory> factoryProvider30;

  private Provider<VungleMraidAdTpatDelegate.Factory> factoryProvider31;

  private Provider<VungleMraidAd.Factory> factoryProvider32;

  private Provider<VungleMraidAdReportEvent.Factory> factoryProvider33;

  private Provider<VungleMraidAdPlay.Factory> factoryProvider34;

  private Provider<VungleMraidAdReport.Factory> factoryProvider35;

  private Provider<WebViewStringContent.Factory> factoryProvider36;

  private Provider<MraidAdCacheableFactoryDelegate.Factory> factoryProvider37;

  private Provider<MraidAd.Factory> factoryProvider38;

  private Provider<MraidAdReportEvent.Factory> factoryProvider39;

  private Provider<MraidAdPlay.Factory> factoryProvider40;

  private Provider<StreamingVideoAd.Factory> factoryProvider6;

  private Provider<AdError.Factory> factoryProvider7;

  private Provider factoryProvider8;

  private Provider<ArchiveEntry.Factory> factoryProvider9;

  private MembersInjector<LocalVideoAdCacheableFactoryDelegate>
      localVideoAdCacheableFactoryDelegateMembersInjector;

  private Provider<LocalVideoAdPlay> localVideoAdPlayProvider;

  // Cyclic factories are first bound to a DelegateFactory placeholder, which is pointed at the
  // real provider once that provider has been built.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Several fields are read in this method but never assigned here: databaseHelperProvider,
    // eventBusProvider, systemUtilsProvider, queryHelperProvider, provideAdTempDirectoryProvider,
    // localViewableDelegateProvider, localVideoAdProvider, factoryProvider, factoryProvider2 and
    // factoryProvider6 to 12. Each create() call captures a field's value at that moment, so these
    // must already be set on entry; an injector built here never sees a later assignment.
    // Placement's injector needs Placement.Factory, and that factory's injector needs
    // placementProvider, so the two form a cycle. The placeholder breaks it.
    this.factoryProvider13 = new DelegateFactory<>();
    this.placementMembersInjector =
        Placement_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider13);
    // Placement is built through its members injector, so its fields are filled after construction
    // rather than through the constructor.
    this.placementProvider = Placement_Factory.create(placementMembersInjector);
    this.factoryMembersInjector12 =
        Placement_Factory_MembersInjector.create(
            databaseHelperProvider,
            placementProvider);
    // Keep the placeholder before the field is overwritten. placementMembersInjector holds this
    // placeholder, not the real provider, so this is the object that must receive the delegate. If
    // it is lost, the placeholder stays unset and its get() throws IllegalStateException.
    DelegateFactory<Placement.Factory> factoryProvider13Delegate = (DelegateFactory) factoryProvider13;
    // This provider is not wrapped in DoubleCheck, so each get() builds a new Placement.Factory.
    // The DoubleCheck providers below instead hand out one instance per component.
    this.factoryProvider13 = Placement_Factory_Factory.create(factoryMembersInjector12);
    // A placeholder accepts setDelegatedProvider only once; a second call throws
    // IllegalStateException. Until this call the placeholder must not be asked for a value. The
    // create() calls above only store providers and call no get(), so building the cycle never
    // touches the unset placeholder.
    factoryProvider13Delegate.setDelegatedProvider(factoryProvider13);
    // From here on, factoryProvider13 is the real provider, so these injectors bypass the
    // placeholder. Both paths still reach the same Placement_Factory_Factory.
    this.localVideoAdCacheableFactoryDelegateMembersInjector =
        LocalVideoAdCacheableFactoryDelegate_MembersInjector.create(
            databaseHelperProvider,
            queryHelperProvider,
            systemUtilsProvider,
            factoryProvider13,
            factoryProvider);
    // DoubleCheck makes the delegate get created at most once. Every later get() returns that same
    // instance.
    this.localVideoAdCacheableFactoryDelegateProvider =
        DoubleCheck.provider(LocalVideoAdCacheableFactoryDelegate_Factory.create(
            localVideoAdCacheableFactoryDelegateMembersInjector));
    this.factoryMembersInjector13 =
        LocalVideoAdCacheableFactoryDelegate_Factory_MembersInjector.create(
            localVideoAdCacheableFactoryDelegateProvider);
    this.factoryProvider14 = DoubleCheck.provider(
        LocalVideoAdCacheableFactoryDelegate_Factory_Factory.create(factoryMembersInjector13));
    // CacheableDelegate.Factory has no cycle, so it is built directly without a placeholder.
    this.factoryMembersInjector14 =
        CacheableDelegate_Factory_MembersInjector.create(CacheableDelegate_Factory.create());
    this.factoryProvider15 = DoubleCheck.provider(
        CacheableDelegate_Factory_Factory.create(factoryMembersInjector14));
    // The placeholder for 17 is made first because LocalVideoAdTpatDelegate needs its own factory.
    // That factory's injector (343) also needs factoryProvider16. So the event-tracking cycle (16)
    // is closed at 342, before the tpat cycle (17) at 350.
    this.factoryProvider17 = new DelegateFactory<>();
    this.localVideoAdTpatDelegateMembersInjector =
        LocalVideoAdTpatDelegate_MembersInjector.create(factoryProvider17);
    this.localVideoAdTpatDelegateProvider =
        LocalVideoAdTpatDelegate_Factory.create(localVideoAdTpatDelegateMembersInjector);
    this.factoryProvider16 = new DelegateFactory<>();
    this.localVideoAdEventTrackingMembersInjector =
        LocalVideoAdEventTracking_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider16);
    this.localVideoAdEventTrackingProvider =
        LocalVideoAdEventTracking_Factory.create(localVideoAdEventTrackingMembersInjector);
    // LocalVideoAdEventTracking and its factory form the same two-step cycle as Placement.
    this.factoryMembersInjector15 =
        LocalVideoAdEventTracking_Factory_MembersInjector.create(
            databaseHelperProvider,
            localVideoAdEventTrackingProvider);
    DelegateFactory factoryProvider16Delegate = (DelegateFactory) factoryProvider16;
    this.factoryProvider16 = DoubleCheck.provider(
        LocalVideoAdEventTracking_Factory_Factory.create(factoryMembersInjector15));
    factoryProvider16Delegate.setDelegatedProvider(factoryProvider16);
    this.factoryMembersInjector16 =
        LocalVideoAdTpatDelegate_Factory_MembersInjector.create(
            localVideoAdTpatDelegateProvider,
            factoryProvider16);
    DelegateFactory<LocalVideoAdTpatDelegate.Factory> factoryProvider17Delegate = (DelegateFactory) factoryProvider17;
    this.factoryProvider17 = DoubleCheck.provider(
        LocalVideoAdTpatDelegate_Factory_Factory.create(factoryMembersInjector16));
    factoryProvider17Delegate.setDelegatedProvider(factoryProvider17);
    // Providers 14, 15 and 17, built earlier in this method, are already final here. Only
    // factoryProvider18 is replaced after this injector exists.
    this.factoryMembersInjector17 =
        LocalVideoAd_Factory_MembersInjector.create(
            databaseHelperProvider,
            eventBusProvider,
            systemUtilsProvider,
            factoryProvider,
            provideAdTempDirectoryProvider,
            factoryProvider11,
            localVideoAdProvider,
            factoryProvider12,
            factoryProvider14,
            factoryProvider15,
            factoryProvider17);
    // No DelegateFactory for factoryProvider18 is created in this method, so the field must
    // already hold one on entry. A provider of another class fails this cast with
    // ClassCastException. A null field fails at setDelegatedProvider with NullPointerException.
    DelegateFactory<LocalVideoAd.Factory> factoryProvider18Delegate = (DelegateFactory) factoryProvider18;
    this.factoryProvider18 = DoubleCheck.provider(
        LocalVideoAd_Factory_Factory.create(factoryMembersInjector17));
    factoryProvider18Delegate.setDelegatedProvider(factoryProvider18);
    // LocalVideoAdPlay and LocalVideoAdReportEvent each cycle with their own factory. The play
    // factory also needs the report-event factory, so 19 is closed at 388, before 20 at 397.
    this.factoryProvider20 = new DelegateFactory<>();
    this.localVideoAdPlayMembersInjector =
        LocalVideoAdPlay_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider20);
    this.localVideoAdPlayProvider = LocalVideoAdPlay_Factory.create(localVideoAdPlayMembersInjector);
    this.factoryProvider19 = new DelegateFactory<>();
    this.localVideoAdReportEventMembersInjector =
        LocalVideoAdReportEvent_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider19);
    this.localVideoAdReportEventProvider =
        LocalVideoAdReportEvent_Factory.create(localVideoAdReportEventMembersInjector);
    this.factoryMembersInjector18 =
        LocalVideoAdReportEvent_Factory_MembersInjector.create(
            databaseHelperProvider,
            localVideoAdReportEventProvider);
    DelegateFactory factoryProvider19Delegate = (DelegateFactory) factoryProvider19;
    this.factoryProvider19 = DoubleCheck.provider(
        LocalVideoAdReportEvent_Factory_Factory.create(factoryMembersInjector18));
    factoryProvider19Delegate.setDelegatedProvider(factoryProvider19);
    this.factoryMembersInjector19 =
        LocalVideoAdPlay_Factory_MembersInjector.create(
            databaseHelperProvider,
            localVideoAdPlayProvider,
            factoryProvider19);
    DelegateFactory factoryProvider20Delegate = (DelegateFactory) factoryProvider20;
    this.factoryProvider20 = DoubleCheck.provider(
        LocalVideoAdPlay_Factory_Factory.create(factoryMembersInjector19));
    factoryProvider20Delegate.setDelegatedProvider(factoryProvider20);
    // LocalVideoAdReport receives factoryProvider20 already real. Only its own factory (22) needs
    // a placeholder.
    this.factoryProvider22 = new DelegateFactory<>();
    this.localVideoAdReportMembersInjector =
        LocalVideoAdReport_MembersInjector.create(
            databaseHelperProvider,
            systemUtilsProvider,
            factoryProvider22,
            factoryProvider20);
    this.localVideoAdReportProvider = LocalVideoAdReport_Factory.create(localVideoAdReportMembersInjector);
    // This factory takes no dependencies, so it needs no placeholder. Being DoubleCheck-scoped,
    // the single instance is shared by the local-video report factory (411) and the VungleMraid
    // report factory (636).
    this.factoryMembersInjector20 =
        CacheableAdReportDelegate_Factory_MembersInjector.create(
            CacheableAdReportDelegate_Factory.create());
    this.factoryProvider21 = DoubleCheck.provider(
        CacheableAdReportDelegate_Factory_Factory.create(factoryMembersInjector20));
    this.factoryMembersInjector21 =
        LocalVideoAdReport_Factory_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider7,
            factoryProvider,
            factoryProvider18,
            factoryProvider20,
            localVideoAdReportProvider,
            factoryProvider21);
    DelegateFactory<LocalVideoAdReport.Factory> factoryProvider22Delegate = (DelegateFactory) factoryProvider22;
    this.factoryProvider22 = DoubleCheck.provider(
        LocalVideoAdReport_Factory_Factory.create(factoryMembersInjector21));
    factoryProvider22Delegate.setDelegatedProvider(factoryProvider22);
    // Same ordering as the local-video chain: the report-event factory (23) is closed before the
    // play factory (24), and the play factory before the report factory (25), because each
    // injector reads the one closed before it.
    this.factoryProvider24 = new DelegateFactory<>();
    this.streamingVideoAdPlayMembersInjector =
        StreamingVideoAdPlay_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider24);
    this.streamingVideoAdPlayProvider =
        StreamingVideoAdPlay_Factory.create(streamingVideoAdPlayMembersInjector);
    this.factoryProvider23 = new DelegateFactory<>();
    this.streamingVideoAdReportEventMembersInjector =
        StreamingVideoAdReportEvent_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider23);
    this.streamingVideoAdReportEventProvider =
        StreamingVideoAdReportEvent_Factory.create(streamingVideoAdReportEventMembersInjector);
    this.factoryMembersInjector22 =
        StreamingVideoAdReportEvent_Factory_MembersInjector.create(
            databaseHelperProvider,
            streamingVideoAdReportEventProvider);
    DelegateFactory factoryProvider23Delegate = (DelegateFactory) factoryProvider23;
    this.factoryProvider23 = DoubleCheck.provider(
        StreamingVideoAdReportEvent_Factory_Factory.create(factoryMembersInjector22));
    factoryProvider23Delegate.setDelegatedProvider(factoryProvider23);
    this.factoryMembersInjector23 =
        StreamingVideoAdPlay_Factory_MembersInjector.create(
            databaseHelperProvider,
            streamingVideoAdPlayProvider,
            factoryProvider23);
    DelegateFactory factoryProvider24Delegate = (DelegateFactory) factoryProvider24;
    this.factoryProvider24 = DoubleCheck.provider(
        StreamingVideoAdPlay_Factory_Factory.create(factoryMembersInjector23));
    factoryProvider24Delegate.setDelegatedProvider(factoryProvider24);
    this.factoryProvider25 = new DelegateFactory<>();
    this.streamingVideoAdReportMembersInjector =
        StreamingVideoAdReport_MembersInjector.create(
            databaseHelperProvider,
            systemUtilsProvider,
            factoryProvider25,
            factoryProvider24);
    this.streamingVideoAdReportProvider =
        StreamingVideoAdReport_Factory.create(streamingVideoAdReportMembersInjector);
    this.factoryMembersInjector24 =
        StreamingVideoAdReport_Factory_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider7,
            factoryProvider,
            factoryProvider24,
            factoryProvider6,
            streamingVideoAdReportProvider);
    DelegateFactory<StreamingVideoAdReport.Factory> factoryProvider25Delegate = (DelegateFactory) factoryProvider25;
    this.factoryProvider25 = DoubleCheck.provider(
        StreamingVideoAdReport_Factory_Factory.create(factoryMembersInjector24));
    factoryProvider25Delegate.setDelegatedProvider(factoryProvider25);
    // This is the widest cycle. VungleMraidAd, Asset and VungleMraidAdArchive all take this
    // placeholder. Its real provider can only be built at 595, after 26 to 31 exist, because
    // VungleMraidAd.Factory's injector reads all of them.
    this.factoryProvider32 = new DelegateFactory<>();
    this.vungleMraidAdMembersInjector =
        VungleMraidAd_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider32,
            factoryProvider10);
    this.vungleMraidAdProvider = VungleMraidAd_Factory.create(vungleMraidAdMembersInjector);
    // Asset's factory reads the TemplateReplacement factory. So 26 is closed at 504, before 27 at
    // 515.
    this.factoryProvider27 = new DelegateFactory<>();
    this.assetMembersInjector =
        Asset_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider32,
            factoryProvider27);
    this.assetProvider = Asset_Factory.create(assetMembersInjector);
    this.factoryProvider26 = new DelegateFactory<>();
    this.templateReplacementMembersInjector =
        TemplateReplacement_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider26);
    this.templateReplacementProvider =
        TemplateReplacement_Factory.create(templateReplacementMembersInjector);
    this.factoryMembersInjector25 =
        TemplateReplacement_Factory_MembersInjector.create(
            databaseHelperProvider,
            templateReplacementProvider);
    DelegateFactory<TemplateReplacement.Factory> factoryProvider26Delegate = (DelegateFactory) factoryProvider26;
    this.factoryProvider26 = DoubleCheck.provider(
        TemplateReplacement_Factory_Factory.create(factoryMembersInjector25));
    factoryProvider26Delegate.setDelegatedProvider(factoryProvider26);
    this.factoryMembersInjector26 =
        Asset_Factory_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider2,
            assetProvider,
            factoryProvider8,
            factoryProvider26);
    DelegateFactory factoryProvider27Delegate = (DelegateFactory) factoryProvider27;
    this.factoryProvider27 = DoubleCheck.provider(
        Asset_Factory_Factory.create(factoryMembersInjector26));
    factoryProvider27Delegate.setDelegatedProvider(factoryProvider27);
    // Takes the same inputs as the local-video delegate at 304. factoryProvider13 is real by now,
    // so no placeholder is involved.
    this.vungleMraidAdCacheableFactoryDelegateMembersInjector =
        VungleMraidAdCacheableFactoryDelegate_MembersInjector.create(
            databaseHelperProvider,
            queryHelperProvider,
            systemUtilsProvider,
            factoryProvider13,
            factoryProvider);
    this.vungleMraidAdCacheableFactoryDelegateProvider =
        VungleMraidAdCacheableFactoryDelegate_Factory.create(
            vungleMraidAdCacheableFactoryDelegateMembersInjector);
    this.factoryMembersInjector27 =
        VungleMraidAdCacheableFactoryDelegate_Factory_MembersInjector.create(
            vungleMraidAdCacheableFactoryDelegateProvider);
    this.factoryProvider28 = DoubleCheck.provider(
        VungleMraidAdCacheableFactoryDelegate_Factory_Factory.create(factoryMembersInjector27));
    // The archive injector reads factoryProvider32 while it is still the unset placeholder. Any
    // get() on vungleMraidAdArchiveProvider before 597 would throw.
    this.factoryProvider29 = new DelegateFactory<>();
    this.vungleMraidAdArchiveMembersInjector =
        VungleMraidAdArchive_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider9,
            localViewableDelegateProvider,
            factoryProvider32,
            factoryProvider29);
    this.vungleMraidAdArchiveProvider =
        VungleMraidAdArchive_Factory.create(vungleMraidAdArchiveMembersInjector);
    this.factoryMembersInjector28 =
        VungleMraidAdArchive_Factory_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider2,
            factoryProvider8,
            vungleMraidAdArchiveProvider);
    DelegateFactory<VungleMraidAdArchive.Factory> factoryProvider29Delegate = (DelegateFactory) factoryProvider29;
    this.factoryProvider29 = DoubleCheck.provider(
        VungleMraidAdArchive_Factory_Factory.create(factoryMembersInjector28));
    factoryProvider29Delegate.setDelegatedProvider(factoryProvider29);
    this.factoryProvider30 = new DelegateFactory<>();
    this.vungleMraidAdEventTrackingMembersInjector =
        VungleMraidAdEventTracking_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider30);
    this.vungleMraidAdEventTrackingProvider =
        VungleMraidAdEventTracking_Factory.create(vungleMraidAdEventTrackingMembersInjector);
    this.factoryMembersInjector29 =
        VungleMraidAdEventTracking_Factory_MembersInjector.create(
            databaseHelperProvider,
            vungleMraidAdEventTrackingProvider);
    DelegateFactory<VungleMraidAdEventTracking.Factory> factoryProvider30Delegate = (DelegateFactory) factoryProvider30;
    this.factoryProvider30 = DoubleCheck.provider(
        VungleMraidAdEventTracking_Factory_Factory.create(factoryMembersInjector29));
    factoryProvider30Delegate.setDelegatedProvider(factoryProvider30);
    // The tpat factory's injector (571) reads factoryProvider30, which is already closed at 565.
    // That is why event tracking is wired first.
    this.factoryProvider31 = new DelegateFactory<>();
    this.vungleMraidAdTpatDelegateMembersInjector =
        VungleMraidAdTpatDelegate_MembersInjector.create(factoryProvider31);
    this.vungleMraidAdTpatDelegateProvider =
        VungleMraidAdTpatDelegate_Factory.create(vungleMraidAdTpatDelegateMembersInjector);
    this.factoryMembersInjector30 =
        VungleMraidAdTpatDelegate_Factory_MembersInjector.create(
            vungleMraidAdTpatDelegateProvider,
            factoryProvider30);
    DelegateFactory<VungleMraidAdTpatDelegate.Factory> factoryProvider31Delegate = (DelegateFactory) factoryProvider31;
    this.factoryProvider31 = DoubleCheck.provider(
        VungleMraidAdTpatDelegate_Factory_Factory.create(factoryMembersInjector30));
    factoryProvider31Delegate.setDelegatedProvider(factoryProvider31);
    this.factoryMembersInjector31 =
        VungleMraidAd_Factory_MembersInjector.create(
            databaseHelperProvider,
            eventBusProvider,
            systemUtilsProvider,
            factoryProvider,
            vungleMraidAdProvider,
            factoryProvider27,
            provideAdTempDirectoryProvider,
            factoryProvider28,
            factoryProvider29,
            factoryProvider30,
            factoryProvider31,
            factoryProvider26,
            factoryProvider15);
    // By now 26 to 31 are real. Setting the delegate here sends VungleMraidAd, Asset and
    // VungleMraidAdArchive, whose injectors were built with the placeholder, to this same scoped
    // factory.
    DelegateFactory<VungleMraidAd.Factory> factoryProvider32Delegate = (DelegateFactory) factoryProvider32;
    this.factoryProvider32 = DoubleCheck.provider(
        VungleMraidAd_Factory_Factory.create(factoryMembersInjector31));
    factoryProvider32Delegate.setDelegatedProvider(factoryProvider32);
    this.factoryProvider34 = new DelegateFactory<>();
    this.vungleMraidAdPlayMembersInjector =
        VungleMraidAdPlay_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider34);
    this.vungleMraidAdPlayProvider = VungleMraidAdPlay_Factory.create(vungleMraidAdPlayMembersInjector);
    this.factoryProvider33 = new DelegateFactory<>();
    this.vungleMraidAdReportEventMembersInjector =
        VungleMraidAdReportEvent_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider33);
    this.vungleMraidAdReportEventProvider =
        VungleMraidAdReportEvent_Factory.create(vungleMraidAdReportEventMembersInjector);
    this.factoryMembersInjector32 =
        VungleMraidAdReportEvent_Factory_MembersInjector.create(
            databaseHelperProvider,
            vungleMraidAdReportEventProvider);
    DelegateFactory<VungleMraidAdReportEvent.Factory> factoryProvider33Delegate = (DelegateFactory) factoryProvider33;
    this.factoryProvider33 = DoubleCheck.provider(
        VungleMraidAdReportEvent_Factory_Factory.create(factoryMembersInjector32));
    factoryProvider33Delegate.setDelegatedProvider(factoryProvider33);
    this.factoryMembersInjector33 =
        VungleMraidAdPlay_Factory_MembersInjector.create(
            databaseHelperProvider,
            vungleMraidAdPlayProvider,
            factoryProvider33);
    DelegateFactory<VungleMraidAdPlay.Factory> factoryProvider34Delegate = (DelegateFactory) factoryProvider34;
    this.factoryProvider34 = DoubleCheck.provider(
        VungleMraidAdPlay_Factory_Factory.create(factoryMembersInjector33));
    factoryProvider34Delegate.setDelegatedProvider(factoryProvider34);
    this.factoryProvider35 = new DelegateFactory<>();
    this.vungleMraidAdReportMembersInjector =
        VungleMraidAdReport_MembersInjector.create(
            databaseHelperProvider,
            systemUtilsProvider,
            factoryProvider35);
    this.vungleMraidAdReportProvider =
        VungleMraidAdReport_Factory.create(vungleMraidAdReportMembersInjector);
    // factoryProvider32 and factoryProvider34 are real at this point, and factoryProvider21 is the
    // same shared instance used at 411.
    this.factoryMembersInjector34 =
        VungleMraidAdReport_Factory_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider7,
            factoryProvider,
            factoryProvider32,
            factoryProvider34,
            vungleMraidAdReportProvider,
            factoryProvider21);
    DelegateFactory<VungleMraidAdReport.Factory> factoryProvider35Delegate = (DelegateFactory) factoryProvider35;
    this.factoryProvider35 = DoubleCheck.provider(
        VungleMraidAdReport_Factory_Factory.create(factoryMembersInjector34));
    factoryProvider35Delegate.setDelegatedProvider(factoryProvider35);
    // WebViewStringContent has no members to inject, hence noOp(). Nothing depends back on it, so
    // it needs no placeholder.
    this.webViewStringContentProvider = WebViewStringContent_Factory.create(MembersInjectors.noOp());
    this.factoryMembersInjector35 =
        WebViewStringContent_Factory_MembersInjector.create(webViewStringContentProvider);
    this.factoryProvider36 = DoubleCheck.provider(
        WebViewStringContent_Factory_Factory.create(factoryMembersInjector35));
    // MraidAd cycles with its factory (38). The cycle is closed at 687, once the cacheable
    // delegate factory (37) it reads has been built.
    this.factoryProvider38 = new DelegateFactory<>();
    this.mraidAdMembersInjector =
        MraidAd_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider38,
            factoryProvider36);
    this.mraidAdProvider = MraidAd_Factory.create(mraidAdMembersInjector);
    this.mraidAdCacheableFactoryDelegateMembersInjector =
        MraidAdCacheableFactoryDelegate_MembersInjector.create(
            databaseHelperProvider,
            queryHelperProvider,
            systemUtilsProvider,
            factoryProvider13,
            factoryProvider);
    // Scoped like the local-video delegate at 311: one instance per component.
    this.mraidAdCacheableFactoryDelegateProvider =
        DoubleCheck.provider(MraidAdCacheableFactoryDelegate_Factory.create(
            mraidAdCacheableFactoryDelegateMembersInjector));
    this.factoryMembersInjector36 =
        MraidAdCacheableFactoryDelegate_Factory_MembersInjector.create(
            mraidAdCacheableFactoryDelegateProvider);
    this.factoryProvider37 = DoubleCheck.provider(
        MraidAdCacheableFactoryDelegate_Factory_Factory.create(factoryMembersInjector36));
    this.factoryMembersInjector37 =
        MraidAd_Factory_MembersInjector.create(
            databaseHelperProvider,
            eventBusProvider,
            systemUtilsProvider,
            factoryProvider,
            mraidAdProvider,
            factoryProvider37);
    DelegateFactory<MraidAd.Factory> factoryProvider38Delegate = (DelegateFactory) factoryProvider38;
    this.factoryProvider38 = DoubleCheck.provider(
        MraidAd_Factory_Factory.create(factoryMembersInjector37));
    factoryProvider38Delegate.setDelegatedProvider(factoryProvider38);
    // The placeholders for 40 and 39 are still unset when this method returns. mraidAdPlayProvider
    // and anything using mraidAdReportEventMembersInjector must not be asked for an instance until
    // both have a delegate; otherwise get() throws IllegalStateException.
    this.factoryProvider40 = new DelegateFactory<>();
    this.mraidAdPlayMembersInjector =
        MraidAdPlay_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider40);
    this.mraidAdPlayProvider = MraidAdPlay_Factory.create(mraidAdPlayMembersInjector);
    this.factoryProvider39 = new DelegateFactory<>();
    this.mraidAdReportEventMembersInjector =
        MraidAdReportEvent_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider39);
  }
}
