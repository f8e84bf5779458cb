package com.vungle.publisher.inject;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.AdConfig_Factory;
import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.AdManager_Factory;
import com.vungle.publisher.ad.AdManager_MembersInjector;
import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory_Factory;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory_MembersInjector;
import com.vungle.publisher.db.DatabaseBroadcastReceiver;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.db.model.AdPlacement;
import com.vungle.publisher.db.model.AdReport_Mediator_Factory;
import com.vungle.publisher.db.model.AdReport_Mediator_MembersInjector;
import com.vungle.publisher.db.model.Ad_Mediator_Factory;
import com.vungle.publisher.db.model.Ad_Mediator_MembersInjector;
import com.vungle.publisher.db.model.CacheableFactoryDelegate_Mediator_Factory;
import com.vungle.publisher.db.model.CacheableFactoryDelegate_Mediator_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAd;
import com.vungle.publisher.db.model.LocalVideoAdCacheableFactoryDelegate;
import com.vungle.publisher.db.model.LocalVideoAdReport;
import com.vungle.publisher.db.model.MraidAd;
import com.vungle.publisher.db.model.MraidAdPlay;
import com.vungle.publisher.db.model.MraidAdPlay_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdPlay_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReport;
import com.vungle.publisher.db.model.MraidAdReportEvent;
import com.vungle.publisher.db.model.MraidAdReportEvent_Factory;
import com.vungle.publisher.db.model.MraidAdReportEvent_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdReportEvent_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReport_Factory;
import com.vungle.publisher.db.model.MraidAdReport_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdReport_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReport_MembersInjector;
import com.vungle.publisher.db.model.Placement;
import com.vungle.publisher.db.model.StreamingVideoAdReport;
import com.vungle.publisher.db.model.VungleMraidAd;
import com.vungle.publisher.db.model.VungleMraidAdCacheableFactoryDelegate;
import com.vungle.publisher.db.model.VungleMraidAdReport;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkConfig_Factory;
import com.vungle.publisher.env.SdkConfig_MembersInjector;
import com.vungle.publisher.env.SdkState_MembersInjector;
import com.vungle.publisher.event.ClientEventListenerAdapter;
import com.vungle.publisher.event.ClientEventListenerAdapter_Factory;
import com.vungle.publisher.event.ClientEventListenerAdapter_Factory_Factory;
import com.vungle.publisher.event.ClientEventListenerAdapter_Factory_MembersInjector;
import com.vungle.publisher.event.ClientEventListenerAdapter_MembersInjector;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.location.AndroidLocation;
import com.vungle.publisher.location.AndroidLocation_Factory;
import com.vungle.publisher.location.AndroidLocation_MembersInjector;
import com.vungle.publisher.net.http.DownloadHttpRequest;
import com.vungle.publisher.net.http.DownloadHttpRequest_Factory_Factory;
import com.vungle.publisher.net.http.HttpRequestChainElement;
import com.vungle.publisher.net.http.HttpRequestChainElement_Factory;
import com.vungle.publisher.net.http.HttpRequestChainElement_Factory_Factory;
import com.vungle.publisher.net.http.HttpRequestChainElement_Factory_MembersInjector;
import com.vungle.publisher.net.http.HttpResponse;
import com.vungle.publisher.net.http.HttpResponse_Factory;
import com.vungle.publisher.net.http.HttpResponse_Factory_Factory;
import com.vungle.publisher.net.http.HttpResponse_Factory_MembersInjector;
import com.vungle.publisher.net.http.HttpTransport_Factory;
import com.vungle.publisher.net.http.HttpTransport_MembersInjector;
import com.vungle.publisher.net.http.HttpURLConnectionFactory_Factory;
import com.vungle.publisher.net.http.HttpURLConnectionReader_Factory;
import com.vungle.publisher.net.rx.DownloadViewableResponseHandler_Factory;
import com.vungle.publisher.net.rx.ParseRequestAdResponse_Factory;
import com.vungle.publisher.net.rx.ParseRequestAdResponse_MembersInjector;
import com.vungle.publisher.net.rx.ReadHttpResponse_Factory;
import com.vungle.publisher.net.rx.ReadHttpResponse_MembersInjector;
import com.vungle.publisher.net.rx.RxHttpRequestExecutor_Factory;
import com.vungle.publisher.net.rx.RxHttpRequestExecutor_MembersInjector;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import com.vungle.publisher.protocol.ProtocolHttpGateway_Factory;
import com.vungle.publisher.protocol.ProtocolHttpGateway_MembersInjector;
import com.vungle.publisher.protocol.RequestLocalAdHttpRequest;
import com.vungle.publisher.protocol.RequestLocalAdHttpRequest_Factory_Factory;
import com.vungle.publisher.protocol.RequestLocalAdHttpRequest_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.BaseProtocolMessage;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_AndroidExtensionJson_Factory_Factory;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_AndroidExtensionJson_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_AppInfoJson_Factory_Factory;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_AppInfoJson_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_DeviceInfoJson_Factory_Factory;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_DeviceInfoJson_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_LocationJson_Factory_Factory;
import com.vungle.publisher.protocol.message.BaseProtocolMessage_LocationJson_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.CustomAdTpat;
import com.vungle.publisher.protocol.message.CustomAdTpat_Factory;
import com.vungle.publisher.protocol.message.CustomAdTpat_Factory_Factory;
import com.vungle.publisher.protocol.message.CustomAdTpat_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.PlayCheckpoint_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestAdResponseMetadata;
import com.vungle.publisher.protocol.message.RequestAdResponseMetadata_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestAdResponseMetadata_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.RequestLocalAd;
import com.vungle.publisher.protocol.message.RequestLocalAd_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestLocalAd_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.RequestLocalAd_RequestInfoJson_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.RequestMraidAdResponse;
import com.vungle.publisher.protocol.message.RequestMraidAdResponse_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestMraidAdResponse_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse_CallToActionOverlay_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.VideoAdTpat_Factory_Factory;
import com.vungle.publisher.protocol.message.VideoAdTpat_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.VungleMraidAssets_Factory_Factory;
import com.vungle.publisher.protocol.message.VungleMraidReplacements_Factory_Factory;
import com.vungle.publisher.protocol.rx.AdPlacementMapInsertion;
import com.vungle.publisher.protocol.rx.AdPlacementMapInsertion_Factory;
import com.vungle.publisher.protocol.rx.AdPlacementMapInsertion_MembersInjector;
import com.vungle.publisher.protocol.rx.LocalAdInsertion_Factory;
import com.vungle.publisher.protocol.rx.LocalAdInsertion_MembersInjector;
import com.vungle.publisher.protocol.rx.RequestLocalAdObservableFactory_Factory;
import com.vungle.publisher.protocol.rx.RequestLocalAdObservableFactory_MembersInjector;
import com.vungle.publisher.protocol.rx.RxPrepareAd_Factory;
import com.vungle.publisher.protocol.rx.RxPrepareAd_MembersInjector;
import com.vungle.publisher.protocol.rx.RxPrepareViewable_Factory;
import com.vungle.publisher.protocol.rx.RxPrepareViewable_MembersInjector;
import com.vungle.publisher.protocol.rx.RxRetry_Factory;
import com.vungle.publisher.protocol.rx.transforms.AdResponseActions;
import com.vungle.publisher.protocol.rx.transforms.AdResponseActions_CheckSleep_Factory;
import com.vungle.publisher.protocol.rx.transforms.AdResponseActions_CheckSleep_MembersInjector;
import com.vungle.publisher.protocol.rx.transforms.AdResponseTransformer_NullFilter_Factory;
import com.vungle.publisher.protocol.rx.transforms.AdResponseTransformer_ToRequestAdResponse_Factory;
import com.vungle.publisher.protocol.rx.transforms.AdResponseTransformer_ToRequestAdResponse_MembersInjector;
import com.vungle.publisher.reporting.AdReportManager;
import com.vungle.publisher.reporting.AdReportManager_Factory;
import com.vungle.publisher.reporting.AdReportManager_MembersInjector;
import com.vungle.publisher.util.MoatViewability_Factory;
import com.vungle.publisher.util.MoatViewability_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Generated Dagger component that wires the SDK's dependencies together.
 */
public final class DaggerVungleMainComponent implements VungleMainComponent {
  /**
   * Wrapped in DoubleCheck in initialize3, so every consumer below shares one AdConfig for the
   * life of this component.
   */
  private Provider<AdConfig> adConfigProvider;

  private MembersInjector<AdManager> adManagerMembersInjector;

  /**
   * Scoped, so every ClientEventListenerAdapter injected from this component gets the same
   * AdManager.
   */
  private Provider<AdManager> adManagerProvider;

  private MembersInjector<AdPlacementMapInsertion> adPlacementMapInsertionMembersInjector;

  private Provider<AdPlacementMapInsertion> adPlacementMapInsertionProvider;

  private MembersInjector<AdReportManager> adReportManagerMembersInjector;

  private Provider<AdReportManager> adReportManagerProvider;

  private MembersInjector<AndroidLocation> androidLocationMembersInjector;

  private Provider<AndroidLocation> androidLocationProvider;

  private MembersInjector<AdResponseActions.CheckSleep> checkSleepMembersInjector;

  private Provider<AdResponseActions.CheckSleep> checkSleepProvider;

  private MembersInjector<ClientEventListenerAdapter> clientEventListenerAdapterMembersInjector;

  private Provider<ClientEventListenerAdapter> clientEventListenerAdapterProvider;

  private Provider<CustomAdTpat> customAdTpatProvider;

  private Provider<DatabaseBroadcastReceiver> databaseBroadcastReceiverProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverProvider;

  /**
   * The numeric suffixes only count fields. The type argument says which factory an injector
   * serves, and suffixes do not line up across families: factoryMembersInjector38 feeds
   * factoryProvider39.
   */
  private MembersInjector<MraidAdReportEvent.Factory> factoryMembersInjector38;

  private MembersInjector<MraidAdPlay.Factory> factoryMembersInjector39;

  private MembersInjector<MraidAdReport.Factory> factoryMembersInjector40;

  private MembersInjector factoryMembersInjector41;

  private MembersInjector<RequestStreamingVideoAdResponse.Factory> factoryMembersInjector42;

  private MembersInjector factoryMembersInjector43;

  private MembersInjector<BaseProtocolMessage.LocationJson.Factory> factoryMembersInjector44;

  private MembersInjector factoryMembersInjector45;

  private MembersInjector factoryMembersInjector46;

  private MembersInjector<RequestLocalAd.Factory> factoryMembersInjector47;

  private MembersInjector<RequestLocalAdHttpRequest.Factory> factoryMembersInjector48;

  private MembersInjector<HttpResponse.Factory> factoryMembersInjector49;

  private MembersInjector<HttpRequestChainElement.Factory> factoryMembersInjector50;

  private MembersInjector<RequestAdResponseMetadata.Factory> factoryMembersInjector51;

  private MembersInjector<RequestLocalVideoAdResponse.Factory> factoryMembersInjector52;

  private MembersInjector<RequestMraidAdResponse.Factory> factoryMembersInjector53;

  private MembersInjector factoryMembersInjector54;

  private MembersInjector<RequestVungleMraidAdResponse.Factory> factoryMembersInjector55;

  private MembersInjector<ClientEventListenerAdapter.Factory> factoryMembersInjector56;

  /**
   * AdPlacement.Factory. The same instance is shared by MraidAdReport.Factory, the
   * cacheable-factory mediator, AdPlacementMapInsertion and SdkState.
   */
  private Provider<AdPlacement.Factory> factoryProvider;

  private Provider<Placement.Factory> factoryProvider13;

  private Provider<LocalVideoAdCacheableFactoryDelegate.Factory> factoryProvider14;

  private Provider<LocalVideoAd.Factory> factoryProvider18;

  private Provider<AdType.Factory> factoryProvider2;

  private Provider<LocalVideoAdReport.Factory> factoryProvider22;

  private Provider<StreamingVideoAdReport.Factory> factoryProvider25;

  private Provider<VungleMraidAdCacheableFactoryDelegate.Factory> factoryProvider28;

  private Provider<VungleMraidAd.Factory> factoryProvider32;

  private Provider<VungleMraidAdReport.Factory> factoryProvider35;

  private Provider<MraidAd.Factory> factoryProvider38;

  private Provider<MraidAdReportEvent.Factory> factoryProvider39;

  private Provider<MraidAdPlay.Factory> factoryProvider40;

  private Provider<MraidAdReport.Factory> factoryProvider41;

  /**
   * Raw Provider holding the CallToActionOverlay factory. The streaming and local video response
   * factories both receive this one scoped instance.
   */
  private Provider factoryProvider42;

  private Provider factoryProvider43;

  /**
   * Raw Provider holding the VideoAdTpat factory. It is shared by the streaming and local video
   * response factories just as factoryProvider42 is.
   */
  private Provider factoryProvider44;

  private Provider<RequestStreamingVideoAdResponse.Factory> factoryProvider45;

  private Provider factoryProvider46;

  private Provider<BaseProtocolMessage.LocationJson.Factory> factoryProvider47;

  private Provider factoryProvider48;

  private Provider factoryProvider49;

  private Provider factoryProvider50;

  private Provider<RequestLocalAd.Factory> factoryProvider51;

  private Provider<RequestLocalAdHttpRequest.Factory> factoryProvider52;

  private Provider<HttpResponse.Factory> factoryProvider53;

  private Provider<HttpRequestChainElement.Factory> factoryProvider54;

  private Provider<DownloadHttpRequest.Factory> factoryProvider55;

  private Provider<RequestAdResponseMetadata.Factory> factoryProvider56;

  private Provider<RequestLocalVideoAdResponse.Factory> factoryProvider57;

  /**
   * Raw Provider holding the CustomAdTpat factory, used only by the VungleMraid response factory.
   */
  private Provider factoryProvider61;

  /**
   * Wires the MRAID report, protocol, HTTP and ad-request bindings, then AdManager, SdkConfig and
   * SdkState. Each create() call captures the current value of the fields passed to it. A field
   * must therefore be assigned before any line that passes it, and reassigning it later never
   * reaches injectors already built. Where two bindings need each other, the field first holds a
   * DelegateFactory placeholder. Consumers capture that placeholder, and once the real provider
   * exists the placeholder is pointed at it. Calling get() on a placeholder before that throws
   * IllegalStateException. Reads builder.coreModule and builder.endpointModule.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(final Builder builder) {
    // Not wrapped in DoubleCheck: each get() creates and injects a new MraidAdReportEvent.
    this.mraidAdReportEventProvider = MraidAdReportEvent_Factory.create(mraidAdReportEventMembersInjector);
    this.factoryMembersInjector38 =
        MraidAdReportEvent_Factory_MembersInjector.create(databaseHelperProvider, mraidAdReportEventProvider);
    // Cyclic dependencies: the placeholder delegate is pointed at the real provider once it exists.
    DelegateFactory<MraidAdReportEvent.Factory> factoryProvider39Delegate = (DelegateFactory) factoryProvider39;
    // The local above must read the field before this reassignment. Otherwise the placeholder held
    // by earlier consumers is lost and never wired. The field must still hold a DelegateFactory
    // there, or the cast throws ClassCastException.
    this.factoryProvider39 = DoubleCheck.provider(MraidAdReportEvent_Factory_Factory.create(factoryMembersInjector38));
    // A placeholder accepts a delegate only once; a second setDelegatedProvider call throws.
    factoryProvider39Delegate.setDelegatedProvider(factoryProvider39);
    this.factoryMembersInjector39 =
        MraidAdPlay_Factory_MembersInjector.create(databaseHelperProvider, mraidAdPlayProvider, factoryProvider39);
    // Same swap for MraidAdPlay.Factory. Its injector above already captured the real, scoped
    // MraidAdReportEvent factory, not a placeholder.
    DelegateFactory<MraidAdPlay.Factory> factoryProvider40Delegate = (DelegateFactory) factoryProvider40;
    this.factoryProvider40 = DoubleCheck.provider(MraidAdPlay_Factory_Factory.create(factoryMembersInjector39));
    factoryProvider40Delegate.setDelegatedProvider(factoryProvider40);
    // MraidAdReport's injector needs MraidAdReport.Factory, while that factory's injector needs an
    // MraidAdReport provider. The report side therefore captures this placeholder.
    this.factoryProvider41 = new DelegateFactory<>();
    this.mraidAdReportMembersInjector =
        MraidAdReport_MembersInjector.create(databaseHelperProvider, systemUtilsProvider, factoryProvider41);
    this.mraidAdReportProvider = MraidAdReport_Factory.create(mraidAdReportMembersInjector);
    this.factoryMembersInjector40 =
        MraidAdReport_Factory_MembersInjector.create(
            databaseHelperProvider, factoryProvider7, factoryProvider, factoryProvider38, factoryProvider40, mraidAdReportProvider);
    DelegateFactory<MraidAdReport.Factory> factoryProvider41Delegate = (DelegateFactory) factoryProvider41;
    this.factoryProvider41 = DoubleCheck.provider(MraidAdReport_Factory_Factory.create(factoryMembersInjector40));
    factoryProvider41Delegate.setDelegatedProvider(factoryProvider41);
    // By now factoryProvider41 is the scoped factory, so the mediator captures it directly rather
    // than the placeholder.
    this.mediatorMembersInjector =
        AdReport_Mediator_MembersInjector.create(
            databaseHelperProvider, factoryProvider22, factoryProvider25, factoryProvider35, factoryProvider41);
    this.mediatorProvider = DoubleCheck.provider(AdReport_Mediator_Factory.create(mediatorMembersInjector));
    // AdReportManager needs the gateway, and the gateway's injector further down needs
    // AdReportManager, so the manager captures this placeholder.
    this.protocolHttpGatewayProvider = new DelegateFactory<>();
    this.adReportManagerMembersInjector =
        AdReportManager_MembersInjector.create(
            eventBusProvider, mediatorProvider, factoryProvider22, protocolHttpGatewayProvider, sdkStateProvider, factoryProvider25);
    this.adReportManagerProvider = DoubleCheck.provider(AdReportManager_Factory.create(adReportManagerMembersInjector));
    // SdkConfig placeholder, resolved only near the end of this method. SdkConfig needs the
    // ClientEventListenerAdapter factory, which needs AdManager, which needs SdkConfig. Every
    // injector created between here and that swap captures the placeholder.
    this.sdkConfigProvider = new DelegateFactory<>();
    this.moatViewabilityMembersInjector = MoatViewability_MembersInjector.create(provideApplicationContextProvider, sdkConfigProvider);
    this.moatViewabilityProvider = DoubleCheck.provider(MoatViewability_Factory.create(moatViewabilityMembersInjector));
    // noOp injector: the factory has no members to inject.
    this.factoryProvider42 = DoubleCheck.provider(RequestVideoAdResponse_CallToActionOverlay_Factory_Factory.create(MembersInjectors.noOp()));
    this.factoryProvider43 = DoubleCheck.provider(PlayCheckpoint_Factory_Factory.create(MembersInjectors.noOp()));
    this.factoryMembersInjector41 = VideoAdTpat_Factory_MembersInjector.create(factoryProvider43);
    this.factoryProvider44 = DoubleCheck.provider(VideoAdTpat_Factory_Factory.create(factoryMembersInjector41));
    this.factoryMembersInjector42 =
        RequestStreamingVideoAdResponse_Factory_MembersInjector.create(
            factoryProvider2, factoryProvider42, systemUtilsProvider, factoryProvider44);
    this.factoryProvider45 = DoubleCheck.provider(RequestStreamingVideoAdResponse_Factory_Factory.create(factoryMembersInjector42));
    this.protocolHttpGatewayMembersInjector =
        ProtocolHttpGateway_MembersInjector.create(
            eventBusProvider,
            scheduledPriorityExecutorProvider,
            adReportManagerProvider,
            sdkConfigProvider,
            moatViewabilityProvider,
            factoryProvider45,
            sdkStateProvider,
            loggingManagerProvider,
            factoryProvider13);
    // Same swap as above. It closes the AdReportManager–gateway cycle, after which the manager's
    // gateway placeholder resolves to this scoped instance.
    DelegateFactory<ProtocolHttpGateway> protocolHttpGatewayProviderDelegate = (DelegateFactory) protocolHttpGatewayProvider;
    this.protocolHttpGatewayProvider = DoubleCheck.provider(ProtocolHttpGateway_Factory.create(protocolHttpGatewayMembersInjector));
    protocolHttpGatewayProviderDelegate.setDelegatedProvider(protocolHttpGatewayProvider);
    // No injector, and scoped, so SafeBundleAdConfigFactory, AndroidExtensionJson and
    // DeviceInfoJson all read and write the same AdConfig.
    this.adConfigProvider = DoubleCheck.provider(AdConfig_Factory.create());
    this.safeBundleAdConfigFactoryMembersInjector = SafeBundleAdConfigFactory_MembersInjector.create(adConfigProvider);
    this.safeBundleAdConfigFactoryProvider = DoubleCheck.provider(SafeBundleAdConfigFactory_Factory.create(safeBundleAdConfigFactoryMembersInjector));
    this.mediatorMembersInjector2 =
        Ad_Mediator_MembersInjector.create(factoryProvider18, factoryProvider6, factoryProvider32, factoryProvider38);
    this.mediatorProvider2 = DoubleCheck.provider(Ad_Mediator_Factory.create(mediatorMembersInjector2));
    this.mediatorMembersInjector3 =
        CacheableFactoryDelegate_Mediator_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider2,
            factoryProvider,
            mediatorProvider2,
            factoryProvider28,
            factoryProvider14,
            queryHelperProvider);
    this.mediatorProvider3 =
        DoubleCheck.provider(CacheableFactoryDelegate_Mediator_Factory.create(mediatorMembersInjector3));
    this.factoryMembersInjector43 =
        BaseProtocolMessage_AppInfoJson_Factory_MembersInjector.create(providePublisherAppProvider);
    this.factoryProvider46 =
        DoubleCheck.provider(BaseProtocolMessage_AppInfoJson_Factory_Factory.create(factoryMembersInjector43));
    this.androidLocationMembersInjector =
        AndroidLocation_MembersInjector.create(provideApplicationContextProvider);
    this.androidLocationProvider =
        DoubleCheck.provider(AndroidLocation_Factory.create(androidLocationMembersInjector));
    // Calls the CoreModule location method at most once, because DoubleCheck caches its result.
    // builder.coreModule must be set.
    this.provideLocationProvider =
        DoubleCheck.provider(CoreModule_ProvideLocationFactory.create(builder.coreModule, androidLocationProvider));
    this.factoryMembersInjector44 =
        BaseProtocolMessage_LocationJson_Factory_MembersInjector.create(provideLocationProvider);
    this.factoryProvider47 =
        DoubleCheck.provider(BaseProtocolMessage_LocationJson_Factory_Factory.create(factoryMembersInjector44));
    // Captures the SdkConfig placeholder, so the JSON factory cannot be injected until the swap
    // below.
    this.factoryMembersInjector45 =
        BaseProtocolMessage_AndroidExtensionJson_Factory_MembersInjector.create(
            provideApplicationContextProvider,
            factoryProvider47,
            provideDeviceProvider,
            provideNetworkProvider,
            adConfigProvider,
            sdkConfigProvider);
    this.factoryProvider48 =
        DoubleCheck.provider(BaseProtocolMessage_AndroidExtensionJson_Factory_Factory.create(factoryMembersInjector45));
    this.factoryMembersInjector46 =
        BaseProtocolMessage_DeviceInfoJson_Factory_MembersInjector.create(
            adConfigProvider, provideDeviceProvider, provideNetworkProvider, factoryProvider48);
    this.factoryProvider49 =
        DoubleCheck.provider(BaseProtocolMessage_DeviceInfoJson_Factory_Factory.create(factoryMembersInjector46));
    this.factoryProvider50 =
        DoubleCheck.provider(RequestLocalAd_RequestInfoJson_Factory_Factory.create(MembersInjectors.noOp()));
    this.factoryMembersInjector47 =
        RequestLocalAd_Factory_MembersInjector.create(
            factoryProvider46,
            factoryProvider49,
            factoryProvider50);
    this.factoryProvider51 =
        DoubleCheck.provider(RequestLocalAd_Factory_Factory.create(factoryMembersInjector47));
    this.factoryMembersInjector48 =
        RequestLocalAdHttpRequest_Factory_MembersInjector.create(
            sdkStateProvider,
            providePublisherAppProvider,
            sdkConfigProvider,
            factoryProvider51);
    this.factoryProvider52 =
        DoubleCheck.provider(RequestLocalAdHttpRequest_Factory_Factory.create(factoryMembersInjector48));
    this.httpURLConnectionFactoryProvider =
        DoubleCheck.provider(HttpURLConnectionFactory_Factory.create());
    // HttpResponse_Factory.create() is unscoped, so the response factory gets a fresh HttpResponse
    // on every get(). The HttpRequestChainElement factory below works the same way.
    this.factoryMembersInjector49 =
        HttpResponse_Factory_MembersInjector.create(HttpResponse_Factory.create());
    this.factoryProvider53 =
        DoubleCheck.provider(HttpResponse_Factory_Factory.create(factoryMembersInjector49));
    this.factoryMembersInjector50 =
        HttpRequestChainElement_Factory_MembersInjector.create(HttpRequestChainElement_Factory.create());
    this.factoryProvider54 =
        DoubleCheck.provider(HttpRequestChainElement_Factory_Factory.create(factoryMembersInjector50));
    this.httpTransportMembersInjector =
        HttpTransport_MembersInjector.create(
            httpURLConnectionFactoryProvider,
            factoryProvider53,
            factoryProvider54);
    // One scoped HttpTransport shared by every RxHttpRequestExecutor.
    this.httpTransportProvider = DoubleCheck.provider(HttpTransport_Factory.create(httpTransportMembersInjector));
    this.rxHttpRequestExecutorMembersInjector =
        RxHttpRequestExecutor_MembersInjector.create(httpTransportProvider);
    // Unscoped: each get() builds a new executor. RxPrepareViewable and
    // RequestLocalAdObservableFactory both take this same provider.
    this.rxHttpRequestExecutorProvider =
        RxHttpRequestExecutor_Factory.create(rxHttpRequestExecutorMembersInjector);
    this.factoryProvider55 =
        DoubleCheck.provider(DownloadHttpRequest_Factory_Factory.create(MembersInjectors.noOp()));
    // Scoped. The same RxRetry reaches RxPrepareViewable and RequestLocalAdObservableFactory.
    this.rxRetryProvider = DoubleCheck.provider(RxRetry_Factory.create());
    this.rxPrepareViewableMembersInjector =
        RxPrepareViewable_MembersInjector.create(
            factoryProvider55,
            DownloadViewableResponseHandler_Factory.create(),
            rxHttpRequestExecutorProvider,
            rxRetryProvider);
    this.rxPrepareViewableProvider =
        DoubleCheck.provider(RxPrepareViewable_Factory.create(rxPrepareViewableMembersInjector));
    this.rxPrepareAdMembersInjector =
        RxPrepareAd_MembersInjector.create(
            mediatorProvider,
            rxPrepareViewableProvider,
            mediatorProvider3,
            factoryProvider18);
    // Unscoped, as are ReadHttpResponse and ParseRequestAdResponse below. Each get() yields a new
    // injected instance.
    this.rxPrepareAdProvider = RxPrepareAd_Factory.create(rxPrepareAdMembersInjector);
    this.readHttpResponseMembersInjector =
        ReadHttpResponse_MembersInjector.create(HttpURLConnectionReader_Factory.create());
    this.readHttpResponseProvider = ReadHttpResponse_Factory.create(readHttpResponseMembersInjector);
    this.factoryMembersInjector51 =
        RequestAdResponseMetadata_Factory_MembersInjector.create(factoryProvider2);
    this.factoryProvider56 =
        DoubleCheck.provider(RequestAdResponseMetadata_Factory_Factory.create(factoryMembersInjector51));
    this.parseRequestAdResponseMembersInjector =
        ParseRequestAdResponse_MembersInjector.create(factoryProvider56);
    this.parseRequestAdResponseProvider =
        ParseRequestAdResponse_Factory.create(parseRequestAdResponseMembersInjector);
    this.checkSleepMembersInjector =
        AdResponseActions_CheckSleep_MembersInjector.create(
            sdkStateProvider,
            sdkConfigProvider,
            interstitialAdStateProvider,
            eventBusProvider,
            scheduledPriorityExecutorProvider);
    // Unscoped. Its injector holds the SdkConfig placeholder, so get() throws until the SdkConfig
    // swap at the end of this method.
    this.checkSleepProvider = AdResponseActions_CheckSleep_Factory.create(checkSleepMembersInjector);
    this.factoryMembersInjector52 =
        RequestLocalVideoAdResponse_Factory_MembersInjector.create(
            factoryProvider2,
            factoryProvider42,
            factoryProvider44);
    this.factoryProvider57 =
        DoubleCheck.provider(RequestLocalVideoAdResponse_Factory_Factory.create(factoryMembersInjector52));
    this.factoryMembersInjector53 =
        RequestMraidAdResponse_Factory_MembersInjector.create(factoryProvider2);
    this.factoryProvider58 =
        DoubleCheck.provider(RequestMraidAdResponse_Factory_Factory.create(factoryMembersInjector53));
    this.factoryProvider59 =
        DoubleCheck.provider(VungleMraidReplacements_Factory_Factory.create(MembersInjectors.noOp()));
    this.factoryProvider60 =
        DoubleCheck.provider(VungleMraidAssets_Factory_Factory.create(MembersInjectors.noOp()));
    // Unscoped with no members. The CustomAdTpat factory receives this provider and so can build a
    // new tpat per get().
    this.customAdTpatProvider = CustomAdTpat_Factory.create(MembersInjectors.noOp());
    this.factoryMembersInjector54 = CustomAdTpat_Factory_MembersInjector.create(customAdTpatProvider);
    this.factoryProvider61 =
        DoubleCheck.provider(CustomAdTpat_Factory_Factory.create(factoryMembersInjector54));
    this.factoryMembersInjector55 =
        RequestVungleMraidAdResponse_Factory_MembersInjector.create(
            factoryProvider2,
            factoryProvider59,
            factoryProvider60,
            factoryProvider61);
    this.factoryProvider62 =
        DoubleCheck.provider(RequestVungleMraidAdResponse_Factory_Factory.create(factoryMembersInjector55));
    // Combines the local video, MRAID and VungleMraid response factories. The scoped wrapper means
    // one transformer instance serves every request.
    this.toRequestAdResponseMembersInjector =
        AdResponseTransformer_ToRequestAdResponse_MembersInjector.create(
            factoryProvider57,
            factoryProvider58,
            factoryProvider62);
    this.toRequestAdResponseProvider =
        DoubleCheck.provider(AdResponseTransformer_ToRequestAdResponse_Factory.create(toRequestAdResponseMembersInjector));
    this.nullFilterProvider =
        DoubleCheck.provider(AdResponseTransformer_NullFilter_Factory.create());
    this.localAdInsertionMembersInjector =
        LocalAdInsertion_MembersInjector.create(mediatorProvider2, mediatorProvider3);
    this.localAdInsertionProvider =
        DoubleCheck.provider(LocalAdInsertion_Factory.create(localAdInsertionMembersInjector));
    this.adPlacementMapInsertionMembersInjector =
        AdPlacementMapInsertion_MembersInjector.create(factoryProvider);
    this.adPlacementMapInsertionProvider =
        AdPlacementMapInsertion_Factory.create(adPlacementMapInsertionMembersInjector);
    // Captures twelve providers, several of them unscoped, so each RequestLocalAdObservableFactory
    // built from here gets fresh executors, parsers and CheckSleep instances.
    this.requestLocalAdObservableFactoryMembersInjector =
        RequestLocalAdObservableFactory_MembersInjector.create(
            factoryProvider52,
            rxHttpRequestExecutorProvider,
            rxPrepareAdProvider,
            readHttpResponseProvider,
            parseRequestAdResponseProvider,
            checkSleepProvider,
            toRequestAdResponseProvider,
            nullFilterProvider,
            localAdInsertionProvider,
            sdkStateProvider,
            rxRetryProvider,
            adPlacementMapInsertionProvider);
    // Unscoped: each get() builds and injects a new observable factory.
    this.requestLocalAdObservableFactoryProvider =
        RequestLocalAdObservableFactory_Factory.create(requestLocalAdObservableFactoryMembersInjector);
    // Takes both the gateway and the SdkConfig binding. The gateway is already resolved, but
    // SdkConfig is still the placeholder. Injecting an AdManager before the swap below fails
    // wherever SdkConfig is resolved.
    this.adManagerMembersInjector =
        AdManager_MembersInjector.create(
            eventBusProvider,
            sdkStateProvider,
            provideApplicationContextProvider,
            provideDeviceProvider,
            provideVideoFullScreenAdActivityClassProvider,
            provideMraidFullScreenAdActivityClassProvider,
            provideFlexViewAdActivityClassProvider,
            scheduledPriorityExecutorProvider,
            provideNetworkProvider,
            playAdEventListenerProvider,
            prepareStreamingAdEventListenerProvider,
            protocolHttpGatewayProvider,
            sdkConfigProvider,
            safeBundleAdConfigFactoryProvider,
            interstitialAdStateProvider,
            mediatorProvider3,
            requestLocalAdObservableFactoryProvider,
            loggingManagerProvider);
    this.adManagerProvider = DoubleCheck.provider(AdManager_Factory.create(adManagerMembersInjector));
    this.clientEventListenerAdapterMembersInjector =
        ClientEventListenerAdapter_MembersInjector.create(
            eventBusProvider,
            scheduledPriorityExecutorProvider,
            adManagerProvider,
            sdkStateProvider);
    // Unscoped. The adapter factory below receives this provider, so each adapter it makes is a
    // separate instance sharing the scoped AdManager.
    this.clientEventListenerAdapterProvider =
        ClientEventListenerAdapter_Factory.create(clientEventListenerAdapterMembersInjector);
    this.factoryMembersInjector56 =
        ClientEventListenerAdapter_Factory_MembersInjector.create(clientEventListenerAdapterProvider);
    this.factoryProvider63 =
        DoubleCheck.provider(ClientEventListenerAdapter_Factory_Factory.create(factoryMembersInjector56));
    // Reads builder.endpointModule. It is not wrapped in DoubleCheck, so the module method runs on
    // every get().
    this.provideVungleBaseUrlProvider = EndpointModule_ProvideVungleBaseUrlFactory.create(builder.endpointModule);
    this.sdkConfigMembersInjector =
        SdkConfig_MembersInjector.create(
            factoryProvider63,
            provideEnvSharedPreferencesProvider,
            provideVungleBaseUrlProvider);
    // Closes the SdkConfig cycle. Only after this swap can MoatViewability, the gateway,
    // AndroidExtensionJson, RequestLocalAdHttpRequest, CheckSleep and AdManager resolve SdkConfig.
    DelegateFactory<SdkConfig> sdkConfigProviderDelegate = (DelegateFactory) sdkConfigProvider;
    this.sdkConfigProvider = DoubleCheck.provider(SdkConfig_Factory.create(sdkConfigMembersInjector));
    sdkConfigProviderDelegate.setDelegatedProvider(sdkConfigProvider);
    // Unscoped: the CoreModule method runs on every get().
    this.provideWrapperFrameworkVersionProvider = CoreModule_ProvideWrapperFrameworkVersionFactory.create(builder.coreModule);
    // Built after the swap, so SdkState captures the scoped SdkConfig directly rather than the
    // placeholder.
    this.sdkStateMembersInjector =
        SdkState_MembersInjector.create(
            systemUtilsProvider,
            databaseBroadcastReceiverProvider,
            provideDeviceProvider,
            eventBusProvider,
            externalStorageStateBroadcastReceiverProvider,
            networkBroadcastReceiverProvider,
            scheduledPriorityExecutorProvider,
            interstitialAdStateProvider,
            sdkConfigProvider,
            provideEnvSharedPreferencesProvider,
            factoryProvider,
            providePublisherAppProvider,
            provideWrapperFrameworkProvider,
            provideWrapperFrameworkVersionProvider);
  }
}
