package com.vungle.publisher.inject;
import com.vungle.publisher.ad.AdManager_PlayAdEventListener_Factory;
import com.vungle.publisher.ad.AdManager_PlayAdEventListener_MembersInjector;
import com.vungle.publisher.ad.AdManager_PrepareStreamingAdEventListener_Factory;
import com.vungle.publisher.ad.AdManager_PrepareStreamingAdEventListener_MembersInjector;
import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.ad.AdType_Factory_Factory;
import com.vungle.publisher.async.ScheduledPriorityExecutor_Factory;
import com.vungle.publisher.async.ScheduledPriorityExecutor_MembersInjector;
import com.vungle.publisher.async.UIExecutor_Factory;
import com.vungle.publisher.db.DatabaseBroadcastReceiver;
import com.vungle.publisher.db.DatabaseBroadcastReceiver_Factory;
import com.vungle.publisher.db.DatabaseBroadcastReceiver_MembersInjector;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.db.DatabaseHelper_Factory;
import com.vungle.publisher.db.DatabaseHelper_MembersInjector;
import com.vungle.publisher.db.model.AdError;
import com.vungle.publisher.db.model.AdError_Factory;
import com.vungle.publisher.db.model.AdError_Factory_Factory;
import com.vungle.publisher.db.model.AdError_Factory_MembersInjector;
import com.vungle.publisher.db.model.AdError_MembersInjector;
import com.vungle.publisher.db.model.AdPlacement;
import com.vungle.publisher.db.model.AdPlacement_Factory;
import com.vungle.publisher.db.model.AdPlacement_Factory_Factory;
import com.vungle.publisher.db.model.AdPlacement_Factory_MembersInjector;
import com.vungle.publisher.db.model.AdPlacement_MembersInjector;
import com.vungle.publisher.db.model.ArchiveEntry;
import com.vungle.publisher.db.model.ArchiveEntry_Factory;
import com.vungle.publisher.db.model.ArchiveEntry_Factory_Factory;
import com.vungle.publisher.db.model.ArchiveEntry_Factory_MembersInjector;
import com.vungle.publisher.db.model.ArchiveEntry_MembersInjector;
import com.vungle.publisher.db.model.CacheableFactoryDelegate_QueryHelper_Factory;
import com.vungle.publisher.db.model.CacheableFactoryDelegate_QueryHelper_MembersInjector;
import com.vungle.publisher.db.model.LocalVideo;
import com.vungle.publisher.db.model.LocalVideoAd;
import com.vungle.publisher.db.model.LocalVideoAdArchive;
import com.vungle.publisher.db.model.LocalVideoAdArchive_Factory;
import com.vungle.publisher.db.model.LocalVideoAdArchive_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdArchive_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdArchive_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAd_Factory;
import com.vungle.publisher.db.model.LocalVideoAd_MembersInjector;
import com.vungle.publisher.db.model.LocalVideo_Factory;
import com.vungle.publisher.db.model.LocalVideo_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideo_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideo_MembersInjector;
import com.vungle.publisher.db.model.LocalViewableDelegate_Factory;
import com.vungle.publisher.db.model.LocalViewableDelegate_Factory_Factory;
import com.vungle.publisher.db.model.LocalViewableDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalViewableDelegate_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAd;
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdTpatDelegate;
import com.vungle.publisher.db.model.StreamingVideoAdTpatDelegate_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdTpatDelegate_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdTpatDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdTpatDelegate_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAd_Factory;
import com.vungle.publisher.db.model.StreamingVideoAd_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideoAd_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAd_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideo_Factory;
import com.vungle.publisher.db.model.StreamingVideo_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideo_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideo_MembersInjector;
import com.vungle.publisher.db.model.WebViewFileContent;
import com.vungle.publisher.db.model.WebViewFileContent_Factory;
import com.vungle.publisher.db.model.WebViewFileContent_Factory_Factory;
import com.vungle.publisher.db.model.WebViewFileContent_Factory_MembersInjector;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.device.AudioHelper_Factory;
import com.vungle.publisher.device.AudioHelper_MembersInjector;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver_Factory;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver_MembersInjector;
import com.vungle.publisher.env.AdaptiveDeviceIdStrategy;
import com.vungle.publisher.env.AdaptiveDeviceIdStrategy_Factory;
import com.vungle.publisher.env.AdaptiveDeviceIdStrategy_MembersInjector;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.AndroidDevice_Factory;
import com.vungle.publisher.env.AndroidDevice_MembersInjector;
import com.vungle.publisher.env.InterstitialAdState;
import com.vungle.publisher.env.InterstitialAdState_Factory;
import com.vungle.publisher.env.InterstitialAdState_MembersInjector;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.event.EventBus_Factory;
import com.vungle.publisher.file.CacheManager;
import com.vungle.publisher.file.CacheManager_Factory;
import com.vungle.publisher.file.CacheManager_MembersInjector;
import com.vungle.publisher.log.CSVExtractor;
import com.vungle.publisher.log.CSVExtractor_Factory;
import com.vungle.publisher.log.CSVExtractor_MembersInjector;
import com.vungle.publisher.log.CSVFormatter;
import com.vungle.publisher.log.CSVFormatter_Factory;
import com.vungle.publisher.log.CSVFormatter_MembersInjector;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.log.LoggingManager_Factory;
import com.vungle.publisher.log.LoggingManager_MembersInjector;
import com.vungle.publisher.net.AndroidNetwork;
import com.vungle.publisher.net.AndroidNetwork_Factory;
import com.vungle.publisher.net.AndroidNetwork_MembersInjector;
import com.vungle.publisher.net.NetworkBroadcastReceiver;
import com.vungle.publisher.net.NetworkBroadcastReceiver_Factory;
import com.vungle.publisher.net.NetworkBroadcastReceiver_MembersInjector;
import com.vungle.publisher.util.SystemUtils_Factory;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dependency graph for the main component. Each Provider wrapped in DoubleCheck.provider gives out
 * one shared instance for the life of this component. Providers left unwrapped build a fresh
 * object on every get(). Collaborators are passed around as Providers, so initialize only links
 * factories together; objects are built on the first get().
 */
public final class DaggerVungleMainComponent implements VungleMainComponent {
    private MembersInjector<AdError> adErrorMembersInjector;

    private Provider<AdError> adErrorProvider;

    private MembersInjector<AdPlacement> adPlacementMembersInjector;

    private Provider<AdPlacement> adPlacementProvider;

    private MembersInjector<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyMembersInjector;

    private Provider<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyProvider;

    private MembersInjector<AndroidDevice> androidDeviceMembersInjector;

    private Provider<AndroidDevice> androidDeviceProvider;

    private MembersInjector<AndroidNetwork> androidNetworkMembersInjector;

    private Provider<AndroidNetwork> androidNetworkProvider;

    private MembersInjector<ArchiveEntry> archiveEntryMembersInjector;

    private Provider<ArchiveEntry> archiveEntryProvider;

    private MembersInjector<AudioHelper> audioHelperMembersInjector;

    private Provider<AudioHelper> audioHelperProvider;

    private MembersInjector<CSVExtractor> cSVExtractorMembersInjector;

    private Provider<CSVExtractor> cSVExtractorProvider;

    private MembersInjector<CSVFormatter> cSVFormatterMembersInjector;

    private Provider<CSVFormatter> cSVFormatterProvider;

    private MembersInjector<CacheManager> cacheManagerMembersInjector;

    private Provider<CacheManager> cacheManagerProvider;

    private MembersInjector<DatabaseBroadcastReceiver> databaseBroadcastReceiverMembersInjector;

    private Provider<DatabaseBroadcastReceiver> databaseBroadcastReceiverProvider;

    private MembersInjector<DatabaseHelper> databaseHelperMembersInjector;

    private Provider<DatabaseHelper> databaseHelperProvider;

    private Provider<EventBus> eventBusProvider;

    private MembersInjector<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverMembersInjector;

    private Provider<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverProvider;

    private MembersInjector<AdPlacement.Factory> factoryMembersInjector;

    private MembersInjector<LocalVideoAdArchive.Factory> factoryMembersInjector10;

    private MembersInjector factoryMembersInjector11;

    private MembersInjector factoryMembersInjector2;

    private MembersInjector factoryMembersInjector3;

    private MembersInjector<StreamingVideoAdTpatDelegate.Factory> factoryMembersInjector4;

    private MembersInjector<StreamingVideoAd.Factory> factoryMembersInjector5;

    private MembersInjector<AdError.Factory> factoryMembersInjector6;

    private MembersInjector factoryMembersInjector7;

    private MembersInjector<ArchiveEntry.Factory> factoryMembersInjector8;

    private MembersInjector<WebViewFileContent.Factory> factoryMembersInjector9;

    private Provider<AdPlacement.Factory> factoryProvider;

    private Provider<WebViewFileContent.Factory> factoryProvider10;

    private Provider<LocalVideoAdArchive.Factory> factoryProvider11;

    private Provider factoryProvider12;

    private Provider<LocalVideoAd.Factory> factoryProvider18;

    private Provider<AdType.Factory> factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    private Provider<StreamingVideoAdTpatDelegate.Factory> factoryProvider5;

    private Provider<StreamingVideoAd.Factory> factoryProvider6;

    private Provider<AdError.Factory> factoryProvider7;

    private Provider factoryProvider8;

    private Provider<ArchiveEntry.Factory> factoryProvider9;

    private MembersInjector<InterstitialAdState> interstitialAdStateMembersInjector;

    private Provider<InterstitialAdState> interstitialAdStateProvider;

    private MembersInjector<LocalVideoAdArchive> localVideoAdArchiveMembersInjector;

    private Provider<LocalVideoAdArchive> localVideoAdArchiveProvider;

    private MembersInjector<LocalVideoAd> localVideoAdMembersInjector;

    private Provider<LocalVideoAd> localVideoAdProvider;

    private MembersInjector<LocalVideo> localVideoMembersInjector;

    private Provider<LocalVideo> localVideoProvider;

    private MembersInjector localViewableDelegateMembersInjector;

    private Provider localViewableDelegateProvider;

    private MembersInjector<LoggingManager> loggingManagerMembersInjector;

    private Provider<LoggingManager> loggingManagerProvider;

    private MembersInjector<NetworkBroadcastReceiver> networkBroadcastReceiverMembersInjector;

    private Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider;

    private MembersInjector playAdEventListenerMembersInjector;

    private Provider playAdEventListenerProvider;

    private MembersInjector prepareStreamingAdEventListenerMembersInjector;

    private Provider prepareStreamingAdEventListenerProvider;

    /**
     * Wires up the providers and members injectors. Circular dependencies are broken by
     * creating a DelegateFactory first and handing it the real provider once that exists.
     */
    private void initialize(final Builder builder) {
        // Assignment order matters. Each create() call stores the current value of the fields it
        // is given, and a field that is not yet assigned is still null. Keep any provider above
        // every line that passes it on.
        this.eventBusProvider = DoubleCheck.provider(EventBus_Factory.create());

        this.uIExecutorProvider = DoubleCheck.provider(UIExecutor_Factory.create());

        this.systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create());

        // Not wrapped in DoubleCheck, so every get() calls the module again. Whether the result is
        // the same object is up to CoreModule.
        this.provideApplicationContextProvider =
                CoreModule_ProvideApplicationContextFactory.create(builder.coreModule);

        this.provideAdTempDirectoryProvider =
                CoreModule_ProvideAdTempDirectoryFactory
                        .create(builder.coreModule, provideApplicationContextProvider);

        this.provideOldAdTempDirectoryProvider =
                CoreModule_ProvideOldAdTempDirectoryFactory
                        .create(builder.coreModule, provideApplicationContextProvider);

        this.cacheManagerMembersInjector =
                CacheManager_MembersInjector.create(
                        provideAdTempDirectoryProvider, provideOldAdTempDirectoryProvider);

        // The factory builds the CacheManager and then runs the members injector on it, so both
        // temp-directory providers must already be assigned.
        this.cacheManagerProvider =
                DoubleCheck.provider(CacheManager_Factory.create(cacheManagerMembersInjector));

        this.provideWrapperFrameworkProvider =
                CoreModule_ProvideWrapperFrameworkFactory.create(builder.coreModule);

        // Cached because it is built from two module calls and is read by the database helper, the
        // database receiver and the CSV extractor.
        this.providePublisherAppProvider =
                DoubleCheck.provider(
                        CoreModule_ProvidePublisherAppFactory.create(
                                builder.coreModule,
                                provideApplicationContextProvider,
                                provideWrapperFrameworkProvider));

        this.scheduledPriorityExecutorMembersInjector =
                ScheduledPriorityExecutor_MembersInjector.create(systemUtilsProvider);

        // Scoped, so every injector that takes this provider shares one executor and its queue.
        this.scheduledPriorityExecutorProvider =
                DoubleCheck.provider(
                        ScheduledPriorityExecutor_Factory.create(scheduledPriorityExecutorMembersInjector));

        this.databaseHelperMembersInjector =
                DatabaseHelper_MembersInjector.create(
                        cacheManagerProvider,
                        eventBusProvider,
                        providePublisherAppProvider,
                        scheduledPriorityExecutorProvider);

        // One DatabaseHelper per component. Every model factory further down takes this same
        // provider, so they all read and write through a single helper.
        this.databaseHelperProvider =
                DoubleCheck.provider(
                        DatabaseHelper_Factory.create(
                                databaseHelperMembersInjector, provideApplicationContextProvider));

        this.databaseBroadcastReceiverMembersInjector =
                DatabaseBroadcastReceiver_MembersInjector.create(
                        provideApplicationContextProvider,
                        databaseHelperProvider,
                        providePublisherAppProvider);

        this.databaseBroadcastReceiverProvider =
                DoubleCheck.provider(
                        DatabaseBroadcastReceiver_Factory.create(databaseBroadcastReceiverMembersInjector));

        this.provideAudioManagerProvider =
                DoubleCheck.provider(
                        CoreModule_ProvideAudioManagerFactory.create(
                                builder.coreModule, provideApplicationContextProvider));

        this.audioHelperMembersInjector = AudioHelper_MembersInjector.create(provideAudioManagerProvider);

        this.audioHelperProvider =
                DoubleCheck.provider(AudioHelper_Factory.create(audioHelperMembersInjector));

        this.provideWindowManagerProvider =
                CoreModule_ProvideWindowManagerFactory.create(
                        builder.coreModule, provideApplicationContextProvider);

        this.provideEnvSharedPreferencesProvider =
                CoreModule_ProvideEnvSharedPreferencesFactory.create(
                        builder.coreModule, provideApplicationContextProvider);

        this.provideWifiManagerProvider =
                IdStrategyModule_ProvideWifiManagerFactory.create(
                        builder.idStrategyModule, provideApplicationContextProvider);

        this.adaptiveDeviceIdStrategyMembersInjector =
                AdaptiveDeviceIdStrategy_MembersInjector.create(
                        provideApplicationContextProvider,
                        eventBusProvider,
                        scheduledPriorityExecutorProvider,
                        provideWifiManagerProvider);

        this.adaptiveDeviceIdStrategyProvider =
                DoubleCheck.provider(
                        AdaptiveDeviceIdStrategy_Factory.create(adaptiveDeviceIdStrategyMembersInjector));

        // The module receives the cached adaptive strategy. AndroidDevice then depends on this
        // wrapper provider rather than on the concrete strategy.
        this.provideDeviceIdStrategyProvider =
                DoubleCheck.provider(
                        IdStrategyModule_ProvideDeviceIdStrategyFactory.create(
                                builder.idStrategyModule, adaptiveDeviceIdStrategyProvider));

        this.androidDeviceMembersInjector =
                AndroidDevice_MembersInjector.create(
                        audioHelperProvider,
                        provideWindowManagerProvider,
                        provideApplicationContextProvider,
                        provideEnvSharedPreferencesProvider,
                        provideDeviceIdStrategyProvider,
                        provideAdTempDirectoryProvider);

        this.androidDeviceProvider =
                DoubleCheck.provider(AndroidDevice_Factory.create(androidDeviceMembersInjector));

        this.provideDeviceProvider =
                DoubleCheck.provider(
                        CoreModule_ProvideDeviceFactory.create(builder.coreModule, androidDeviceProvider));

        this.externalStorageStateBroadcastReceiverMembersInjector =
                ExternalStorageStateBroadcastReceiver_MembersInjector.create(
                        provideApplicationContextProvider, eventBusProvider);

        this.externalStorageStateBroadcastReceiverProvider =
                DoubleCheck.provider(
                        ExternalStorageStateBroadcastReceiver_Factory.create(
                                externalStorageStateBroadcastReceiverMembersInjector));

        this.provideConnectivityManagerProvider =
                CoreModule_ProvideConnectivityManagerFactory.create(
                        builder.coreModule, provideApplicationContextProvider);

        this.provideTelephonyManagerProvider =
                CoreModule_ProvideTelephonyManagerFactory.create(
                        builder.coreModule, provideApplicationContextProvider);

        // Start of a cycle. AndroidNetwork needs NetworkBroadcastReceiver, and the receiver's
        // injector needs the network provider built from AndroidNetwork. A placeholder stands in
        // for the receiver provider until the real one exists.
        this.networkBroadcastReceiverProvider = new DelegateFactory<NetworkBroadcastReceiver>();
        this.androidNetworkMembersInjector =
                AndroidNetwork_MembersInjector.create(
                        provideConnectivityManagerProvider,
                        networkBroadcastReceiverProvider,
                        provideTelephonyManagerProvider);

        this.androidNetworkProvider =
                DoubleCheck.provider(AndroidNetwork_Factory.create(androidNetworkMembersInjector));

        this.provideNetworkProvider =
                DoubleCheck.provider(
                        CoreModule_ProvideNetworkFactory.create(builder.coreModule, androidNetworkProvider));

        this.networkBroadcastReceiverMembersInjector =
                NetworkBroadcastReceiver_MembersInjector.create(
                        provideApplicationContextProvider,
                        provideNetworkProvider,
                        eventBusProvider,
                        provideConnectivityManagerProvider);

        // Take a typed handle on the placeholder before the field is overwritten. The
        // AndroidNetwork injector holds the placeholder object itself, not the field, so
        // reassigning the field alone would leave it pointing at an empty placeholder.
        DelegateFactory<NetworkBroadcastReceiver> networkBroadcastReceiverProviderDelegate =
                (DelegateFactory<NetworkBroadcastReceiver>) networkBroadcastReceiverProvider;
        networkBroadcastReceiverProvider =
                DoubleCheck.provider(
                        NetworkBroadcastReceiver_Factory.create(networkBroadcastReceiverMembersInjector));
        // Before this call, get() on the placeholder throws IllegalStateException. A second call
        // to setDelegatedProvider also throws, so each placeholder is resolved exactly once.
        networkBroadcastReceiverProviderDelegate.setDelegatedProvider(networkBroadcastReceiverProvider);

        this.interstitialAdStateMembersInjector =
                InterstitialAdState_MembersInjector.create(
                        eventBusProvider, provideEnvSharedPreferencesProvider);

        this.interstitialAdStateProvider =
                DoubleCheck.provider(
                        InterstitialAdState_Factory.create(interstitialAdStateMembersInjector));

        this.provideVideoFullScreenAdActivityClassProvider =
                CoreModule_ProvideVideoFullScreenAdActivityClassFactory.create(builder.coreModule);

        this.provideMraidFullScreenAdActivityClassProvider =
                CoreModule_ProvideMraidFullScreenAdActivityClassFactory.create(builder.coreModule);

        this.provideFlexViewAdActivityClassProvider =
                CoreModule_ProvideFlexViewAdActivityClassFactory.create(builder.coreModule);

        // Placeholder shared by the CSV formatter, the CSV extractor and the local viewable
        // delegate. All three capture this object. A get() through it only works once
        // setDelegatedProvider has been given a real provider.
        this.sdkStateProvider = new DelegateFactory<>();
        this.cSVFormatterMembersInjector = CSVFormatter_MembersInjector.create(sdkStateProvider);

        this.cSVFormatterProvider =
                DoubleCheck.provider(CSVFormatter_Factory.create(cSVFormatterMembersInjector));

        this.cSVExtractorMembersInjector =
                CSVExtractor_MembersInjector.create(sdkStateProvider, providePublisherAppProvider);

        this.cSVExtractorProvider =
                DoubleCheck.provider(CSVExtractor_Factory.create(cSVExtractorMembersInjector));

        this.loggingManagerMembersInjector =
                LoggingManager_MembersInjector.create(
                        provideApplicationContextProvider,
                        cSVFormatterProvider,
                        cSVExtractorProvider,
                        androidDeviceProvider,
                        androidNetworkProvider);

        this.loggingManagerProvider =
                DoubleCheck.provider(LoggingManager_Factory.create(loggingManagerMembersInjector));

        this.playAdEventListenerMembersInjector =
                AdManager_PlayAdEventListener_MembersInjector.create(
                        eventBusProvider, loggingManagerProvider);

        this.playAdEventListenerProvider =
                DoubleCheck.provider(
                        AdManager_PlayAdEventListener_Factory.create(playAdEventListenerMembersInjector));

        // AdPlacement and AdPlacement.Factory refer to each other. The placeholder lets each
        // AdPlacement be injected with its own factory provider.
        this.factoryProvider = new DelegateFactory<AdPlacement.Factory>();
        this.adPlacementMembersInjector =
                AdPlacement_MembersInjector.create(databaseHelperProvider, factoryProvider);

        // Unscoped, so each get() returns a new AdPlacement.
        this.adPlacementProvider = AdPlacement_Factory.create(adPlacementMembersInjector);

        this.factoryMembersInjector =
                AdPlacement_Factory_MembersInjector.create(databaseHelperProvider, adPlacementProvider);

        DelegateFactory<AdPlacement.Factory> factoryProviderDelegate =
                (DelegateFactory<AdPlacement.Factory>) factoryProvider;
        // Unlike most of the model factories, this one is not wrapped in DoubleCheck, so no
        // caching is added here.
        factoryProvider = AdPlacement_Factory_Factory.create(factoryMembersInjector);
        factoryProviderDelegate.setDelegatedProvider(factoryProvider);

        // Placeholder for the StreamingVideoAd factory. It must exist before the StreamingVideoAd
        // and StreamingVideo injectors capture it. It is resolved only after the tracking and TPAT
        // factories its own injector needs have been resolved.
        this.factoryProvider6 = new DelegateFactory<StreamingVideoAd.Factory>();
        this.streamingVideoAdMembersInjector =
                StreamingVideoAd_MembersInjector.create(
                        databaseHelperProvider, eventBusProvider, factoryProvider6);

        this.streamingVideoAdProvider = StreamingVideoAd_Factory.create(streamingVideoAdMembersInjector);

        // AdType factory has no dependencies and no cycle, so it goes straight into a cached
        // provider. Several model factories below take it.
        this.factoryProvider2 = DoubleCheck.provider(AdType_Factory_Factory.create());

        // Placeholder for the StreamingVideo factory, which StreamingVideo instances receive
        // through their injector.
        this.factoryProvider3 = new DelegateFactory<>();
        this.streamingVideoMembersInjector =
                StreamingVideo_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider6,
                        factoryProvider3);

        this.streamingVideoProvider = StreamingVideo_Factory.create(streamingVideoMembersInjector);

        this.factoryMembersInjector2 =
                StreamingVideo_Factory_MembersInjector.create(
                        databaseHelperProvider, factoryProvider2, streamingVideoProvider);

        // Keep the placeholder reference before the field is replaced by the cached provider.
        DelegateFactory factoryProvider3Delegate = (DelegateFactory) factoryProvider3;
        factoryProvider3 =
                DoubleCheck.provider(
                        StreamingVideo_Factory_Factory.create(
                                factoryMembersInjector2));
        factoryProvider3Delegate.setDelegatedProvider(factoryProvider3);

        // Second cycle nested inside the streaming one. The TPAT delegate needs its factory, and
        // that factory needs the event-tracking factory.
        this.factoryProvider5 =
                new DelegateFactory<StreamingVideoAdTpatDelegate.Factory>();
        this.streamingVideoAdTpatDelegateMembersInjector =
                StreamingVideoAdTpatDelegate_MembersInjector.create(
                        factoryProvider5);

        this.streamingVideoAdTpatDelegateProvider =
                StreamingVideoAdTpatDelegate_Factory.create(streamingVideoAdTpatDelegateMembersInjector);

        // Placeholder for the event-tracking factory. It is resolved before the TPAT factory
        // injector is built, so that injector captures the real cached provider and not this
        // placeholder.
        this.factoryProvider4 = new DelegateFactory<>();
        this.streamingVideoAdEventTrackingMembersInjector =
                StreamingVideoAdEventTracking_MembersInjector.create(
                        databaseHelperProvider, factoryProvider4);

        this.streamingVideoAdEventTrackingProvider =
                StreamingVideoAdEventTracking_Factory.create(
                        streamingVideoAdEventTrackingMembersInjector);

        this.factoryMembersInjector3 =
                StreamingVideoAdEventTracking_Factory_MembersInjector.create(
                        databaseHelperProvider, streamingVideoAdEventTrackingProvider);

        // Keep the placeholder reference before the field is reassigned.
        DelegateFactory factoryProvider4Delegate = (DelegateFactory) factoryProvider4;
        factoryProvider4 =
                DoubleCheck.provider(
                        StreamingVideoAdEventTracking_Factory_Factory.create(
                                factoryMembersInjector3));
        factoryProvider4Delegate.setDelegatedProvider(factoryProvider4);

        this.factoryMembersInjector4 =
                StreamingVideoAdTpatDelegate_Factory_MembersInjector.create(
                        streamingVideoAdTpatDelegateProvider,
                        factoryProvider4);

        // Keep the placeholder reference before the field is reassigned.
        DelegateFactory<StreamingVideoAdTpatDelegate.Factory> factoryProvider5Delegate =
                (DelegateFactory<StreamingVideoAdTpatDelegate.Factory>) factoryProvider5;
        factoryProvider5 =
                DoubleCheck.provider(
                        StreamingVideoAdTpatDelegate_Factory_Factory.create(
                                factoryMembersInjector4));
        factoryProvider5Delegate.setDelegatedProvider(factoryProvider5);

        // By this point factoryProvider, factoryProvider3 and factoryProvider5 all hold real
        // providers. Only factoryProvider6 is still a placeholder, reached through the injectors
        // created above for StreamingVideoAd and StreamingVideo.
        this.factoryMembersInjector5 =
                StreamingVideoAd_Factory_MembersInjector.create(
                        databaseHelperProvider,
                        eventBusProvider,
                        systemUtilsProvider,
                        factoryProvider,
                        streamingVideoAdProvider,
                        factoryProvider3,
                        factoryProvider5);

        // Keep the placeholder reference before the field is reassigned.
        DelegateFactory<StreamingVideoAd.Factory> factoryProvider6Delegate =
                (DelegateFactory<StreamingVideoAd.Factory>) factoryProvider6;
        factoryProvider6 =
                DoubleCheck.provider(
                        StreamingVideoAd_Factory_Factory.create(
                                factoryMembersInjector5));
        factoryProvider6Delegate.setDelegatedProvider(factoryProvider6);

        // Built after the streaming-ad factory is resolved, so it captures the real cached
        // provider.
        this.prepareStreamingAdEventListenerMembersInjector =
                AdManager_PrepareStreamingAdEventListener_MembersInjector.create(
                        eventBusProvider,
                        factoryProvider6,
                        loggingManagerProvider);

        // Unscoped, so each get() gives a new listener. The play-ad listener above is cached
        // instead.
        this.prepareStreamingAdEventListenerProvider =
                AdManager_PrepareStreamingAdEventListener_Factory.create(
                        prepareStreamingAdEventListenerMembersInjector);

        // AdError and its factory refer to each other, the same pattern as AdPlacement.
        this.factoryProvider7 = new DelegateFactory<AdError.Factory>();
        this.adErrorMembersInjector =
                AdError_MembersInjector.create(databaseHelperProvider, factoryProvider7);

        this.adErrorProvider = AdError_Factory.create(adErrorMembersInjector);

        this.factoryMembersInjector6 =
                AdError_Factory_MembersInjector.create(databaseHelperProvider, adErrorProvider);

        // Keep the placeholder reference before the field is reassigned.
        DelegateFactory<AdError.Factory> factoryProvider7Delegate =
                (DelegateFactory<AdError.Factory>) factoryProvider7;
        factoryProvider7 =
                DoubleCheck.provider(AdError_Factory_Factory.create(factoryMembersInjector6));
        factoryProvider7Delegate.setDelegatedProvider(factoryProvider7);

        this.localViewableDelegateMembersInjector =
                LocalViewableDelegate_MembersInjector.create(provideDeviceProvider, sdkStateProvider);

        // Unscoped, so each get() gives a new delegate.
        this.localViewableDelegateProvider =
                LocalViewableDelegate_Factory.create(localViewableDelegateMembersInjector);

        this.factoryMembersInjector7 =
                LocalViewableDelegate_Factory_MembersInjector.create(localViewableDelegateProvider);

        // No cycle through this factory, so it is cached directly without a placeholder.
        this.factoryProvider8 =
                DoubleCheck.provider(
                        LocalViewableDelegate_Factory_Factory.create(
                                factoryMembersInjector7));

        // ArchiveEntry and its factory refer to each other.
        this.factoryProvider9 = new DelegateFactory<ArchiveEntry.Factory>();
        this.archiveEntryMembersInjector =
                ArchiveEntry_MembersInjector.create(databaseHelperProvider, factoryProvider9);

        this.archiveEntryProvider = ArchiveEntry_Factory.create(archiveEntryMembersInjector);

        this.factoryMembersInjector8 =
                ArchiveEntry_Factory_MembersInjector.create(databaseHelperProvider, archiveEntryProvider);

        // Keep the placeholder reference before the field is reassigned.
        DelegateFactory<ArchiveEntry.Factory> factoryProvider9Delegate =
                (DelegateFactory<ArchiveEntry.Factory>) factoryProvider9;
        factoryProvider9 =
                DoubleCheck.provider(
                        ArchiveEntry_Factory_Factory.create(factoryMembersInjector8));
        factoryProvider9Delegate.setDelegatedProvider(factoryProvider9);

        // WebViewFileContent gets a no-op members injector, so its factory only constructs it.
        this.webViewFileContentProvider =
                WebViewFileContent_Factory.create(MembersInjectors.<WebViewFileContent>noOp());

        this.factoryMembersInjector9 =
                WebViewFileContent_Factory_MembersInjector.create(webViewFileContentProvider);

        this.factoryProvider10 =
                DoubleCheck.provider(
                        WebViewFileContent_Factory_Factory.create(
                                factoryMembersInjector9));

        // Placeholder for the LocalVideoAd factory. It is created before the archive, ad and video
        // injectors that capture it.
        this.factoryProvider18 = new DelegateFactory<LocalVideoAd.Factory>();
        // Placeholder for the archive factory, which archive instances receive through their own
        // injector.
        this.factoryProvider11 = new DelegateFactory<LocalVideoAdArchive.Factory>();
        // factoryProvider9 already holds the cached ArchiveEntry factory. factoryProvider18 and
        // factoryProvider11 are still placeholders here.
        this.localVideoAdArchiveMembersInjector =
                LocalVideoAdArchive_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider9,
                        localViewableDelegateProvider,
                        factoryProvider18,
                        factoryProvider11,
                        factoryProvider10);

        this.localVideoAdArchiveProvider =
                LocalVideoAdArchive_Factory.create(localVideoAdArchiveMembersInjector);

        this.factoryMembersInjector10 =
                LocalVideoAdArchive_Factory_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider2,
                        factoryProvider8,
                        localVideoAdArchiveProvider);

        // Keep the placeholder reference before the field is reassigned.
        DelegateFactory<LocalVideoAdArchive.Factory> factoryProvider11Delegate =
                (DelegateFactory<LocalVideoAdArchive.Factory>) factoryProvider11;
        factoryProvider11 =
                DoubleCheck.provider(
                        LocalVideoAdArchive_Factory_Factory.create(
                                factoryMembersInjector10));
        factoryProvider11Delegate.setDelegatedProvider(
                factoryProvider11);

        this.localVideoAdMembersInjector =
                LocalVideoAd_MembersInjector.create(
                        databaseHelperProvider, eventBusProvider, factoryProvider18);

        this.localVideoAdProvider = LocalVideoAd_Factory.create(localVideoAdMembersInjector);

        // Placeholder for the LocalVideo factory, captured by the LocalVideo injector just below.
        this.factoryProvider12 = new DelegateFactory<>();
        this.localVideoMembersInjector =
                LocalVideo_MembersInjector.create(
                        databaseHelperProvider, factoryProvider18, factoryProvider12);

        this.localVideoProvider = LocalVideo_Factory.create(localVideoMembersInjector);

        this.factoryMembersInjector11 =
                LocalVideo_Factory_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider2,
                        localVideoProvider,
                        factoryProvider8);

        // Keep the placeholder reference before the field is reassigned.
        DelegateFactory factoryProvider12Delegate = (DelegateFactory) factoryProvider12;
        factoryProvider12 =
                DoubleCheck.provider(LocalVideo_Factory_Factory.create(factoryMembersInjector11));
        factoryProvider12Delegate.setDelegatedProvider(factoryProvider12);

        // Placed last because it takes the AdType and AdPlacement factory providers. Both fields
        // hold their final values by now. The AdPlacement one is uncached, so each get() through
        // it builds a new factory.
        this.queryHelperMembersInjector =
                CacheableFactoryDelegate_QueryHelper_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider2,
                        factoryProvider,
                        systemUtilsProvider);

        this.queryHelperProvider =
                DoubleCheck.provider(
                        CacheableFactoryDelegate_QueryHelper_Factory.create(queryHelperMembersInjector));
    }
}
