/*
 * Builds the SDK's object graph with Dagger by turning module methods and class factories into
 * Provider and MembersInjector fields. The constructor runs five initialize methods in a fixed
 * order, and each one reads fields that the earlier ones set. Providers wrapped in DoubleCheck
 * cache their first result, so one object is shared for the life of the component; the rest pass
 * every request through. Dependency cycles are closed with DelegateFactory placeholders: examples
 * are the network and its receiver, the SDK state, the SDK config, the protocol gateway and many
 * model factories. The Builder supplies the three modules, and the inject methods at the end fill
 * objects that were created outside the graph.
 */
package com.vungle.publisher.inject;
import android.content.Context;
import android.content.SharedPreferences;
import com.vungle.publisher.AdConfig;
import com.vungle.publisher.AdConfig_Factory;
import com.vungle.publisher.InitializationEventListener;
import com.vungle.publisher.InitializationEventListener_Factory;
import com.vungle.publisher.InitializationEventListener_InitialConfigUpdatedEventListener_Factory;
import com.vungle.publisher.InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector;
import com.vungle.publisher.InitializationEventListener_MembersInjector;
import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.VungleAdActivity_MembersInjector;
import com.vungle.publisher.VunglePubBase;
import com.vungle.publisher.VunglePubBase_MembersInjector;
import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.AdManager_Factory;
import com.vungle.publisher.ad.AdManager_MembersInjector;
import com.vungle.publisher.ad.AdManager_PlayAdEventListener_Factory;
import com.vungle.publisher.ad.AdManager_PlayAdEventListener_MembersInjector;
import com.vungle.publisher.ad.AdManager_PrepareStreamingAdEventListener_Factory;
import com.vungle.publisher.ad.AdManager_PrepareStreamingAdEventListener_MembersInjector;
import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.ad.AdType_Factory_Factory;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory_Factory;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory_MembersInjector;
import com.vungle.publisher.ad.event.VolumeChangeEvent;
import com.vungle.publisher.ad.event.VolumeChangeEvent_Factory_Factory;
import com.vungle.publisher.ad.event.VolumeChangeEvent_Factory_MembersInjector;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.async.ScheduledPriorityExecutor_Factory;
import com.vungle.publisher.async.ScheduledPriorityExecutor_MembersInjector;
import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.async.UIExecutor_Factory;
import com.vungle.publisher.audio.VolumeChangeContentObserver_Factory;
import com.vungle.publisher.audio.VolumeChangeContentObserver_MembersInjector;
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
import com.vungle.publisher.db.model.AdReport_Mediator_Factory;
import com.vungle.publisher.db.model.AdReport_Mediator_MembersInjector;
import com.vungle.publisher.db.model.Ad_Mediator_Factory;
import com.vungle.publisher.db.model.Ad_Mediator_MembersInjector;
import com.vungle.publisher.db.model.ArchiveEntry;
import com.vungle.publisher.db.model.ArchiveEntry_Factory;
import com.vungle.publisher.db.model.ArchiveEntry_Factory_Factory;
import com.vungle.publisher.db.model.ArchiveEntry_Factory_MembersInjector;
import com.vungle.publisher.db.model.ArchiveEntry_MembersInjector;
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
import com.vungle.publisher.db.model.CacheableFactoryDelegate_Mediator_Factory;
import com.vungle.publisher.db.model.CacheableFactoryDelegate_Mediator_MembersInjector;
import com.vungle.publisher.db.model.CacheableFactoryDelegate_QueryHelper_Factory;
import com.vungle.publisher.db.model.CacheableFactoryDelegate_QueryHelper_MembersInjector;
import com.vungle.publisher.db.model.LocalVideo;
import com.vungle.publisher.db.model.LocalVideoAd;
import com.vungle.publisher.db.model.LocalVideoAdArchive;
import com.vungle.publisher.db.model.LocalVideoAdArchive_Factory;
import com.vungle.publisher.db.model.LocalVideoAdArchive_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAdArchive_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAdArchive_MembersInjector;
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
import com.vungle.publisher.db.model.LocalVideoAd_Factory;
import com.vungle.publisher.db.model.LocalVideoAd_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideoAd_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideoAd_MembersInjector;
import com.vungle.publisher.db.model.LocalVideo_Factory;
import com.vungle.publisher.db.model.LocalVideo_Factory_Factory;
import com.vungle.publisher.db.model.LocalVideo_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalVideo_MembersInjector;
import com.vungle.publisher.db.model.LocalViewableDelegate_Factory;
import com.vungle.publisher.db.model.LocalViewableDelegate_Factory_Factory;
import com.vungle.publisher.db.model.LocalViewableDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.LocalViewableDelegate_MembersInjector;
import com.vungle.publisher.db.model.MraidAd;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_Factory;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdCacheableFactoryDelegate_MembersInjector;
import com.vungle.publisher.db.model.MraidAdPlay;
import com.vungle.publisher.db.model.MraidAdPlay_Factory;
import com.vungle.publisher.db.model.MraidAdPlay_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdPlay_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdPlay_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReport;
import com.vungle.publisher.db.model.MraidAdReportEvent;
import com.vungle.publisher.db.model.MraidAdReportEvent_Factory;
import com.vungle.publisher.db.model.MraidAdReportEvent_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdReportEvent_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReportEvent_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReport_Factory;
import com.vungle.publisher.db.model.MraidAdReport_Factory_Factory;
import com.vungle.publisher.db.model.MraidAdReport_Factory_MembersInjector;
import com.vungle.publisher.db.model.MraidAdReport_MembersInjector;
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
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_Factory_Factory;
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_Factory_MembersInjector;
import com.vungle.publisher.db.model.StreamingVideoAdEventTracking_MembersInjector;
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
import com.vungle.publisher.db.model.WebViewFileContent_Factory;
import com.vungle.publisher.db.model.WebViewFileContent_Factory_Factory;
import com.vungle.publisher.db.model.WebViewFileContent_Factory_MembersInjector;
import com.vungle.publisher.db.model.WebViewRootContent_Mediator_Factory;
import com.vungle.publisher.db.model.WebViewRootContent_Mediator_MembersInjector;
import com.vungle.publisher.db.model.WebViewStringContent;
import com.vungle.publisher.db.model.WebViewStringContent_Factory;
import com.vungle.publisher.db.model.WebViewStringContent_Factory_Factory;
import com.vungle.publisher.db.model.WebViewStringContent_Factory_MembersInjector;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.device.AudioHelper_Factory;
import com.vungle.publisher.device.AudioHelper_MembersInjector;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver_Factory;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver_MembersInjector;
import com.vungle.publisher.display.controller.VideoAdWebChromeClient_Factory;
import com.vungle.publisher.display.controller.VideoAdWebChromeClient_MembersInjector;
import com.vungle.publisher.display.controller.VideoAdWebViewClient_Factory;
import com.vungle.publisher.display.controller.VideoAdWebViewClient_MembersInjector;
import com.vungle.publisher.display.controller.WebViewConfig_Factory;
import com.vungle.publisher.display.view.AdPresenter_Mediator_Factory;
import com.vungle.publisher.display.view.AdPresenter_Mediator_MembersInjector;
import com.vungle.publisher.display.view.AdWebView;
import com.vungle.publisher.display.view.AdWebView_DummyWebViewFactory_Factory;
import com.vungle.publisher.display.view.AdWebView_DummyWebViewFactory_MembersInjector;
import com.vungle.publisher.display.view.AlertDialogFactory;
import com.vungle.publisher.display.view.AlertDialogFactory_Factory;
import com.vungle.publisher.display.view.DisplayUtils;
import com.vungle.publisher.display.view.DisplayUtils_Factory;
import com.vungle.publisher.display.view.DisplayUtils_MembersInjector;
import com.vungle.publisher.display.view.MraidAdFragment;
import com.vungle.publisher.display.view.MraidAdFragment_Factory;
import com.vungle.publisher.display.view.MraidAdFragment_Factory_Factory;
import com.vungle.publisher.display.view.MraidAdFragment_Factory_MembersInjector;
import com.vungle.publisher.display.view.MraidAdFragment_MembersInjector;
import com.vungle.publisher.display.view.MraidAdFragment_MraidAdFragmentEventListener_Factory;
import com.vungle.publisher.display.view.MraidAdFragment_MraidAdFragmentEventListener_Factory_Factory;
import com.vungle.publisher.display.view.MraidAdFragment_MraidAdFragmentEventListener_Factory_MembersInjector;
import com.vungle.publisher.display.view.MraidAdFragment_MraidAdFragmentEventListener_MembersInjector;
import com.vungle.publisher.display.view.MraidFullScreenAdPresenter;
import com.vungle.publisher.display.view.MraidFullScreenAdPresenter_Factory;
import com.vungle.publisher.display.view.MraidFullScreenAdPresenter_MembersInjector;
import com.vungle.publisher.display.view.MraidFullScreenAdPresenter_MraidAdEventListener_Factory;
import com.vungle.publisher.display.view.MraidFullScreenAdPresenter_MraidAdEventListener_Factory_Factory;
import com.vungle.publisher.display.view.MraidFullScreenAdPresenter_MraidAdEventListener_Factory_MembersInjector;
import com.vungle.publisher.display.view.MraidFullScreenAdPresenter_MraidAdEventListener_MembersInjector;
import com.vungle.publisher.display.view.NativeFlexViewPresenter;
import com.vungle.publisher.display.view.NativeFlexViewPresenter_Factory;
import com.vungle.publisher.display.view.NativeFlexViewPresenter_MembersInjector;
import com.vungle.publisher.display.view.NativeFlexViewPresenter_MraidAdEventListener_Factory;
import com.vungle.publisher.display.view.NativeFlexViewPresenter_MraidAdEventListener_Factory_Factory;
import com.vungle.publisher.display.view.NativeFlexViewPresenter_MraidAdEventListener_Factory_MembersInjector;
import com.vungle.publisher.display.view.NativeFlexViewPresenter_MraidAdEventListener_MembersInjector;
import com.vungle.publisher.display.view.PostRollFragment;
import com.vungle.publisher.display.view.PostRollFragment_Factory;
import com.vungle.publisher.display.view.PostRollFragment_Factory_Factory;
import com.vungle.publisher.display.view.PostRollFragment_Factory_MembersInjector;
import com.vungle.publisher.display.view.PostRollFragment_MembersInjector;
import com.vungle.publisher.display.view.PrivacyButton;
import com.vungle.publisher.display.view.PrivacyButton_Factory_Factory;
import com.vungle.publisher.display.view.PrivacyButton_Factory_MembersInjector;
import com.vungle.publisher.display.view.ProgressBar;
import com.vungle.publisher.display.view.ProgressBar_Factory_Factory;
import com.vungle.publisher.display.view.ProgressBar_Factory_MembersInjector;
import com.vungle.publisher.display.view.VideoAdWebView_Factory_Factory;
import com.vungle.publisher.display.view.VideoAdWebView_Factory_MembersInjector;
import com.vungle.publisher.display.view.VideoFragment;
import com.vungle.publisher.display.view.VideoFragment_Factory;
import com.vungle.publisher.display.view.VideoFragment_Factory_Factory;
import com.vungle.publisher.display.view.VideoFragment_Factory_MembersInjector;
import com.vungle.publisher.display.view.VideoFragment_MembersInjector;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter_Factory;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter_MembersInjector;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter_VideoAdEventListener_Factory;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter_VideoAdEventListener_Factory_Factory;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter_VideoAdEventListener_Factory_MembersInjector;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter_VideoAdEventListener_MembersInjector;
import com.vungle.publisher.env.AdaptiveDeviceIdStrategy;
import com.vungle.publisher.env.AdaptiveDeviceIdStrategy_Factory;
import com.vungle.publisher.env.AdaptiveDeviceIdStrategy_MembersInjector;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.AndroidDevice_Factory;
import com.vungle.publisher.env.AndroidDevice_MembersInjector;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.InterstitialAdState;
import com.vungle.publisher.env.InterstitialAdState_Factory;
import com.vungle.publisher.env.InterstitialAdState_MembersInjector;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkConfig_Factory;
import com.vungle.publisher.env.SdkConfig_MembersInjector;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.env.SdkState_Factory;
import com.vungle.publisher.env.SdkState_MembersInjector;
import com.vungle.publisher.event.ClientEventListenerAdapter;
import com.vungle.publisher.event.ClientEventListenerAdapter_Factory;
import com.vungle.publisher.event.ClientEventListenerAdapter_Factory_Factory;
import com.vungle.publisher.event.ClientEventListenerAdapter_Factory_MembersInjector;
import com.vungle.publisher.event.ClientEventListenerAdapter_MembersInjector;
import com.vungle.publisher.event.ClientInitListenerAdapter;
import com.vungle.publisher.event.ClientInitListenerAdapter_Factory;
import com.vungle.publisher.event.ClientInitListenerAdapter_Factory_Factory;
import com.vungle.publisher.event.ClientInitListenerAdapter_Factory_MembersInjector;
import com.vungle.publisher.event.ClientInitListenerAdapter_MembersInjector;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.event.EventBus_Factory;
import com.vungle.publisher.file.CacheManager;
import com.vungle.publisher.file.CacheManager_Factory;
import com.vungle.publisher.file.CacheManager_MembersInjector;
import com.vungle.publisher.http.VungleApiClient;
import com.vungle.publisher.http.VungleApiClient_MembersInjector;
import com.vungle.publisher.image.AssetBitmapFactory;
import com.vungle.publisher.image.AssetBitmapFactory_Factory;
import com.vungle.publisher.image.AssetBitmapFactory_MembersInjector;
import com.vungle.publisher.location.AndroidLocation;
import com.vungle.publisher.location.AndroidLocation_Factory;
import com.vungle.publisher.location.AndroidLocation_MembersInjector;
import com.vungle.publisher.log.CSVExtractor;
import com.vungle.publisher.log.CSVExtractor_Factory;
import com.vungle.publisher.log.CSVExtractor_MembersInjector;
import com.vungle.publisher.log.CSVFormatter;
import com.vungle.publisher.log.CSVFormatter_Factory;
import com.vungle.publisher.log.CSVFormatter_MembersInjector;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.log.LoggingManager_Factory;
import com.vungle.publisher.log.LoggingManager_MembersInjector;
import com.vungle.publisher.mraid.JsInjector_Factory;
import com.vungle.publisher.mraid.MraidAdWebChromeClient_Factory;
import com.vungle.publisher.mraid.MraidAdWebView;
import com.vungle.publisher.mraid.MraidAdWebViewClient;
import com.vungle.publisher.mraid.MraidAdWebViewClient_Factory;
import com.vungle.publisher.mraid.MraidAdWebViewClient_Factory_Factory;
import com.vungle.publisher.mraid.MraidAdWebViewClient_Factory_MembersInjector;
import com.vungle.publisher.mraid.MraidAdWebViewClient_MembersInjector;
import com.vungle.publisher.mraid.MraidAdWebView_Factory_Factory;
import com.vungle.publisher.mraid.MraidAdWebView_Factory_MembersInjector;
import com.vungle.publisher.mraid.MraidCloseRegion;
import com.vungle.publisher.mraid.MraidCloseRegion_Factory_Factory;
import com.vungle.publisher.mraid.MraidCloseRegion_Factory_MembersInjector;
import com.vungle.publisher.mraid.MraidInjectionDelegate_Factory;
import com.vungle.publisher.mraid.MraidInjectionDelegate_MembersInjector;
import com.vungle.publisher.mraid.MraidJsEvent;
import com.vungle.publisher.mraid.MraidJsEvent_Factory_Factory;
import com.vungle.publisher.mraid.MraidViewProperties;
import com.vungle.publisher.mraid.MraidViewProperties_Factory;
import com.vungle.publisher.mraid.MraidViewProperties_Factory_Factory;
import com.vungle.publisher.mraid.MraidViewProperties_Factory_MembersInjector;
import com.vungle.publisher.mraid.MraidViewProperties_MembersInjector;
import com.vungle.publisher.net.AndroidNetwork;
import com.vungle.publisher.net.AndroidNetwork_Factory;
import com.vungle.publisher.net.AndroidNetwork_MembersInjector;
import com.vungle.publisher.net.NetworkBroadcastReceiver;
import com.vungle.publisher.net.NetworkBroadcastReceiver_Factory;
import com.vungle.publisher.net.NetworkBroadcastReceiver_MembersInjector;
import com.vungle.publisher.net.http.DefaultMaxRetryAgeHttpResponseHandler;
import com.vungle.publisher.net.http.DefaultMaxRetryAgeHttpResponseHandler_Factory;
import com.vungle.publisher.net.http.DefaultMaxRetryAgeHttpResponseHandler_MembersInjector;
import com.vungle.publisher.net.http.DownloadHttpRequest;
import com.vungle.publisher.net.http.DownloadHttpRequest_Factory_Factory;
import com.vungle.publisher.net.http.ExternalHttpGateway;
import com.vungle.publisher.net.http.ExternalHttpGateway_Factory;
import com.vungle.publisher.net.http.ExternalHttpGateway_MembersInjector;
import com.vungle.publisher.net.http.FireAndForgetHttpResponseHandler;
import com.vungle.publisher.net.http.FireAndForgetHttpResponseHandler_Factory;
import com.vungle.publisher.net.http.FireAndForgetHttpResponseHandler_MembersInjector;
import com.vungle.publisher.net.http.HttpRequestChainElement;
import com.vungle.publisher.net.http.HttpRequestChainElement_Factory;
import com.vungle.publisher.net.http.HttpRequestChainElement_Factory_Factory;
import com.vungle.publisher.net.http.HttpRequestChainElement_Factory_MembersInjector;
import com.vungle.publisher.net.http.HttpResponse;
import com.vungle.publisher.net.http.HttpResponse_Factory;
import com.vungle.publisher.net.http.HttpResponse_Factory_Factory;
import com.vungle.publisher.net.http.HttpResponse_Factory_MembersInjector;
import com.vungle.publisher.net.http.HttpTransaction;
import com.vungle.publisher.net.http.HttpTransaction_Factory;
import com.vungle.publisher.net.http.HttpTransaction_MembersInjector;
import com.vungle.publisher.net.http.HttpTransport;
import com.vungle.publisher.net.http.HttpTransport_Factory;
import com.vungle.publisher.net.http.HttpTransport_MembersInjector;
import com.vungle.publisher.net.http.HttpURLConnectionFactory_Factory;
import com.vungle.publisher.net.http.HttpURLConnectionReader_Factory;
import com.vungle.publisher.net.http.TrackEventHttpRequest;
import com.vungle.publisher.net.http.TrackEventHttpRequest_Factory_Factory;
import com.vungle.publisher.net.http.TrackEventHttpTransactionFactory_Factory;
import com.vungle.publisher.net.http.TrackEventHttpTransactionFactory_MembersInjector;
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
import com.vungle.publisher.reporting.MraidAdReportEventListener;
import com.vungle.publisher.reporting.MraidAdReportEventListener_Factory;
import com.vungle.publisher.reporting.MraidAdReportEventListener_Factory_Factory;
import com.vungle.publisher.reporting.MraidAdReportEventListener_Factory_MembersInjector;
import com.vungle.publisher.reporting.MraidAdReportEventListener_MembersInjector;
import com.vungle.publisher.reporting.VideoAdReportEventListener;
import com.vungle.publisher.reporting.VideoAdReportEventListener_Factory;
import com.vungle.publisher.reporting.VideoAdReportEventListener_Factory_Factory;
import com.vungle.publisher.reporting.VideoAdReportEventListener_Factory_MembersInjector;
import com.vungle.publisher.reporting.VideoAdReportEventListener_MembersInjector;
import com.vungle.publisher.util.IntentFactory_Factory;
import com.vungle.publisher.util.MoatViewability_Factory;
import com.vungle.publisher.util.MoatViewability_MembersInjector;
import com.vungle.publisher.util.SystemUtils_Factory;
import com.vungle.publisher.util.ViewUtils_Factory;
import com.vungle.publisher.util.ViewUtils_MembersInjector;
import com.vungle.publisher.protocol.ProtocolHttpGateway_MessageFactories_MembersInjector;
import com.vungle.publisher.protocol.message.MraidPlay_Factory_UserActionFactory_Factory;
import com.vungle.publisher.protocol.message.MraidPlay_Factory_Factory;
import com.vungle.publisher.protocol.message.MraidPlay_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.VungleMraidPlay_Factory_UserActionFactory_Factory;
import com.vungle.publisher.protocol.message.VungleMraidPlay_Factory_Factory;
import com.vungle.publisher.protocol.message.VungleMraidPlay_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.RequestConfig_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestConfig_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.RequestConfigResponse_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestStreamingAd_Factory_Factory;
import com.vungle.publisher.protocol.message.RequestStreamingAd_Factory_MembersInjector;
import com.vungle.publisher.protocol.message.ReportAd_Factory_Factory;
import com.vungle.publisher.protocol.message.ReportAd_Factory_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds the whole wiring as fields. The create calls only connect providers to each other, and
 * objects appear when something calls get() on a provider or injectMembers() on an injector.
 * Several fields are raw types, so the casts and assignments that use them are unchecked.
 */
public final class DaggerVungleMainComponent implements VungleMainComponent {
    /**
     * Cached provider of RequestMraidAdResponse.Factory, set in initialize3 from an injector that
     * needs only the AdType factory. It is one of the three response factories handed to the
     * ToRequestAdResponse transformer.
     */
    private Provider factoryProvider58;
    /**
     * Cached provider of the VungleMraidReplacements factory, whose injector is a no-op. It feeds
     * the RequestVungleMraidAdResponse factory injector.
     */
    private Provider factoryProvider59;
    /**
     * Cached provider of the VungleMraidAssets factory, with a no-op injector. Like
     * factoryProvider59, it goes into the RequestVungleMraidAdResponse factory injector.
     */
    private Provider factoryProvider60;
    /**
     * Cached provider of RequestVungleMraidAdResponse.Factory, built from the AdType,
     * replacements, assets and CustomAdTpat factories. It is the third input of the
     * ToRequestAdResponse transformer.
     */
    private Provider factoryProvider62;
    /**
     * Cached provider of ClientEventListenerAdapter.Factory. The SdkConfig injector takes it, so
     * it must exist before the SdkConfig placeholder is closed at the end of initialize3.
     */
    private Provider factoryProvider63;
    /**
     * Injects HttpTransport with the cached connection factory, the HttpResponse factory and the
     * HttpRequestChainElement factory.
     */
    private MembersInjector httpTransportMembersInjector;
    /**
     * Cached HttpURLConnectionFactory provider. HttpTransport is its only consumer in this
     * component.
     */
    private Provider httpURLConnectionFactoryProvider;
    /**
     * Cached IntentFactory provider, shared by the video, Mraid full-screen and native flex
     * presenters.
     */
    private Provider intentFactoryProvider;
    private Provider jsInjectorProvider;
    /**
     * The LocalAdInsertion injector and provider combine the Ad Mediator with the
     * cacheable-factory Mediator. The provider is cached and used once, by the local-ad observable
     * factory.
     */
    private MembersInjector localAdInsertionMembersInjector;
    private Provider localAdInsertionProvider;
    /**
     * Cached LocalVideoAdCacheableFactoryDelegate provider. It is wrapped by the cached
     * factoryProvider14, and the cacheable-factory Mediator also receives it through that factory.
     */
    private Provider localVideoAdCacheableFactoryDelegateProvider;
    /**
     * Injects LocalVideoAdEventTracking with the database helper and its own factory. That factory
     * provider, factoryProvider16, starts as a placeholder because of this mutual reference.
     */
    private MembersInjector localVideoAdEventTrackingMembersInjector;
    private Provider localVideoAdEventTrackingProvider;
    private MembersInjector localVideoAdPlayMembersInjector;
    private MembersInjector localVideoAdReportEventMembersInjector;
    private Provider localVideoAdReportEventProvider;
    private MembersInjector localVideoAdReportMembersInjector;
    private Provider localVideoAdReportProvider;
    /**
     * Injects LocalVideoAdTpatDelegate with only its own factory, factoryProvider17. That factory
     * in turn needs this delegate's provider and the event-tracking factory.
     */
    private MembersInjector localVideoAdTpatDelegateMembersInjector;
    private Provider localVideoAdTpatDelegateProvider;
    /**
     * There are five Mediator injectors. The unsuffixed one serves AdReport; 2 serves Ad, 3 serves
     * CacheableFactoryDelegate, 4 serves WebViewRootContent and 5 serves AdPresenter. Their
     * providers below follow the same numbering.
     */
    private MembersInjector mediatorMembersInjector;
    private MembersInjector mediatorMembersInjector2;
    private MembersInjector mediatorMembersInjector3;
    private MembersInjector mediatorMembersInjector4;
    private MembersInjector mediatorMembersInjector5;
    /**
     * Cached AdReport Mediator, built from the four report factories. AdReportManager, RxPrepareAd
     * and both report event listeners share it.
     */
    private Provider mediatorProvider;
    /**
     * Cached Ad Mediator over the LocalVideoAd, StreamingVideoAd, VungleMraidAd and MraidAd
     * factories. It is used by the cacheable-factory Mediator, LocalAdInsertion and
     * VungleAdActivity.
     */
    private Provider mediatorProvider2;
    /**
     * Cached CacheableFactoryDelegate Mediator, shared by RxPrepareAd, LocalAdInsertion and
     * AdManager.
     */
    private Provider mediatorProvider3;
    /**
     * Cached WebViewRootContent Mediator over the file and string web content factories.
     * PostRollFragment and MraidAdFragment receive it.
     */
    private Provider mediatorProvider4;
    /**
     * Cached AdPresenter Mediator over the three presenter providers, which are all uncached.
     * VungleAdActivity receives it.
     */
    private Provider mediatorProvider5;
    private MembersInjector moatViewabilityMembersInjector;
    /**
     * Cached Moat viewability helper, built from the context and the SdkConfig placeholder. The
     * protocol gateway, VideoFragment and VideoAdReportEventListener share it.
     */
    private Provider moatViewabilityProvider;
    private MembersInjector mraidAdCacheableFactoryDelegateMembersInjector;
    private Provider mraidAdCacheableFactoryDelegateProvider;
    /**
     * The two Mraid event listener pairs belong to different presenters: the unsuffixed pair to
     * MraidFullScreenAdPresenter and the pair with suffix 2 to NativeFlexViewPresenter. Each is
     * injected only with the event bus.
     */
    private MembersInjector mraidAdEventListenerMembersInjector;
    private MembersInjector mraidAdEventListenerMembersInjector2;
    private Provider mraidAdEventListenerProvider;
    private Provider mraidAdEventListenerProvider2;
    private MembersInjector mraidAdFragmentEventListenerMembersInjector;
    private Provider mraidAdFragmentEventListenerProvider;
    /**
     * Uncached MraidAdFragment provider. The only consumer is the cached MraidAdFragment.Factory,
     * factoryProvider80.
     */
    private Provider mraidAdFragmentProvider;
    private MembersInjector mraidAdMembersInjector;
    private MembersInjector mraidAdPlayMembersInjector;
    private Provider mraidAdPlayProvider;
    private Provider mraidAdProvider;
    private MembersInjector mraidAdReportEventListenerMembersInjector;
    private Provider mraidAdReportEventListenerProvider;
    private MembersInjector mraidAdReportEventMembersInjector;
    private Provider mraidAdReportEventProvider;
    private MembersInjector mraidAdReportMembersInjector;
    private Provider mraidAdReportProvider;
    /**
     * Uncached MraidAdWebChromeClient provider with a no-op injector, passed to the MraidAdWebView
     * factory.
     */
    private Provider mraidAdWebChromeClientProvider;
    private MembersInjector mraidAdWebViewClientMembersInjector;
    private Provider mraidAdWebViewClientProvider;
    private MembersInjector mraidFullScreenAdPresenterMembersInjector;
    private Provider mraidFullScreenAdPresenterProvider;
    private MembersInjector mraidInjectionDelegateMembersInjector;
    /**
     * Uncached MraidInjectionDelegate provider. It is given to the Mraid web view client, the
     * Mraid web view factory and MraidAdFragment.
     */
    private Provider mraidInjectionDelegateProvider;
    private MembersInjector mraidViewPropertiesMembersInjector;
    private Provider mraidViewPropertiesProvider;
    private MembersInjector nativeFlexViewPresenterMembersInjector;
    private Provider nativeFlexViewPresenterProvider;
    /**
     * Cached NullFilter transformer with no members to inject. The local-ad observable factory is
     * its consumer.
     */
    private Provider nullFilterProvider;
    private MembersInjector parseRequestAdResponseMembersInjector;
    private Provider parseRequestAdResponseProvider;
    private MembersInjector placementMembersInjector;
    private Provider placementProvider;
    /**
     * Uncached PostRollFragment provider, used only by its cached factory, factoryProvider72.
     */
    private Provider postRollFragmentProvider;
    private MembersInjector protocolHttpGatewayMembersInjector;
    /**
     * Providers backed by CoreModule, IdStrategyModule or EndpointModule methods. The ones not
     * wrapped in DoubleCheck are not cached here, so any sharing of their results is up to the
     * module.
     */
    private Provider provideAdTempDirectoryProvider;
    private Provider provideAudioManagerProvider;
    private Provider provideConnectivityManagerProvider;
    private Provider provideDeviceIdStrategyProvider;
    private Provider provideFlexViewAdActivityClassProvider;
    private Provider provideLocationProvider;
    private Provider provideMraidFullScreenAdActivityClassProvider;
    private Provider provideNetworkProvider;
    private Provider provideOldAdTempDirectoryProvider;
    private Provider provideTelephonyManagerProvider;
    private Provider provideVideoFullScreenAdActivityClassProvider;
    private Provider provideVungleBaseUrlProvider;
    private Provider provideWifiManagerProvider;
    private Provider provideWindowManagerProvider;
    private Provider provideWrapperFrameworkProvider;
    private Provider provideWrapperFrameworkVersionProvider;
    /**
     * The QueryHelper pair. The provider is cached, and the three cacheable factory delegates and
     * the cacheable-factory Mediator all get the same instance.
     */
    private MembersInjector queryHelperMembersInjector;
    private Provider queryHelperProvider;
    private MembersInjector readHttpResponseMembersInjector;
    private Provider readHttpResponseProvider;
    /**
     * Uncached provider of the local-ad observable factory, which combines twelve collaborators.
     * AdManager is the only consumer.
     */
    private MembersInjector requestLocalAdObservableFactoryMembersInjector;
    private Provider requestLocalAdObservableFactoryProvider;
    private MembersInjector rxHttpRequestExecutorMembersInjector;
    private Provider rxHttpRequestExecutorProvider;
    private MembersInjector rxPrepareAdMembersInjector;
    private Provider rxPrepareAdProvider;
    private MembersInjector rxPrepareViewableMembersInjector;
    private Provider rxPrepareViewableProvider;
    /**
     * Cached RxRetry provider with no injector, shared by RxPrepareViewable and the local-ad
     * observable factory.
     */
    private Provider rxRetryProvider;
    private MembersInjector safeBundleAdConfigFactoryMembersInjector;
    private MembersInjector scheduledPriorityExecutorMembersInjector;
    private MembersInjector sdkConfigMembersInjector;
    /**
     * Built at the end of initialize3 and consumed at the start of initialize4 by the SdkState
     * factory. This field is the handoff between the two methods.
     */
    private MembersInjector sdkStateMembersInjector;
    private MembersInjector streamingVideoAdEventTrackingMembersInjector;
    private Provider streamingVideoAdEventTrackingProvider;
    private MembersInjector streamingVideoAdMembersInjector;
    private MembersInjector streamingVideoAdPlayMembersInjector;
    private Provider streamingVideoAdPlayProvider;
    private Provider streamingVideoAdProvider;
    private MembersInjector streamingVideoAdReportEventMembersInjector;
    private Provider streamingVideoAdReportEventProvider;
    private MembersInjector streamingVideoAdReportMembersInjector;
    private Provider streamingVideoAdReportProvider;
    private MembersInjector streamingVideoAdTpatDelegateMembersInjector;
    private Provider streamingVideoAdTpatDelegateProvider;
    private MembersInjector streamingVideoMembersInjector;
    private Provider streamingVideoProvider;
    /**
     * Cached SystemUtils provider, shared by the executor, several model factories, report
     * injectors and the streaming response factory.
     */
    private Provider systemUtilsProvider;
    private MembersInjector templateReplacementMembersInjector;
    private Provider templateReplacementProvider;
    private MembersInjector toRequestAdResponseMembersInjector;
    private Provider toRequestAdResponseProvider;
    private MembersInjector trackEventHttpTransactionFactoryMembersInjector;
    private Provider trackEventHttpTransactionFactoryProvider;
    private MembersInjector videoAdEventListenerMembersInjector;
    private Provider videoAdEventListenerProvider;
    private MembersInjector videoAdReportEventListenerMembersInjector;
    private Provider videoAdReportEventListenerProvider;
    private MembersInjector videoAdWebChromeClientMembersInjector;
    private Provider videoAdWebChromeClientProvider;
    private MembersInjector videoAdWebViewClientMembersInjector;
    private Provider videoAdWebViewClientProvider;
    /**
     * Uncached VideoFragment provider, consumed only by the VideoFragment factory that it also
     * indirectly depends on.
     */
    private Provider videoFragmentProvider;
    private MembersInjector videoFullScreenAdPresenterMembersInjector;
    private Provider videoFullScreenAdPresenterProvider;
    private MembersInjector viewUtilsMembersInjector;
    private Provider viewUtilsProvider;
    private MembersInjector volumeChangeContentObserverMembersInjector;
    private Provider volumeChangeContentObserverProvider;
    private MembersInjector vungleMraidAdArchiveMembersInjector;
    private Provider vungleMraidAdArchiveProvider;
    private MembersInjector vungleMraidAdCacheableFactoryDelegateMembersInjector;
    private Provider vungleMraidAdCacheableFactoryDelegateProvider;
    private MembersInjector vungleMraidAdEventTrackingMembersInjector;
    private Provider vungleMraidAdEventTrackingProvider;
    private MembersInjector vungleMraidAdMembersInjector;
    private MembersInjector vungleMraidAdPlayMembersInjector;
    private Provider vungleMraidAdPlayProvider;
    private Provider vungleMraidAdProvider;
    private MembersInjector vungleMraidAdReportEventMembersInjector;
    private Provider vungleMraidAdReportEventProvider;
    private MembersInjector vungleMraidAdReportMembersInjector;
    private Provider vungleMraidAdReportProvider;
    private MembersInjector vungleMraidAdTpatDelegateMembersInjector;
    private Provider vungleMraidAdTpatDelegateProvider;
    /**
     * Cached WebViewConfig provider with a no-op injector. Its consumer is VideoAdWebViewClient.
     */
    private Provider webViewConfigProvider;
    /**
     * Both web content providers use no-op injectors, so their objects receive nothing by member
     * injection. Each is wrapped by its own cached factory provider.
     */
    private Provider webViewFileContentProvider;
    private Provider webViewStringContentProvider;

    /**
     * These fields are wired in initialize5 for the play, config, streaming and report message
     * factories. Together they feed the ProtocolHttpGateway.MessageFactories injector.
     */
    private Provider userActionFactoryProvider;
    private Provider mraidPlayFactoryProvider;
    private Provider userActionFactoryProvider2;
    private Provider vungleMraidPlayFactoryProvider;
    private Provider requestConfigFactoryProvider;
    private Provider requestConfigResponseFactoryProvider;
    private Provider requestStreamingAdFactoryProvider;
    private Provider reportAdFactoryProvider;
    private MembersInjector messageFactoriesMembersInjector;

    /**
     * The five steps must run in this order. initialize2 reads databaseHelperProvider and
     * queryHelperProvider from initialize; initialize3 closes placeholders that initialize2
     * opened; initialize4 consumes the SdkState injector that initialize3 built; initialize5 uses
     * the config-updated listener injector from initialize4. Reordering them would pass null
     * providers into the create calls.
     */
    private DaggerVungleMainComponent(Builder builder) {
        // This is only checked when assertions are enabled. The constructor is private and build()
        // always passes its own builder.
        assert builder != null;
        initialize(builder);
        initialize2(builder);
        initialize3(builder);
        initialize4(builder);
        initialize5(builder);
    }

    /**
     * Returns an empty Builder. Any module left unset is replaced by a default instance in
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as builder().build() with nothing set, so all three modules are default instances.
     */
    public static VungleMainComponent create() {
        return builder().build();
    }

    /**
     * AdError and AdError.Factory refer to each other. That is why factoryProvider7 is a
     * placeholder while this injector is created.
     */
    private MembersInjector<AdError> adErrorMembersInjector;

    /**
     * Uncached AdError provider. Only AdError.Factory's injector receives it.
     */
    private Provider<AdError> adErrorProvider;

    private MembersInjector<AdPlacement> adPlacementMembersInjector;

    /**
     * Uncached AdPlacement provider, handed only to AdPlacement.Factory's injector.
     */
    private Provider<AdPlacement> adPlacementProvider;

    private MembersInjector<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyMembersInjector;

    private Provider<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyProvider;

    private MembersInjector<AndroidDevice> androidDeviceMembersInjector;

    /**
     * Cached AndroidDevice provider. LoggingManager takes it directly, while other consumers go
     * through provideDeviceProvider.
     */
    private Provider<AndroidDevice> androidDeviceProvider;

    private MembersInjector<AndroidNetwork> androidNetworkMembersInjector;

    private Provider<AndroidNetwork> androidNetworkProvider;

    private MembersInjector<ArchiveEntry> archiveEntryMembersInjector;

    private Provider<ArchiveEntry> archiveEntryProvider;

    private MembersInjector<AudioHelper> audioHelperMembersInjector;

    /**
     * Cached AudioHelper provider, shared by AndroidDevice, VolumeChangeEvent.Factory,
     * VolumeChangeContentObserver, VideoFragment and VungleAdActivity.
     */
    private Provider<AudioHelper> audioHelperProvider;

    private MembersInjector<CSVExtractor> cSVExtractorMembersInjector;

    private Provider<CSVExtractor> cSVExtractorProvider;

    private MembersInjector<CSVFormatter> cSVFormatterMembersInjector;

    private Provider<CSVFormatter> cSVFormatterProvider;

    private MembersInjector<CacheManager> cacheManagerMembersInjector;

    /**
     * Cached CacheManager provider, shared by DatabaseHelper and VunglePubBase.
     */
    private Provider<CacheManager> cacheManagerProvider;

    private MembersInjector<DatabaseBroadcastReceiver> databaseBroadcastReceiverMembersInjector;

    private Provider<DatabaseBroadcastReceiver> databaseBroadcastReceiverProvider;

    private MembersInjector<DatabaseHelper> databaseHelperMembersInjector;

    /**
     * Cached DatabaseHelper provider. Almost every model class and model factory below receives
     * this same provider.
     */
    private Provider<DatabaseHelper> databaseHelperProvider;

    /**
     * Cached EventBus provider. Many listeners, receivers, presenters and views publish and
     * subscribe through the one bus it returns.
     */
    private Provider<EventBus> eventBusProvider;

    private MembersInjector<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverMembersInjector;

    private Provider<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverProvider;

    private MembersInjector<AdPlacement.Factory> factoryMembersInjector;

    private MembersInjector<LocalVideoAdArchive.Factory> factoryMembersInjector10;

    /**
     * Raw injector for LocalVideo.Factory. factoryMembersInjector2 is the one for
     * StreamingVideo.Factory, 3 for StreamingVideoAdEventTracking.Factory, and 7 for
     * LocalViewableDelegate.Factory.
     */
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

    /**
     * Raw provider of LocalVideo.Factory, closed from a placeholder in initialize.
     * factoryProvider3, 4 and 8 hold the StreamingVideo, StreamingVideoAdEventTracking and
     * LocalViewableDelegate factories.
     */
    private Provider factoryProvider12;

    /**
     * LocalVideoAd.Factory placeholder. It is opened in initialize and closed in initialize2, so
     * it spans two methods.
     */
    private Provider<LocalVideoAd.Factory> factoryProvider18;

    /**
     * Cached AdType.Factory with no members, shared by many model factories and response
     * factories.
     */
    private Provider<AdType.Factory> factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    private Provider<StreamingVideoAdTpatDelegate.Factory> factoryProvider5;

    private Provider<StreamingVideoAd.Factory> factoryProvider6;

    private Provider<AdError.Factory> factoryProvider7;

    private Provider factoryProvider8;

    private Provider<ArchiveEntry.Factory> factoryProvider9;

    private MembersInjector<InterstitialAdState> interstitialAdStateMembersInjector;

    /**
     * Cached InterstitialAdState provider, shared by CheckSleep, AdManager and SdkState.
     */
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

    /**
     * Cached LoggingManager provider, shared by the play and streaming listeners, the gateway,
     * AdManager, the initial-config listener and VunglePubBase.
     */
    private Provider<LoggingManager> loggingManagerProvider;

    private MembersInjector<NetworkBroadcastReceiver> networkBroadcastReceiverMembersInjector;

    /**
     * Holds a DelegateFactory at first and is then replaced by the cached receiver. AndroidNetwork
     * keeps the delegate object, while SdkState gets the replacement.
     */
    private Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider;

    private MembersInjector playAdEventListenerMembersInjector;

    /**
     * Cached PlayAdEventListener provider, handed to AdManager.
     */
    private Provider playAdEventListenerProvider;

    private MembersInjector prepareStreamingAdEventListenerMembersInjector;

    /**
     * Uncached PrepareStreamingAdEventListener provider, also handed to AdManager.
     */
    private Provider prepareStreamingAdEventListenerProvider;

    /**
     * Wires up the providers and members injectors. Circular dependencies are broken by
     * creating a DelegateFactory first and handing it the real provider once that exists.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck caches the first instance with thread-safe double-checked locking. Every
        // later get() therefore returns the same EventBus for this component.
        this.eventBusProvider = DoubleCheck.provider(EventBus_Factory.create());

        // Cached UIExecutor with no injector, shared by MraidAdWebViewClient, VungleAdActivity and
        // the dummy web view factory.
        this.uIExecutorProvider = DoubleCheck.provider(UIExecutor_Factory.create());

        // Cached SystemUtils. ScheduledPriorityExecutor's injector is created from it right below,
        // so it has to exist first.
        this.systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create());

        // Not wrapped in DoubleCheck. Whatever context the CoreModule supplies reaches every
        // consumer that asks for a context here.
        this.provideApplicationContextProvider =
                CoreModule_ProvideApplicationContextFactory.create(builder.coreModule);

        // The temp directory is derived from the context provider, which is why the context
        // provider is set first. CacheManager, AndroidDevice and the LocalVideoAd and
        // VungleMraidAd factories receive it.
        this.provideAdTempDirectoryProvider =
                CoreModule_ProvideAdTempDirectoryFactory
                        .create(builder.coreModule, provideApplicationContextProvider);

        // Only CacheManager is given the old directory. It is the one object here that gets both
        // the current and the old location.
        this.provideOldAdTempDirectoryProvider =
                CoreModule_ProvideOldAdTempDirectoryFactory
                        .create(builder.coreModule, provideApplicationContextProvider);

        // Both directory providers must already be set, because the injector holds the provider
        // references it was given.
        this.cacheManagerMembersInjector =
                CacheManager_MembersInjector.create(
                        provideAdTempDirectoryProvider, provideOldAdTempDirectoryProvider);

        // Cached CacheManager. DatabaseHelper's injector takes this provider, so it is built
        // before the helper.
        this.cacheManagerProvider =
                DoubleCheck.provider(CacheManager_Factory.create(cacheManagerMembersInjector));

        // Uncached wrapper framework value from CoreModule. PublisherApp and SdkState both receive
        // it.
        this.provideWrapperFrameworkProvider =
                CoreModule_ProvideWrapperFrameworkFactory.create(builder.coreModule);

        // PublisherApp is cached and built from the context and the wrapper framework.
        // DatabaseHelper, the receivers, the CSV extractor, AppInfoJson, RequestLocalAdHttpRequest
        // and VungleApiClient share it.
        this.providePublisherAppProvider =
                DoubleCheck.provider(
                        CoreModule_ProvidePublisherAppFactory.create(
                                builder.coreModule,
                                provideApplicationContextProvider,
                                provideWrapperFrameworkProvider));

        // The executor only needs SystemUtils, which is why SystemUtils is created first.
        this.scheduledPriorityExecutorMembersInjector =
                ScheduledPriorityExecutor_MembersInjector.create(systemUtilsProvider);

        // One cached executor. DatabaseHelper, the device id strategy, the gateway, CheckSleep,
        // AdManager, the HTTP handlers and several listeners all schedule on it.
        this.scheduledPriorityExecutorProvider =
                DoubleCheck.provider(
                        ScheduledPriorityExecutor_Factory.create(scheduledPriorityExecutorMembersInjector));

        // All four providers given here must be set already. That fixes the order of cache
        // manager, bus, publisher app and executor above.
        this.databaseHelperMembersInjector =
                DatabaseHelper_MembersInjector.create(
                        cacheManagerProvider,
                        eventBusProvider,
                        providePublisherAppProvider,
                        scheduledPriorityExecutorProvider);

        // The factory takes the context provider as well as the injector. The context goes in
        // through the factory, and the four collaborators above are filled in afterward by member
        // injection.
        this.databaseHelperProvider =
                DoubleCheck.provider(
                        DatabaseHelper_Factory.create(
                                databaseHelperMembersInjector, provideApplicationContextProvider));

        this.databaseBroadcastReceiverMembersInjector =
                DatabaseBroadcastReceiver_MembersInjector.create(
                        provideApplicationContextProvider,
                        databaseHelperProvider,
                        providePublisherAppProvider);

        // Cached receiver, handed later to SdkState. Nothing else in this component takes it.
        this.databaseBroadcastReceiverProvider =
                DoubleCheck.provider(
                        DatabaseBroadcastReceiver_Factory.create(databaseBroadcastReceiverMembersInjector));

        // The AudioManager is cached, so AudioHelper always wraps one instance.
        this.provideAudioManagerProvider =
                DoubleCheck.provider(
                        CoreModule_ProvideAudioManagerFactory.create(
                                builder.coreModule, provideApplicationContextProvider));

        this.audioHelperMembersInjector = AudioHelper_MembersInjector.create(provideAudioManagerProvider);

        // Cached AudioHelper, shared by the device, volume handling, VideoFragment and
        // VungleAdActivity.
        this.audioHelperProvider =
                DoubleCheck.provider(AudioHelper_Factory.create(audioHelperMembersInjector));

        this.provideWindowManagerProvider =
                CoreModule_ProvideWindowManagerFactory.create(
                        builder.coreModule, provideApplicationContextProvider);

        // The uncached env SharedPreferences feed AndroidDevice, InterstitialAdState, SdkConfig,
        // SdkState and the dummy web view factory.
        this.provideEnvSharedPreferencesProvider =
                CoreModule_ProvideEnvSharedPreferencesFactory.create(
                        builder.coreModule, provideApplicationContextProvider);

        // The WiFi manager comes from IdStrategyModule rather than CoreModule. Overriding that
        // module changes it together with the device id strategy.
        this.provideWifiManagerProvider =
                IdStrategyModule_ProvideWifiManagerFactory.create(
                        builder.idStrategyModule, provideApplicationContextProvider);

        this.adaptiveDeviceIdStrategyMembersInjector =
                AdaptiveDeviceIdStrategy_MembersInjector.create(
                        provideApplicationContextProvider,
                        eventBusProvider,
                        scheduledPriorityExecutorProvider,
                        provideWifiManagerProvider);

        // Cached adaptive strategy. It reaches AndroidDevice only through the module method below.
        this.adaptiveDeviceIdStrategyProvider =
                DoubleCheck.provider(
                        AdaptiveDeviceIdStrategy_Factory.create(adaptiveDeviceIdStrategyMembersInjector));

        // IdStrategyModule receives the adaptive strategy's provider and decides what strategy to
        // expose. The result is cached, so AndroidDevice always sees one strategy object.
        this.provideDeviceIdStrategyProvider =
                DoubleCheck.provider(
                        IdStrategyModule_ProvideDeviceIdStrategyFactory.create(
                                builder.idStrategyModule, adaptiveDeviceIdStrategyProvider));

        // AndroidDevice needs six providers. Each of them is set above, so this line cannot move
        // earlier.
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

        // The Device interface exposed to the rest of the graph. It goes through CoreModule and is
        // cached, so consumers share whatever the module returns on the first call.
        this.provideDeviceProvider =
                DoubleCheck.provider(
                        CoreModule_ProvideDeviceFactory.create(builder.coreModule, androidDeviceProvider));

        // The external storage receiver needs only the context and the bus. Its cached provider
        // goes to SdkState.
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

        // AndroidNetwork needs the network receiver, and the receiver needs the Network built from
        // AndroidNetwork. The receiver's provider therefore starts empty: DelegateFactory.get()
        // throws IllegalStateException until a provider is set.
        this.networkBroadcastReceiverProvider = new DelegateFactory<NetworkBroadcastReceiver>();
        // This injector keeps the placeholder object itself. It forwards correctly only after
        // setDelegatedProvider runs at the end of this block.
        this.androidNetworkMembersInjector =
                AndroidNetwork_MembersInjector.create(
                        provideConnectivityManagerProvider,
                        networkBroadcastReceiverProvider,
                        provideTelephonyManagerProvider);

        this.androidNetworkProvider =
                DoubleCheck.provider(AndroidNetwork_Factory.create(androidNetworkMembersInjector));

        // Network is exposed through CoreModule and cached. The receiver, AndroidExtensionJson,
        // DeviceInfoJson and AdManager receive this provider.
        this.provideNetworkProvider =
                DoubleCheck.provider(
                        CoreModule_ProvideNetworkFactory.create(builder.coreModule, androidNetworkProvider));

        // By now provideNetworkProvider is real, so the receiver side of the cycle needs no
        // placeholder.
        this.networkBroadcastReceiverMembersInjector =
                NetworkBroadcastReceiver_MembersInjector.create(
                        provideApplicationContextProvider,
                        provideNetworkProvider,
                        eventBusProvider,
                        provideConnectivityManagerProvider);

        // Keeps a typed reference to the placeholder, because the field is overwritten on the next
        // line.
        DelegateFactory<NetworkBroadcastReceiver> networkBroadcastReceiverProviderDelegate =
                (DelegateFactory<NetworkBroadcastReceiver>) networkBroadcastReceiverProvider;
        // The field now holds the real cached provider. Later consumers, such as the SdkState
        // injector, get this one directly.
        networkBroadcastReceiverProvider =
                DoubleCheck.provider(
                        NetworkBroadcastReceiver_Factory.create(networkBroadcastReceiverMembersInjector));
        // A DelegateFactory accepts a single non-null delegate. After this call, AndroidNetwork's
        // copy and the field both resolve to the same cached receiver.
        networkBroadcastReceiverProviderDelegate.setDelegatedProvider(networkBroadcastReceiverProvider);

        this.interstitialAdStateMembersInjector =
                InterstitialAdState_MembersInjector.create(
                        eventBusProvider, provideEnvSharedPreferencesProvider);

        // Cached InterstitialAdState, built from the bus and the env preferences.
        this.interstitialAdStateProvider =
                DoubleCheck.provider(
                        InterstitialAdState_Factory.create(interstitialAdStateMembersInjector));

        // The three activity class providers come from CoreModule uncached. AdManager is their
        // only consumer.
        this.provideVideoFullScreenAdActivityClassProvider =
                CoreModule_ProvideVideoFullScreenAdActivityClassFactory.create(builder.coreModule);

        this.provideMraidFullScreenAdActivityClassProvider =
                CoreModule_ProvideMraidFullScreenAdActivityClassFactory.create(builder.coreModule);

        this.provideFlexViewAdActivityClassProvider =
                CoreModule_ProvideFlexViewAdActivityClassFactory.create(builder.coreModule);

        // SdkState depends on SdkConfig, both receivers, the executor and the placement factory.
        // It cannot be built until initialize4, so every consumer wired before then, starting with
        // the CSV formatter, receives this empty delegate.
        this.sdkStateProvider = new DelegateFactory<>();
        this.cSVFormatterMembersInjector = CSVFormatter_MembersInjector.create(sdkStateProvider);

        // Cached formatter. Its SdkState reference forwards only after initialize4 closes the
        // placeholder.
        this.cSVFormatterProvider =
                DoubleCheck.provider(CSVFormatter_Factory.create(cSVFormatterMembersInjector));

        // The extractor also holds the SdkState placeholder, together with the cached
        // PublisherApp.
        this.cSVExtractorMembersInjector =
                CSVExtractor_MembersInjector.create(sdkStateProvider, providePublisherAppProvider);

        this.cSVExtractorProvider =
                DoubleCheck.provider(CSVExtractor_Factory.create(cSVExtractorMembersInjector));

        // LoggingManager takes the concrete AndroidDevice and AndroidNetwork providers instead of
        // the Device and Network interfaces exposed by CoreModule.
        this.loggingManagerMembersInjector =
                LoggingManager_MembersInjector.create(
                        provideApplicationContextProvider,
                        cSVFormatterProvider,
                        cSVExtractorProvider,
                        androidDeviceProvider,
                        androidNetworkProvider);

        this.loggingManagerProvider =
                DoubleCheck.provider(LoggingManager_Factory.create(loggingManagerMembersInjector));

        // The play listener needs only the bus and LoggingManager, so LoggingManager must be set
        // first.
        this.playAdEventListenerMembersInjector =
                AdManager_PlayAdEventListener_MembersInjector.create(
                        eventBusProvider, loggingManagerProvider);

        this.playAdEventListenerProvider =
                DoubleCheck.provider(
                        AdManager_PlayAdEventListener_Factory.create(playAdEventListenerMembersInjector));

        // AdPlacement instances need an AdPlacement.Factory, and the factory needs an AdPlacement
        // provider. The factory starts as a placeholder so that the AdPlacement injector can be
        // built first.
        this.factoryProvider = new DelegateFactory<AdPlacement.Factory>();
        this.adPlacementMembersInjector =
                AdPlacement_MembersInjector.create(databaseHelperProvider, factoryProvider);

        // Not cached, so this component shares no AdPlacement instance between calls.
        this.adPlacementProvider = AdPlacement_Factory.create(adPlacementMembersInjector);

        this.factoryMembersInjector =
                AdPlacement_Factory_MembersInjector.create(databaseHelperProvider, adPlacementProvider);

        // Keeps the placeholder before the field is replaced.
        DelegateFactory<AdPlacement.Factory> factoryProviderDelegate =
                (DelegateFactory<AdPlacement.Factory>) factoryProvider;
        // Unlike most factory providers in this class, this one is not wrapped in DoubleCheck. The
        // same holds for the Placement factory in initialize2.
        factoryProvider = AdPlacement_Factory_Factory.create(factoryMembersInjector);
        // From here, the AdPlacement injector's reference forwards to this provider.
        factoryProviderDelegate.setDelegatedProvider(factoryProvider);

        // StreamingVideoAd.Factory needs the StreamingVideo and tpat delegate factories, and both
        // of those chains lead back to this factory. It stays a placeholder until
        // factoryProvider3, factoryProvider4 and factoryProvider5 are all real.
        this.factoryProvider6 = new DelegateFactory<StreamingVideoAd.Factory>();
        this.streamingVideoAdMembersInjector =
                StreamingVideoAd_MembersInjector.create(
                        databaseHelperProvider, eventBusProvider, factoryProvider6);

        // Uncached StreamingVideoAd provider, injected with the placeholder factory.
        this.streamingVideoAdProvider = StreamingVideoAd_Factory.create(streamingVideoAdMembersInjector);

        // Cached AdType factory with no injector. StreamingVideo.Factory's injector just below
        // needs it.
        this.factoryProvider2 = DoubleCheck.provider(AdType_Factory_Factory.create());

        // StreamingVideo.Factory placeholder, opened and closed inside the StreamingVideoAd cycle.
        this.factoryProvider3 = new DelegateFactory<>();
        // StreamingVideo gets two placeholders: the StreamingVideoAd factory and its own factory.
        this.streamingVideoMembersInjector =
                StreamingVideo_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider6,
                        factoryProvider3);

        this.streamingVideoProvider = StreamingVideo_Factory.create(streamingVideoMembersInjector);

        // The factory injector takes the real AdType factory and the StreamingVideo provider just
        // built.
        this.factoryMembersInjector2 =
                StreamingVideo_Factory_MembersInjector.create(
                        databaseHelperProvider, factoryProvider2, streamingVideoProvider);

        // The nested cycles close from the inside out: 3 here, then 4, then 5, and finally 6.
        DelegateFactory factoryProvider3Delegate = (DelegateFactory) factoryProvider3;
        factoryProvider3 =
                DoubleCheck.provider(
                        StreamingVideo_Factory_Factory.create(
                                factoryMembersInjector2));
        // StreamingVideo's copy of factoryProvider3 now forwards to the cached factory.
        factoryProvider3Delegate.setDelegatedProvider(factoryProvider3);

        // Tpat delegate factory placeholder. It stays open while the event tracking cycle inside
        // it is wired and closed.
        this.factoryProvider5 =
                new DelegateFactory<StreamingVideoAdTpatDelegate.Factory>();
        this.streamingVideoAdTpatDelegateMembersInjector =
                StreamingVideoAdTpatDelegate_MembersInjector.create(
                        factoryProvider5);

        // Uncached tpat delegate provider, injected with the factoryProvider5 placeholder.
        this.streamingVideoAdTpatDelegateProvider =
                StreamingVideoAdTpatDelegate_Factory.create(streamingVideoAdTpatDelegateMembersInjector);

        // Event tracking placeholder, the innermost cycle in this group.
        this.factoryProvider4 = new DelegateFactory<>();
        this.streamingVideoAdEventTrackingMembersInjector =
                StreamingVideoAdEventTracking_MembersInjector.create(
                        databaseHelperProvider, factoryProvider4);

        // Uncached event tracking provider, handed only to its factory's injector.
        this.streamingVideoAdEventTrackingProvider =
                StreamingVideoAdEventTracking_Factory.create(
                        streamingVideoAdEventTrackingMembersInjector);

        this.factoryMembersInjector3 =
                StreamingVideoAdEventTracking_Factory_MembersInjector.create(
                        databaseHelperProvider, streamingVideoAdEventTrackingProvider);

        // The event tracking placeholder is closed before the tpat factory injector is created, so
        // that injector receives the real provider.
        DelegateFactory factoryProvider4Delegate = (DelegateFactory) factoryProvider4;
        factoryProvider4 =
                DoubleCheck.provider(
                        StreamingVideoAdEventTracking_Factory_Factory.create(
                                factoryMembersInjector3));
        factoryProvider4Delegate.setDelegatedProvider(factoryProvider4);

        // factoryProvider4 already holds the cached event tracking factory here.
        this.factoryMembersInjector4 =
                StreamingVideoAdTpatDelegate_Factory_MembersInjector.create(
                        streamingVideoAdTpatDelegateProvider,
                        factoryProvider4);

        DelegateFactory<StreamingVideoAdTpatDelegate.Factory> factoryProvider5Delegate =
                (DelegateFactory<StreamingVideoAdTpatDelegate.Factory>) factoryProvider5;
        // The tpat factory is now real. The tpat delegate injector above reaches it through the
        // placeholder.
        factoryProvider5 =
                DoubleCheck.provider(
                        StreamingVideoAdTpatDelegate_Factory_Factory.create(
                                factoryMembersInjector4));
        factoryProvider5Delegate.setDelegatedProvider(factoryProvider5);

        // Every provider given here is already real: AdPlacement, StreamingVideo, tpat. Only
        // StreamingVideoAd's own factory is still a placeholder, and this line feeds the injector
        // that closes it.
        this.factoryMembersInjector5 =
                StreamingVideoAd_Factory_MembersInjector.create(
                        databaseHelperProvider,
                        eventBusProvider,
                        systemUtilsProvider,
                        factoryProvider,
                        streamingVideoAdProvider,
                        factoryProvider3,
                        factoryProvider5);

        DelegateFactory<StreamingVideoAd.Factory> factoryProvider6Delegate =
                (DelegateFactory<StreamingVideoAd.Factory>) factoryProvider6;
        // Closing the outermost placeholder makes the StreamingVideoAd and StreamingVideo
        // injectors forward to this cached factory.
        factoryProvider6 =
                DoubleCheck.provider(
                        StreamingVideoAd_Factory_Factory.create(
                                factoryMembersInjector5));
        factoryProvider6Delegate.setDelegatedProvider(factoryProvider6);

        // Built after the close, so this listener receives the real cached StreamingVideoAd
        // factory.
        this.prepareStreamingAdEventListenerMembersInjector =
                AdManager_PrepareStreamingAdEventListener_MembersInjector.create(
                        eventBusProvider,
                        factoryProvider6,
                        loggingManagerProvider);

        // Not wrapped in DoubleCheck, unlike the play listener above.
        this.prepareStreamingAdEventListenerProvider =
                AdManager_PrepareStreamingAdEventListener_Factory.create(
                        prepareStreamingAdEventListenerMembersInjector);

        // AdError and its factory follow the same two-way pattern as AdPlacement. Here the factory
        // is cached once closed.
        this.factoryProvider7 = new DelegateFactory<AdError.Factory>();
        this.adErrorMembersInjector =
                AdError_MembersInjector.create(databaseHelperProvider, factoryProvider7);

        // Uncached AdError provider, used only by the factory injector.
        this.adErrorProvider = AdError_Factory.create(adErrorMembersInjector);

        this.factoryMembersInjector6 =
                AdError_Factory_MembersInjector.create(databaseHelperProvider, adErrorProvider);

        DelegateFactory<AdError.Factory> factoryProvider7Delegate =
                (DelegateFactory<AdError.Factory>) factoryProvider7;
        factoryProvider7 =
                DoubleCheck.provider(AdError_Factory_Factory.create(factoryMembersInjector6));
        factoryProvider7Delegate.setDelegatedProvider(factoryProvider7);

        // LocalViewableDelegate receives the Device provider and the SdkState placeholder. It must
        // not resolve SdkState before initialize4.
        this.localViewableDelegateMembersInjector =
                LocalViewableDelegate_MembersInjector.create(provideDeviceProvider, sdkStateProvider);

        // Uncached. Only its factory's injector uses it, and that factory has no cycle, so it
        // needs no placeholder.
        this.localViewableDelegateProvider =
                LocalViewableDelegate_Factory.create(localViewableDelegateMembersInjector);

        this.factoryMembersInjector7 =
                LocalViewableDelegate_Factory_MembersInjector.create(localViewableDelegateProvider);

        // Cached LocalViewableDelegate factory, shared by LocalVideoAdArchive, LocalVideo, Asset
        // and VungleMraidAdArchive factories.
        this.factoryProvider8 =
                DoubleCheck.provider(
                        LocalViewableDelegate_Factory_Factory.create(
                                factoryMembersInjector7));

        // ArchiveEntry cycle, same pattern as AdError. The cached factory is shared by both
        // archive injectors.
        this.factoryProvider9 = new DelegateFactory<ArchiveEntry.Factory>();
        this.archiveEntryMembersInjector =
                ArchiveEntry_MembersInjector.create(databaseHelperProvider, factoryProvider9);

        this.archiveEntryProvider = ArchiveEntry_Factory.create(archiveEntryMembersInjector);

        this.factoryMembersInjector8 =
                ArchiveEntry_Factory_MembersInjector.create(databaseHelperProvider, archiveEntryProvider);

        DelegateFactory<ArchiveEntry.Factory> factoryProvider9Delegate =
                (DelegateFactory<ArchiveEntry.Factory>) factoryProvider9;
        factoryProvider9 =
                DoubleCheck.provider(
                        ArchiveEntry_Factory_Factory.create(factoryMembersInjector8));
        factoryProvider9Delegate.setDelegatedProvider(factoryProvider9);

        // WebViewFileContent gets a no-op injector, so instances come back without injected
        // members.
        this.webViewFileContentProvider =
                WebViewFileContent_Factory.create(MembersInjectors.<WebViewFileContent>noOp());

        this.factoryMembersInjector9 =
                WebViewFileContent_Factory_MembersInjector.create(webViewFileContentProvider);

        // Cached factory for file content. VungleMraidAd, LocalVideoAdArchive and the
        // WebViewRootContent Mediator receive it.
        this.factoryProvider10 =
                DoubleCheck.provider(
                        WebViewFileContent_Factory_Factory.create(
                                factoryMembersInjector9));

        // The LocalVideoAd factory placeholder opens here and closes in initialize2. Nothing may
        // call get() on it during the constructor before initialize2 finishes.
        this.factoryProvider18 = new DelegateFactory<LocalVideoAd.Factory>();
        // LocalVideoAdArchive factory placeholder, closed within this method.
        this.factoryProvider11 = new DelegateFactory<LocalVideoAdArchive.Factory>();
        // This injector mixes real providers (ArchiveEntry and file content factories) with two
        // placeholders (LocalVideoAd and its own factory).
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

        // The archive factory injector takes the real AdType and LocalViewableDelegate factories
        // plus the uncached archive provider.
        this.factoryMembersInjector10 =
                LocalVideoAdArchive_Factory_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider2,
                        factoryProvider8,
                        localVideoAdArchiveProvider);

        DelegateFactory<LocalVideoAdArchive.Factory> factoryProvider11Delegate =
                (DelegateFactory<LocalVideoAdArchive.Factory>) factoryProvider11;
        // Cached archive factory. LocalVideoAd.Factory's injector later receives this real
        // provider.
        factoryProvider11 =
                DoubleCheck.provider(
                        LocalVideoAdArchive_Factory_Factory.create(
                                factoryMembersInjector10));
        factoryProvider11Delegate.setDelegatedProvider(
                factoryProvider11);

        // LocalVideoAd gets the LocalVideoAd factory placeholder, which stays open until
        // initialize2.
        this.localVideoAdMembersInjector =
                LocalVideoAd_MembersInjector.create(
                        databaseHelperProvider, eventBusProvider, factoryProvider18);

        this.localVideoAdProvider = LocalVideoAd_Factory.create(localVideoAdMembersInjector);

        // LocalVideo factory placeholder. LocalVideo refers both to it and to the still-open
        // LocalVideoAd factory.
        this.factoryProvider12 = new DelegateFactory<>();
        this.localVideoMembersInjector =
                LocalVideo_MembersInjector.create(
                        databaseHelperProvider, factoryProvider18, factoryProvider12);

        this.localVideoProvider = LocalVideo_Factory.create(localVideoMembersInjector);

        // The LocalVideo factory injector needs the LocalViewableDelegate factory, which is why
        // that factory is built earlier in this method.
        this.factoryMembersInjector11 =
                LocalVideo_Factory_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider2,
                        localVideoProvider,
                        factoryProvider8);

        DelegateFactory factoryProvider12Delegate = (DelegateFactory) factoryProvider12;
        // Cached LocalVideo factory. LocalVideoAd.Factory's injector in initialize2 receives it
        // already closed.
        factoryProvider12 =
                DoubleCheck.provider(LocalVideo_Factory_Factory.create(factoryMembersInjector11));
        factoryProvider12Delegate.setDelegatedProvider(factoryProvider12);

        // The QueryHelper injector needs the real AdType and AdPlacement factories, so it comes
        // after both are closed.
        this.queryHelperMembersInjector =
                CacheableFactoryDelegate_QueryHelper_MembersInjector.create(
                        databaseHelperProvider,
                        factoryProvider2,
                        factoryProvider,
                        systemUtilsProvider);

        // One cached QueryHelper for all three cacheable factory delegates and the
        // cacheable-factory Mediator. initialize2 reads this field, so initialize must run first.
        this.queryHelperProvider =
                DoubleCheck.provider(
                        CacheableFactoryDelegate_QueryHelper_Factory.create(queryHelperMembersInjector));
    }
  private MembersInjector<Asset> assetMembersInjector;

  private Provider<Asset> assetProvider;



  /**
   * Placement.Factory injector and provider pair, wired at the start of initialize2.
   */
  private MembersInjector<Placement.Factory> factoryMembersInjector12;

  private MembersInjector<LocalVideoAdCacheableFactoryDelegate.Factory>
      factoryMembersInjector13;

  private MembersInjector<CacheableDelegate.Factory> factoryMembersInjector14;

  /**
   * Raw injector for LocalVideoAdEventTracking.Factory.
   */
  private MembersInjector factoryMembersInjector15;

  private MembersInjector<LocalVideoAdTpatDelegate.Factory> factoryMembersInjector16;

  private MembersInjector<LocalVideoAd.Factory> factoryMembersInjector17;

  /**
   * Raw injectors by type: 18 for LocalVideoAdReportEvent.Factory, 19 for
   * LocalVideoAdPlay.Factory, 20 for CacheableAdReportDelegate.Factory, 22 for
   * StreamingVideoAdReportEvent.Factory, 23 for StreamingVideoAdPlay.Factory and 26 for
   * Asset.Factory.
   */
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





  private Provider<Placement.Factory> factoryProvider13;

  private Provider<LocalVideoAdCacheableFactoryDelegate.Factory> factoryProvider14;

  private Provider<CacheableDelegate.Factory> factoryProvider15;

  /**
   * Raw providers by type: 16 for LocalVideoAdEventTracking.Factory, 19 for
   * LocalVideoAdReportEvent.Factory, 20 for LocalVideoAdPlay.Factory, 21 for
   * CacheableAdReportDelegate.Factory, 23 for StreamingVideoAdReportEvent.Factory, 24 for
   * StreamingVideoAdPlay.Factory and 27 for Asset.Factory.
   */
  private Provider factoryProvider16;

  private Provider<LocalVideoAdTpatDelegate.Factory> factoryProvider17;


  private Provider factoryProvider19;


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

  /**
   * Both Mraid play-related placeholders open at the end of initialize2 and close in initialize3.
   */
  private Provider<MraidAdReportEvent.Factory> factoryProvider39;

  private Provider<MraidAdPlay.Factory> factoryProvider40;





  private MembersInjector<LocalVideoAdCacheableFactoryDelegate>
      localVideoAdCacheableFactoryDelegateMembersInjector;

  private Provider<LocalVideoAdPlay> localVideoAdPlayProvider;

  // Cyclic factories are first bound to a DelegateFactory placeholder, which is pointed at the
  // real provider once that provider has been built.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Placement and Placement.Factory refer to each other, like AdPlacement in initialize.
    this.factoryProvider13 = new DelegateFactory<>();
    this.placementMembersInjector =
        Placement_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider13);
    this.placementProvider = Placement_Factory.create(placementMembersInjector);
    this.factoryMembersInjector12 =
        Placement_Factory_MembersInjector.create(
            databaseHelperProvider,
            placementProvider);
    DelegateFactory<Placement.Factory> factoryProvider13Delegate = (DelegateFactory) factoryProvider13;
    // Not wrapped in DoubleCheck, matching the AdPlacement factory provider.
    this.factoryProvider13 = Placement_Factory_Factory.create(factoryMembersInjector12);
    // The Placement injector's reference forwards from here.
    factoryProvider13Delegate.setDelegatedProvider(factoryProvider13);
    // All five inputs are real: the database helper, the shared QueryHelper, SystemUtils and both
    // placement factories. No placeholder is needed.
    this.localVideoAdCacheableFactoryDelegateMembersInjector =
        LocalVideoAdCacheableFactoryDelegate_MembersInjector.create(
            databaseHelperProvider,
            queryHelperProvider,
            systemUtilsProvider,
            factoryProvider13,
            factoryProvider);
    // The cached local delegate is wrapped by the cached factory below, so the factory always
    // hands out the same delegate provider.
    this.localVideoAdCacheableFactoryDelegateProvider =
        DoubleCheck.provider(LocalVideoAdCacheableFactoryDelegate_Factory.create(
            localVideoAdCacheableFactoryDelegateMembersInjector));
    this.factoryMembersInjector13 =
        LocalVideoAdCacheableFactoryDelegate_Factory_MembersInjector.create(
            localVideoAdCacheableFactoryDelegateProvider);
    this.factoryProvider14 = DoubleCheck.provider(
        LocalVideoAdCacheableFactoryDelegate_Factory_Factory.create(factoryMembersInjector13));
    // The CacheableDelegate provider is created inline and not kept in a field, so nothing else in
    // this component sees it.
    this.factoryMembersInjector14 =
        CacheableDelegate_Factory_MembersInjector.create(CacheableDelegate_Factory.create());
    this.factoryProvider15 = DoubleCheck.provider(
        CacheableDelegate_Factory_Factory.create(factoryMembersInjector14));
    // Local tpat factory placeholder, mirroring the streaming tpat cycle in initialize: tpat opens
    // first and event tracking is nested inside.
    this.factoryProvider17 = new DelegateFactory<>();
    this.localVideoAdTpatDelegateMembersInjector =
        LocalVideoAdTpatDelegate_MembersInjector.create(factoryProvider17);
    this.localVideoAdTpatDelegateProvider =
        LocalVideoAdTpatDelegate_Factory.create(localVideoAdTpatDelegateMembersInjector);
    // Local event tracking placeholder, closed before the tpat factory injector is built.
    this.factoryProvider16 = new DelegateFactory<>();
    this.localVideoAdEventTrackingMembersInjector =
        LocalVideoAdEventTracking_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider16);
    this.localVideoAdEventTrackingProvider =
        LocalVideoAdEventTracking_Factory.create(localVideoAdEventTrackingMembersInjector);
    this.factoryMembersInjector15 =
        LocalVideoAdEventTracking_Factory_MembersInjector.create(
            databaseHelperProvider,
            localVideoAdEventTrackingProvider);
    DelegateFactory factoryProvider16Delegate = (DelegateFactory) factoryProvider16;
    this.factoryProvider16 = DoubleCheck.provider(
        LocalVideoAdEventTracking_Factory_Factory.create(factoryMembersInjector15));
    factoryProvider16Delegate.setDelegatedProvider(factoryProvider16);
    // Receives the real event tracking factory, since factoryProvider16 was replaced just above.
    this.factoryMembersInjector16 =
        LocalVideoAdTpatDelegate_Factory_MembersInjector.create(
            localVideoAdTpatDelegateProvider,
            factoryProvider16);
    DelegateFactory<LocalVideoAdTpatDelegate.Factory> factoryProvider17Delegate = (DelegateFactory) factoryProvider17;
    this.factoryProvider17 = DoubleCheck.provider(
        LocalVideoAdTpatDelegate_Factory_Factory.create(factoryMembersInjector16));
    factoryProvider17Delegate.setDelegatedProvider(factoryProvider17);
    // Eleven collaborators. All are real except LocalVideoAd's own factory, including the archive
    // and LocalVideo factories closed in initialize and the tpat factory closed just above.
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
    // This placeholder was created in initialize. Closing it here makes the LocalVideoAd,
    // LocalVideo and archive injectors forward to the cached factory.
    DelegateFactory<LocalVideoAd.Factory> factoryProvider18Delegate = (DelegateFactory) factoryProvider18;
    this.factoryProvider18 = DoubleCheck.provider(
        LocalVideoAd_Factory_Factory.create(factoryMembersInjector17));
    factoryProvider18Delegate.setDelegatedProvider(factoryProvider18);
    // Play factory placeholder. Play and its factory refer to each other, and the report event
    // cycle is nested inside.
    this.factoryProvider20 = new DelegateFactory<>();
    this.localVideoAdPlayMembersInjector =
        LocalVideoAdPlay_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider20);
    // Uncached LocalVideoAdPlay provider, used by the play factory injector.
    this.localVideoAdPlayProvider = LocalVideoAdPlay_Factory.create(localVideoAdPlayMembersInjector);
    // Report event placeholder, closed before the play factory injector so that injector gets the
    // real provider.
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
    // The play factory needs the report event factory, which is already real here.
    this.factoryMembersInjector19 =
        LocalVideoAdPlay_Factory_MembersInjector.create(
            databaseHelperProvider,
            localVideoAdPlayProvider,
            factoryProvider19);
    DelegateFactory factoryProvider20Delegate = (DelegateFactory) factoryProvider20;
    this.factoryProvider20 = DoubleCheck.provider(
        LocalVideoAdPlay_Factory_Factory.create(factoryMembersInjector19));
    factoryProvider20Delegate.setDelegatedProvider(factoryProvider20);
    // Local report factory placeholder. The report injector needs it together with the
    // already-real play factory.
    this.factoryProvider22 = new DelegateFactory<>();
    this.localVideoAdReportMembersInjector =
        LocalVideoAdReport_MembersInjector.create(
            databaseHelperProvider,
            systemUtilsProvider,
            factoryProvider22,
            factoryProvider20);
    this.localVideoAdReportProvider = LocalVideoAdReport_Factory.create(localVideoAdReportMembersInjector);
    // The cacheable report delegate provider is passed inline. Its factory has no cycle, so it is
    // cached directly.
    this.factoryMembersInjector20 =
        CacheableAdReportDelegate_Factory_MembersInjector.create(
            CacheableAdReportDelegate_Factory.create());
    this.factoryProvider21 = DoubleCheck.provider(
        CacheableAdReportDelegate_Factory_Factory.create(factoryMembersInjector20));
    // The local report factory combines the AdError, AdPlacement, LocalVideoAd, play and cacheable
    // report delegate factories with the report provider. Each is real by now.
    this.factoryMembersInjector21 =
        LocalVideoAdReport_Factory_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider7,
            factoryProvider,
            factoryProvider18,
            factoryProvider20,
            localVideoAdReportProvider,
            factoryProvider21);
    // Local report factory closed. The AdReport Mediator and AdReportManager in initialize3
    // receive the real provider.
    DelegateFactory<LocalVideoAdReport.Factory> factoryProvider22Delegate = (DelegateFactory) factoryProvider22;
    this.factoryProvider22 = DoubleCheck.provider(
        LocalVideoAdReport_Factory_Factory.create(factoryMembersInjector21));
    factoryProvider22Delegate.setDelegatedProvider(factoryProvider22);
    // Streaming play and report cycles mirror the local ones: play opens, report event opens and
    // closes, play closes, then report opens and closes.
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
    // Streaming report factory placeholder.
    this.factoryProvider25 = new DelegateFactory<>();
    this.streamingVideoAdReportMembersInjector =
        StreamingVideoAdReport_MembersInjector.create(
            databaseHelperProvider,
            systemUtilsProvider,
            factoryProvider25,
            factoryProvider24);
    this.streamingVideoAdReportProvider =
        StreamingVideoAdReport_Factory.create(streamingVideoAdReportMembersInjector);
    // Unlike the local and VungleMraid report factories, this one is not given the cacheable
    // report delegate factory.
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
    // The VungleMraidAd factory placeholder stays open while Asset, TemplateReplacement, archive,
    // event tracking and tpat factories are wired. All of those chains need it.
    this.factoryProvider32 = new DelegateFactory<>();
    this.vungleMraidAdMembersInjector =
        VungleMraidAd_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider32,
            factoryProvider10);
    this.vungleMraidAdProvider = VungleMraidAd_Factory.create(vungleMraidAdMembersInjector);
    // Asset factory placeholder. Asset refers to both the VungleMraidAd factory and its own
    // factory.
    this.factoryProvider27 = new DelegateFactory<>();
    this.assetMembersInjector =
        Asset_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider32,
            factoryProvider27);
    this.assetProvider = Asset_Factory.create(assetMembersInjector);
    // TemplateReplacement placeholder. It is closed before the Asset factory injector, which needs
    // it.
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
    // The Asset factory injector takes the real TemplateReplacement and LocalViewableDelegate
    // factories.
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
    // The same five inputs as the local and Mraid cacheable factory delegates.
    this.vungleMraidAdCacheableFactoryDelegateMembersInjector =
        VungleMraidAdCacheableFactoryDelegate_MembersInjector.create(
            databaseHelperProvider,
            queryHelperProvider,
            systemUtilsProvider,
            factoryProvider13,
            factoryProvider);
    // This delegate provider is not wrapped in DoubleCheck, while the local and Mraid ones are.
    // Its factory provider below is cached.
    this.vungleMraidAdCacheableFactoryDelegateProvider =
        VungleMraidAdCacheableFactoryDelegate_Factory.create(
            vungleMraidAdCacheableFactoryDelegateMembersInjector);
    this.factoryMembersInjector27 =
        VungleMraidAdCacheableFactoryDelegate_Factory_MembersInjector.create(
            vungleMraidAdCacheableFactoryDelegateProvider);
    this.factoryProvider28 = DoubleCheck.provider(
        VungleMraidAdCacheableFactoryDelegate_Factory_Factory.create(factoryMembersInjector27));
    // VungleMraidAdArchive placeholder. The archive injector also gets the open VungleMraidAd
    // factory placeholder.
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
    // VungleMraid event tracking placeholder. It is closed before the tpat factory injector that
    // needs it.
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
    // VungleMraid tpat placeholder. The tpat injector gets only this placeholder.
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
    // Thirteen inputs. All are real except the VungleMraidAd factory itself: Asset, cacheable
    // delegate, archive, event tracking, tpat, TemplateReplacement and CacheableDelegate
    // factories.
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
    // Closing this placeholder makes the VungleMraidAd, Asset and archive injectors forward to the
    // cached factory.
    DelegateFactory<VungleMraidAd.Factory> factoryProvider32Delegate = (DelegateFactory) factoryProvider32;
    this.factoryProvider32 = DoubleCheck.provider(
        VungleMraidAd_Factory_Factory.create(factoryMembersInjector31));
    factoryProvider32Delegate.setDelegatedProvider(factoryProvider32);
    // VungleMraid play and report event cycles, in the same nested order as the local ones.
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
    // The VungleMraid report injector gets three providers and no play factory, unlike the local
    // and streaming report injectors.
    this.factoryProvider35 = new DelegateFactory<>();
    this.vungleMraidAdReportMembersInjector =
        VungleMraidAdReport_MembersInjector.create(
            databaseHelperProvider,
            systemUtilsProvider,
            factoryProvider35);
    this.vungleMraidAdReportProvider =
        VungleMraidAdReport_Factory.create(vungleMraidAdReportMembersInjector);
    // The factory injector includes the cacheable report delegate factory, as the local one does.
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
    // String content gets a no-op injector too. The MraidAd injector and the WebViewRootContent
    // Mediator use its cached factory.
    this.webViewStringContentProvider = WebViewStringContent_Factory.create(MembersInjectors.noOp());
    this.factoryMembersInjector35 =
        WebViewStringContent_Factory_MembersInjector.create(webViewStringContentProvider);
    this.factoryProvider36 = DoubleCheck.provider(
        WebViewStringContent_Factory_Factory.create(factoryMembersInjector35));
    // MraidAd factory placeholder. MraidAd gets the string content factory, whereas VungleMraidAd
    // gets the file content factory.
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
    // Cached Mraid cacheable delegate, wrapped by the cached factoryProvider37.
    this.mraidAdCacheableFactoryDelegateProvider =
        DoubleCheck.provider(MraidAdCacheableFactoryDelegate_Factory.create(
            mraidAdCacheableFactoryDelegateMembersInjector));
    this.factoryMembersInjector36 =
        MraidAdCacheableFactoryDelegate_Factory_MembersInjector.create(
            mraidAdCacheableFactoryDelegateProvider);
    this.factoryProvider37 = DoubleCheck.provider(
        MraidAdCacheableFactoryDelegate_Factory_Factory.create(factoryMembersInjector36));
    // The MraidAd factory needs fewer collaborators than the VungleMraidAd factory. It has no
    // asset, archive, tpat or temp directory inputs.
    this.factoryMembersInjector37 =
        MraidAd_Factory_MembersInjector.create(
            databaseHelperProvider,
            eventBusProvider,
            systemUtilsProvider,
            factoryProvider,
            mraidAdProvider,
            factoryProvider37);
    // Closes the MraidAd cycle. The Ad Mediator and the Mraid report factory receive the real
    // provider.
    DelegateFactory<MraidAd.Factory> factoryProvider38Delegate = (DelegateFactory) factoryProvider38;
    this.factoryProvider38 = DoubleCheck.provider(
        MraidAd_Factory_Factory.create(factoryMembersInjector37));
    factoryProvider38Delegate.setDelegatedProvider(factoryProvider38);
    // The Mraid play placeholder opens here and is closed in initialize3.
    this.factoryProvider40 = new DelegateFactory<>();
    this.mraidAdPlayMembersInjector =
        MraidAdPlay_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider40);
    this.mraidAdPlayProvider = MraidAdPlay_Factory.create(mraidAdPlayMembersInjector);
    // The Mraid report event placeholder also crosses into initialize3. Its injector below holds
    // it.
    this.factoryProvider39 = new DelegateFactory<>();
    this.mraidAdReportEventMembersInjector =
        MraidAdReportEvent_MembersInjector.create(
            databaseHelperProvider,
            factoryProvider39);
  }
  private Provider<AdConfig> adConfigProvider;

  private MembersInjector<AdManager> adManagerMembersInjector;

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

  /**
   * Uncached CustomAdTpat provider with a no-op injector. It feeds only the CustomAdTpat factory
   * injector.
   */
  private Provider<CustomAdTpat> customAdTpatProvider;





  private MembersInjector<MraidAdReportEvent.Factory> factoryMembersInjector38;

  private MembersInjector<MraidAdPlay.Factory> factoryMembersInjector39;

  private MembersInjector<MraidAdReport.Factory> factoryMembersInjector40;

  /**
   * Raw injectors by type: 41 for VideoAdTpat.Factory, 43 for AppInfoJson.Factory, 45 for
   * AndroidExtensionJson.Factory, 46 for DeviceInfoJson.Factory and 54 for CustomAdTpat.Factory.
   */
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














  private Provider<MraidAdReport.Factory> factoryProvider41;

  /**
   * Raw providers by type: 42 for CallToActionOverlay, 43 for PlayCheckpoint, 44 for VideoAdTpat,
   * 46 for AppInfoJson, 48 for AndroidExtensionJson, 49 for DeviceInfoJson and 50 for
   * RequestInfoJson factories.
   */
  private Provider factoryProvider42;

  private Provider factoryProvider43;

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
   * Raw provider of the cached CustomAdTpat factory, one of four inputs to the
   * RequestVungleMraidAdResponse factory.
   */
  private Provider factoryProvider61;

  /**
   * Finishes the Mraid cycles opened in initialize2 and wires the report pipeline, protocol
   * gateway, request message factories, HTTP stack, local-ad observable chain, AdManager and
   * SdkConfig. It ends by building the SdkState injector that initialize4 consumes.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(final Builder builder) {
    // Uses the injector made at the end of initialize2, so this line depends on that method having
    // run.
    this.mraidAdReportEventProvider = MraidAdReportEvent_Factory.create(mraidAdReportEventMembersInjector);
    this.factoryMembersInjector38 =
        MraidAdReportEvent_Factory_MembersInjector.create(databaseHelperProvider, mraidAdReportEventProvider);
    // Cyclic dependencies: the placeholder delegate is pointed at the real provider once it exists.
    DelegateFactory<MraidAdReportEvent.Factory> factoryProvider39Delegate = (DelegateFactory) factoryProvider39;
    // The report event placeholder is closed before the play factory injector is built, so that
    // injector gets the real provider.
    this.factoryProvider39 = DoubleCheck.provider(MraidAdReportEvent_Factory_Factory.create(factoryMembersInjector38));
    factoryProvider39Delegate.setDelegatedProvider(factoryProvider39);
    this.factoryMembersInjector39 =
        MraidAdPlay_Factory_MembersInjector.create(databaseHelperProvider, mraidAdPlayProvider, factoryProvider39);
    DelegateFactory<MraidAdPlay.Factory> factoryProvider40Delegate = (DelegateFactory) factoryProvider40;
    // After this, the MraidAdPlay injector from initialize2 forwards to the cached play factory.
    this.factoryProvider40 = DoubleCheck.provider(MraidAdPlay_Factory_Factory.create(factoryMembersInjector39));
    factoryProvider40Delegate.setDelegatedProvider(factoryProvider40);
    // Mraid report placeholder. Its injector gets only the database helper, SystemUtils and this
    // placeholder.
    this.factoryProvider41 = new DelegateFactory<>();
    this.mraidAdReportMembersInjector =
        MraidAdReport_MembersInjector.create(databaseHelperProvider, systemUtilsProvider, factoryProvider41);
    this.mraidAdReportProvider = MraidAdReport_Factory.create(mraidAdReportMembersInjector);
    // The Mraid report factory needs the AdError, AdPlacement, MraidAd and play factories and the
    // report provider, with no cacheable report delegate factory.
    this.factoryMembersInjector40 =
        MraidAdReport_Factory_MembersInjector.create(
            databaseHelperProvider, factoryProvider7, factoryProvider, factoryProvider38, factoryProvider40, mraidAdReportProvider);
    DelegateFactory<MraidAdReport.Factory> factoryProvider41Delegate = (DelegateFactory) factoryProvider41;
    this.factoryProvider41 = DoubleCheck.provider(MraidAdReport_Factory_Factory.create(factoryMembersInjector40));
    factoryProvider41Delegate.setDelegatedProvider(factoryProvider41);
    // All four report factories, local, streaming, VungleMraid and Mraid, are real here, so the
    // Mediator needs no placeholder.
    this.mediatorMembersInjector =
        AdReport_Mediator_MembersInjector.create(
            databaseHelperProvider, factoryProvider22, factoryProvider25, factoryProvider35, factoryProvider41);
    // One cached report Mediator, shared by AdReportManager, RxPrepareAd and both report event
    // listeners.
    this.mediatorProvider = DoubleCheck.provider(AdReport_Mediator_Factory.create(mediatorMembersInjector));
    // AdReportManager needs the protocol gateway, and the gateway needs AdReportManager. The
    // gateway provider starts empty and is closed once its injector exists.
    this.protocolHttpGatewayProvider = new DelegateFactory<>();
    // Besides the gateway placeholder, the report manager also gets the SdkState placeholder. Both
    // must stay unresolved until closed.
    this.adReportManagerMembersInjector =
        AdReportManager_MembersInjector.create(
            eventBusProvider, mediatorProvider, factoryProvider22, protocolHttpGatewayProvider, sdkStateProvider, factoryProvider25);
    this.adReportManagerProvider = DoubleCheck.provider(AdReportManager_Factory.create(adReportManagerMembersInjector));
    // SdkConfig needs ClientEventListenerAdapter.Factory, which reaches AdManager, which needs
    // SdkConfig. The placeholder stays open to the end of this method, and Moat, the gateway, the
    // Android extension JSON, the HTTP request factory, CheckSleep and AdManager hold it.
    this.sdkConfigProvider = new DelegateFactory<>();
    this.moatViewabilityMembersInjector = MoatViewability_MembersInjector.create(provideApplicationContextProvider, sdkConfigProvider);
    // Cached Moat helper. Its SdkConfig reference forwards only after the placeholder closes.
    this.moatViewabilityProvider = DoubleCheck.provider(MoatViewability_Factory.create(moatViewabilityMembersInjector));
    // The overlay factory has nothing to inject, but it is still cached and shared by both video
    // response factories.
    this.factoryProvider42 = DoubleCheck.provider(RequestVideoAdResponse_CallToActionOverlay_Factory_Factory.create(MembersInjectors.noOp()));
    this.factoryProvider43 = DoubleCheck.provider(PlayCheckpoint_Factory_Factory.create(MembersInjectors.noOp()));
    // VideoAdTpat's factory needs the cached PlayCheckpoint factory, so that factory is built
    // first.
    this.factoryMembersInjector41 = VideoAdTpat_Factory_MembersInjector.create(factoryProvider43);
    this.factoryProvider44 = DoubleCheck.provider(VideoAdTpat_Factory_Factory.create(factoryMembersInjector41));
    // The streaming response factory gets SystemUtils in addition to the inputs the local video
    // response factory gets later.
    this.factoryMembersInjector42 =
        RequestStreamingVideoAdResponse_Factory_MembersInjector.create(
            factoryProvider2, factoryProvider42, systemUtilsProvider, factoryProvider44);
    this.factoryProvider45 = DoubleCheck.provider(RequestStreamingVideoAdResponse_Factory_Factory.create(factoryMembersInjector42));
    // Nine inputs. adReportManagerProvider inside this list holds the gateway placeholder, which
    // closes the circle once the real provider is set.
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
    DelegateFactory<ProtocolHttpGateway> protocolHttpGatewayProviderDelegate = (DelegateFactory) protocolHttpGatewayProvider;
    // Cached gateway. AdManager, the initial-config listener and InitializationEventListener
    // receive this real provider, not the placeholder.
    this.protocolHttpGatewayProvider = DoubleCheck.provider(ProtocolHttpGateway_Factory.create(protocolHttpGatewayMembersInjector));
    protocolHttpGatewayProviderDelegate.setDelegatedProvider(protocolHttpGatewayProvider);
    // Cached AdConfig with no injector. SafeBundleAdConfigFactory, AndroidExtensionJson,
    // DeviceInfoJson and VunglePubBase share the same object.
    this.adConfigProvider = DoubleCheck.provider(AdConfig_Factory.create());
    this.safeBundleAdConfigFactoryMembersInjector = SafeBundleAdConfigFactory_MembersInjector.create(adConfigProvider);
    // Cached factory. AdManager, VungleAdActivity and VunglePubBase share it.
    this.safeBundleAdConfigFactoryProvider = DoubleCheck.provider(SafeBundleAdConfigFactory_Factory.create(safeBundleAdConfigFactoryMembersInjector));
    // The Ad Mediator receives the four ad factories: LocalVideoAd, StreamingVideoAd,
    // VungleMraidAd and MraidAd. All were closed earlier.
    this.mediatorMembersInjector2 =
        Ad_Mediator_MembersInjector.create(factoryProvider18, factoryProvider6, factoryProvider32, factoryProvider38);
    this.mediatorProvider2 = DoubleCheck.provider(Ad_Mediator_Factory.create(mediatorMembersInjector2));
    // This Mediator combines the query helper, the AdType and AdPlacement factories, the Ad
    // Mediator and the local and VungleMraid cacheable delegate factories.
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
    // Cached AppInfoJson factory. RequestLocalAd, RequestConfig, RequestStreamingAd and ReportAd
    // factories reuse it.
    this.factoryProvider46 =
        DoubleCheck.provider(BaseProtocolMessage_AppInfoJson_Factory_Factory.create(factoryMembersInjector43));
    this.androidLocationMembersInjector =
        AndroidLocation_MembersInjector.create(provideApplicationContextProvider);
    this.androidLocationProvider =
        DoubleCheck.provider(AndroidLocation_Factory.create(androidLocationMembersInjector));
    // Location goes through CoreModule and is cached. LocationJson's factory and the inject method
    // for that factory use it.
    this.provideLocationProvider =
        DoubleCheck.provider(CoreModule_ProvideLocationFactory.create(builder.coreModule, androidLocationProvider));
    this.factoryMembersInjector44 =
        BaseProtocolMessage_LocationJson_Factory_MembersInjector.create(provideLocationProvider);
    this.factoryProvider47 =
        DoubleCheck.provider(BaseProtocolMessage_LocationJson_Factory_Factory.create(factoryMembersInjector44));
    // AndroidExtensionJson needs the LocationJson factory, so that factory is built first. It also
    // holds the SdkConfig placeholder.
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
    // DeviceInfoJson's factory needs the AndroidExtensionJson factory, which is why that is wired
    // just above.
    this.factoryMembersInjector46 =
        BaseProtocolMessage_DeviceInfoJson_Factory_MembersInjector.create(
            adConfigProvider, provideDeviceProvider, provideNetworkProvider, factoryProvider48);
    this.factoryProvider49 =
        DoubleCheck.provider(BaseProtocolMessage_DeviceInfoJson_Factory_Factory.create(factoryMembersInjector46));
    // RequestInfoJson has nothing to inject. Its cached factory goes to RequestLocalAd and
    // RequestStreamingAd.
    this.factoryProvider50 =
        DoubleCheck.provider(RequestLocalAd_RequestInfoJson_Factory_Factory.create(MembersInjectors.noOp()));
    // Combines AppInfo, DeviceInfo and RequestInfo factories. RequestStreamingAd in initialize5
    // gets the same three.
    this.factoryMembersInjector47 =
        RequestLocalAd_Factory_MembersInjector.create(
            factoryProvider46,
            factoryProvider49,
            factoryProvider50);
    this.factoryProvider51 =
        DoubleCheck.provider(RequestLocalAd_Factory_Factory.create(factoryMembersInjector47));
    // The HTTP request factory holds the SdkState and SdkConfig placeholders next to PublisherApp
    // and the RequestLocalAd factory.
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
    // The HttpResponse provider is created inline and not stored. Only its cached factory is kept.
    this.factoryMembersInjector49 =
        HttpResponse_Factory_MembersInjector.create(HttpResponse_Factory.create());
    this.factoryProvider53 =
        DoubleCheck.provider(HttpResponse_Factory_Factory.create(factoryMembersInjector49));
    // Same inline pattern for the chain element provider.
    this.factoryMembersInjector50 =
        HttpRequestChainElement_Factory_MembersInjector.create(HttpRequestChainElement_Factory.create());
    this.factoryProvider54 =
        DoubleCheck.provider(HttpRequestChainElement_Factory_Factory.create(factoryMembersInjector50));
    this.httpTransportMembersInjector =
        HttpTransport_MembersInjector.create(
            httpURLConnectionFactoryProvider,
            factoryProvider53,
            factoryProvider54);
    // Cached transport. RxHttpRequestExecutor and, in initialize4, HttpTransaction share it.
    this.httpTransportProvider = DoubleCheck.provider(HttpTransport_Factory.create(httpTransportMembersInjector));
    this.rxHttpRequestExecutorMembersInjector =
        RxHttpRequestExecutor_MembersInjector.create(httpTransportProvider);
    // Uncached executor. RxPrepareViewable and the local-ad observable factory receive it.
    this.rxHttpRequestExecutorProvider =
        RxHttpRequestExecutor_Factory.create(rxHttpRequestExecutorMembersInjector);
    this.factoryProvider55 =
        DoubleCheck.provider(DownloadHttpRequest_Factory_Factory.create(MembersInjectors.noOp()));
    this.rxRetryProvider = DoubleCheck.provider(RxRetry_Factory.create());
    // The viewable download handler provider is passed inline and stays uncached. The other three
    // inputs are set above.
    this.rxPrepareViewableMembersInjector =
        RxPrepareViewable_MembersInjector.create(
            factoryProvider55,
            DownloadViewableResponseHandler_Factory.create(),
            rxHttpRequestExecutorProvider,
            rxRetryProvider);
    this.rxPrepareViewableProvider =
        DoubleCheck.provider(RxPrepareViewable_Factory.create(rxPrepareViewableMembersInjector));
    // RxPrepareAd combines the report Mediator, the cached viewable preparer, the
    // cacheable-factory Mediator and the LocalVideoAd factory.
    this.rxPrepareAdMembersInjector =
        RxPrepareAd_MembersInjector.create(
            mediatorProvider,
            rxPrepareViewableProvider,
            mediatorProvider3,
            factoryProvider18);
    this.rxPrepareAdProvider = RxPrepareAd_Factory.create(rxPrepareAdMembersInjector);
    // The connection reader provider is created inline here. initialize4 creates two more separate
    // inline providers of the same class.
    this.readHttpResponseMembersInjector =
        ReadHttpResponse_MembersInjector.create(HttpURLConnectionReader_Factory.create());
    this.readHttpResponseProvider = ReadHttpResponse_Factory.create(readHttpResponseMembersInjector);
    this.factoryMembersInjector51 =
        RequestAdResponseMetadata_Factory_MembersInjector.create(factoryProvider2);
    this.factoryProvider56 =
        DoubleCheck.provider(RequestAdResponseMetadata_Factory_Factory.create(factoryMembersInjector51));
    // Parsing needs the metadata factory, which needs only the AdType factory.
    this.parseRequestAdResponseMembersInjector =
        ParseRequestAdResponse_MembersInjector.create(factoryProvider56);
    this.parseRequestAdResponseProvider =
        ParseRequestAdResponse_Factory.create(parseRequestAdResponseMembersInjector);
    // CheckSleep holds the SdkState and SdkConfig placeholders plus the real interstitial state,
    // bus and executor.
    this.checkSleepMembersInjector =
        AdResponseActions_CheckSleep_MembersInjector.create(
            sdkStateProvider,
            sdkConfigProvider,
            interstitialAdStateProvider,
            eventBusProvider,
            scheduledPriorityExecutorProvider);
    this.checkSleepProvider = AdResponseActions_CheckSleep_Factory.create(checkSleepMembersInjector);
    // Unlike the streaming response factory, the local video one receives no SystemUtils.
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
    // No caching and no members. The CustomAdTpat factory below is the only holder.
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
    // Receives the local video, Mraid and VungleMraid response factories, all cached and real.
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
    // Cached insertion step combining the Ad and cacheable-factory Mediators.
    this.localAdInsertionProvider =
        DoubleCheck.provider(LocalAdInsertion_Factory.create(localAdInsertionMembersInjector));
    this.adPlacementMapInsertionMembersInjector =
        AdPlacementMapInsertion_MembersInjector.create(factoryProvider);
    this.adPlacementMapInsertionProvider =
        AdPlacementMapInsertion_Factory.create(adPlacementMapInsertionMembersInjector);
    // Twelve collaborators cover the request, execution, preparation, reading, parsing, sleep
    // check, transformation, filtering, insertion, SdkState, retry and placement map steps. Only
    // the SdkState provider here is still a placeholder.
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
    this.requestLocalAdObservableFactoryProvider =
        RequestLocalAdObservableFactory_Factory.create(requestLocalAdObservableFactoryMembersInjector);
    // AdManager takes eighteen providers. The gateway is real by now, while SdkState and SdkConfig
    // are still placeholders that resolve later.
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
    // One cached AdManager, shared by ClientEventListenerAdapter, the initial-config listener and
    // VunglePubBase.
    this.adManagerProvider = DoubleCheck.provider(AdManager_Factory.create(adManagerMembersInjector));
    // This adapter needs AdManager. That is the link that makes SdkConfig depend on itself.
    this.clientEventListenerAdapterMembersInjector =
        ClientEventListenerAdapter_MembersInjector.create(
            eventBusProvider,
            scheduledPriorityExecutorProvider,
            adManagerProvider,
            sdkStateProvider);
    this.clientEventListenerAdapterProvider =
        ClientEventListenerAdapter_Factory.create(clientEventListenerAdapterMembersInjector);
    this.factoryMembersInjector56 =
        ClientEventListenerAdapter_Factory_MembersInjector.create(clientEventListenerAdapterProvider);
    // Cached factory of adapters. The SdkConfig injector below is the consumer that closes the
    // config cycle.
    this.factoryProvider63 =
        DoubleCheck.provider(ClientEventListenerAdapter_Factory_Factory.create(factoryMembersInjector56));
    // The base URL comes from EndpointModule and is not cached here.
    this.provideVungleBaseUrlProvider = EndpointModule_ProvideVungleBaseUrlFactory.create(builder.endpointModule);
    this.sdkConfigMembersInjector =
        SdkConfig_MembersInjector.create(
            factoryProvider63,
            provideEnvSharedPreferencesProvider,
            provideVungleBaseUrlProvider);
    // Keeps the placeholder opened at the start of this method, because the field is replaced
    // next.
    DelegateFactory<SdkConfig> sdkConfigProviderDelegate = (DelegateFactory) sdkConfigProvider;
    this.sdkConfigProvider = DoubleCheck.provider(SdkConfig_Factory.create(sdkConfigMembersInjector));
    // From here, every consumer that got the SdkConfig placeholder resolves to this one cached
    // SdkConfig.
    sdkConfigProviderDelegate.setDelegatedProvider(sdkConfigProvider);
    this.provideWrapperFrameworkVersionProvider = CoreModule_ProvideWrapperFrameworkVersionFactory.create(builder.coreModule);
    // The SdkState injector takes fourteen providers, among them the real SdkConfig and network
    // receiver. The SdkState provider built from it in initialize4 closes the longest-lived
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
  /**
   * Cached AlertDialogFactory provider with no injector, shared by VideoFragment, PostRollFragment
   * and MraidAdFragment.
   */
  private Provider<AlertDialogFactory> alertDialogFactoryProvider;
  private MembersInjector<AssetBitmapFactory> assetBitmapFactoryMembersInjector;
  private Provider<AssetBitmapFactory> assetBitmapFactoryProvider;
  private MembersInjector<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHttpResponseHandlerMembersInjector;
  private Provider<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHttpResponseHandlerProvider;
  private MembersInjector<DisplayUtils> displayUtilsMembersInjector;
  private Provider<DisplayUtils> displayUtilsProvider;
  private MembersInjector<ExternalHttpGateway> externalHttpGatewayMembersInjector;
  private Provider<ExternalHttpGateway> externalHttpGatewayProvider;
  private MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> factoryMembersInjector57;
  private MembersInjector<VideoAdReportEventListener.Factory> factoryMembersInjector58;
  private MembersInjector<PrivacyButton.Factory> factoryMembersInjector59;
  private MembersInjector<ProgressBar.Factory> factoryMembersInjector60;
  private MembersInjector<VolumeChangeEvent.Factory> factoryMembersInjector61;
  private MembersInjector<VideoFragment.Factory> factoryMembersInjector62;
  /**
   * Raw injector for VideoAdWebView.Factory. The matching raw provider is factoryProvider71.
   */
  private MembersInjector factoryMembersInjector63;
  private MembersInjector<PostRollFragment.Factory> factoryMembersInjector64;
  private MembersInjector<MraidAdReportEventListener.Factory> factoryMembersInjector65;
  private MembersInjector<MraidViewProperties.Factory> factoryMembersInjector66;
  private MembersInjector<MraidAdWebViewClient.Factory> factoryMembersInjector67;
  private MembersInjector<MraidAdWebView.Factory> factoryMembersInjector68;
  private MembersInjector<MraidAdFragment.MraidAdFragmentEventListener.Factory> factoryMembersInjector69;
  private MembersInjector<MraidCloseRegion.Factory> factoryMembersInjector70;
  private MembersInjector<MraidAdFragment.Factory> factoryMembersInjector71;
  private MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> factoryMembersInjector72;
  private MembersInjector<NativeFlexViewPresenter.MraidAdEventListener.Factory> factoryMembersInjector73;
  private Provider<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> factoryProvider64;
  private Provider<TrackEventHttpRequest.Factory> factoryProvider65;
  private Provider<VideoAdReportEventListener.Factory> factoryProvider66;
  private Provider<PrivacyButton.Factory> factoryProvider67;
  private Provider<ProgressBar.Factory> factoryProvider68;
  private Provider<VolumeChangeEvent.Factory> factoryProvider69;
  private Provider<VideoFragment.Factory> factoryProvider70;
  private Provider factoryProvider71;
  private Provider<PostRollFragment.Factory> factoryProvider72;
  private Provider<MraidAdReportEventListener.Factory> factoryProvider73;
  private Provider<MraidViewProperties.Factory> factoryProvider74;
  private Provider<MraidJsEvent.Factory> factoryProvider75;
  private Provider<MraidAdWebViewClient.Factory> factoryProvider76;
  private Provider<MraidAdWebView.Factory> factoryProvider77;
  private Provider<MraidAdFragment.MraidAdFragmentEventListener.Factory> factoryProvider78;
  private Provider<MraidCloseRegion.Factory> factoryProvider79;
  private Provider<MraidAdFragment.Factory> factoryProvider80;
  private Provider<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> factoryProvider81;
  private Provider<NativeFlexViewPresenter.MraidAdEventListener.Factory> factoryProvider82;
  private MembersInjector<FireAndForgetHttpResponseHandler> fireAndForgetHttpResponseHandlerMembersInjector;
  private Provider<FireAndForgetHttpResponseHandler> fireAndForgetHttpResponseHandlerProvider;
  private MembersInjector<HttpTransaction> httpTransactionMembersInjector;
  private Provider<HttpTransaction> httpTransactionProvider;
  /**
   * Declared here but set in initialize3. HttpTransaction's injector in initialize4 reads it.
   */
  private Provider<HttpTransport> httpTransportProvider;
  /**
   * Raw injector built at the end of initialize4 and turned into a cached provider in initialize5.
   */
  private MembersInjector initialConfigUpdatedEventListenerMembersInjector;

  /**
   * Closes the SdkState cycle, then wires the tracking HTTP path, report event listeners, view
   * helpers, the video and Mraid fragments and presenters, and the presenter Mediator. It ends
   * with the injectors for VungleAdActivity and the initial-config listener.
   */
  private void initialize4(Builder builder) {
    // Close the cycle set up earlier with a DelegateFactory for the SDK state.
    DelegateFactory<SdkState> sdkStateProviderDelegate = (DelegateFactory) sdkStateProvider;
    // Consumers wired earlier hold the placeholder: the CSV classes, LocalViewableDelegate, the
    // report manager, gateway, HTTP request factory, CheckSleep, observable factory, AdManager and
    // adapter. From here they resolve to this cached SdkState.
    this.sdkStateProvider = DoubleCheck.provider(SdkState_Factory.create(sdkStateMembersInjector));
    sdkStateProviderDelegate.setDelegatedProvider(sdkStateProvider);
    // Cached IntentFactory with no injector, shared by the three presenters.
    this.intentFactoryProvider = DoubleCheck.provider(IntentFactory_Factory.create());
    this.videoAdEventListenerMembersInjector = VideoFullScreenAdPresenter_VideoAdEventListener_MembersInjector.create(eventBusProvider);
    // The cached video listener is wrapped by a cached factory. That factory hands out a provider
    // of the same listener.
    this.videoAdEventListenerProvider = DoubleCheck.provider(VideoFullScreenAdPresenter_VideoAdEventListener_Factory.create(videoAdEventListenerMembersInjector));
    this.factoryMembersInjector57 = VideoFullScreenAdPresenter_VideoAdEventListener_Factory_MembersInjector.create(videoAdEventListenerProvider);
    this.factoryProvider64 = DoubleCheck.provider(VideoFullScreenAdPresenter_VideoAdEventListener_Factory_Factory.create(factoryMembersInjector57));
    // Reuses the transport built in initialize3, so tracking transactions and Rx requests share
    // one transport.
    this.httpTransactionMembersInjector = HttpTransaction_MembersInjector.create(httpTransportProvider);
    // Uncached transaction provider. Only the tracking transaction factory receives it.
    this.httpTransactionProvider = HttpTransaction_Factory.create(httpTransactionMembersInjector);
    this.factoryProvider65 = DoubleCheck.provider(TrackEventHttpRequest_Factory_Factory.create(MembersInjectors.noOp()));
    // Both response handlers get their own inline connection reader provider and the shared
    // executor.
    this.defaultMaxRetryAgeHttpResponseHandlerMembersInjector = DefaultMaxRetryAgeHttpResponseHandler_MembersInjector.create(HttpURLConnectionReader_Factory.create(), scheduledPriorityExecutorProvider);
    this.defaultMaxRetryAgeHttpResponseHandlerProvider = DefaultMaxRetryAgeHttpResponseHandler_Factory.create(defaultMaxRetryAgeHttpResponseHandlerMembersInjector);
    this.fireAndForgetHttpResponseHandlerMembersInjector = FireAndForgetHttpResponseHandler_MembersInjector.create(HttpURLConnectionReader_Factory.create(), scheduledPriorityExecutorProvider);
    this.fireAndForgetHttpResponseHandlerProvider = FireAndForgetHttpResponseHandler_Factory.create(fireAndForgetHttpResponseHandlerMembersInjector);
    // The tracking transaction factory combines the transaction provider, the request factory and
    // both response handlers.
    this.trackEventHttpTransactionFactoryMembersInjector = TrackEventHttpTransactionFactory_MembersInjector.create(httpTransactionProvider, factoryProvider65, defaultMaxRetryAgeHttpResponseHandlerProvider, fireAndForgetHttpResponseHandlerProvider);
    this.trackEventHttpTransactionFactoryProvider = DoubleCheck.provider(TrackEventHttpTransactionFactory_Factory.create(trackEventHttpTransactionFactoryMembersInjector));
    // Uncached external gateway, given to both report event listeners.
    this.externalHttpGatewayMembersInjector = ExternalHttpGateway_MembersInjector.create(trackEventHttpTransactionFactoryProvider, scheduledPriorityExecutorProvider);
    this.externalHttpGatewayProvider = ExternalHttpGateway_Factory.create(externalHttpGatewayMembersInjector);
    // The video report listener gets Moat, while the Mraid report listener gets the AdError
    // factory instead.
    this.videoAdReportEventListenerMembersInjector = VideoAdReportEventListener_MembersInjector.create(eventBusProvider, mediatorProvider, adReportManagerProvider, externalHttpGatewayProvider, sdkConfigProvider, moatViewabilityProvider);
    this.videoAdReportEventListenerProvider = DoubleCheck.provider(VideoAdReportEventListener_Factory.create(videoAdReportEventListenerMembersInjector));
    this.factoryMembersInjector58 = VideoAdReportEventListener_Factory_MembersInjector.create(videoAdReportEventListenerProvider);
    this.factoryProvider66 = DoubleCheck.provider(VideoAdReportEventListener_Factory_Factory.create(factoryMembersInjector58));
    this.alertDialogFactoryProvider = DoubleCheck.provider(AlertDialogFactory_Factory.create());
    this.displayUtilsMembersInjector = DisplayUtils_MembersInjector.create(provideApplicationContextProvider);
    // Cached DisplayUtils, shared by the progress bar, fragments, Mraid view properties, injection
    // delegate, close region and native flex presenter.
    this.displayUtilsProvider = DoubleCheck.provider(DisplayUtils_Factory.create(displayUtilsMembersInjector));
    this.assetBitmapFactoryMembersInjector = AssetBitmapFactory_MembersInjector.create(provideApplicationContextProvider);
    this.assetBitmapFactoryProvider = DoubleCheck.provider(AssetBitmapFactory_Factory.create(assetBitmapFactoryMembersInjector));
    // ViewUtils needs the cached asset bitmap factory, so that factory is built first.
    this.viewUtilsMembersInjector = ViewUtils_MembersInjector.create(assetBitmapFactoryProvider);
    this.viewUtilsProvider = DoubleCheck.provider(ViewUtils_Factory.create(viewUtilsMembersInjector));
    this.factoryMembersInjector59 = PrivacyButton_Factory_MembersInjector.create(viewUtilsProvider, eventBusProvider);
    this.factoryProvider67 = DoubleCheck.provider(PrivacyButton_Factory_Factory.create(factoryMembersInjector59));
    this.factoryMembersInjector60 = ProgressBar_Factory_MembersInjector.create(provideApplicationContextProvider, displayUtilsProvider);
    this.factoryProvider68 = DoubleCheck.provider(ProgressBar_Factory_Factory.create(factoryMembersInjector60));
    this.factoryMembersInjector61 = VolumeChangeEvent_Factory_MembersInjector.create(audioHelperProvider);
    this.factoryProvider69 = DoubleCheck.provider(VolumeChangeEvent_Factory_Factory.create(factoryMembersInjector61));
    // Cached observer that combines AudioHelper, the VolumeChangeEvent factory, the bus and the
    // context.
    this.volumeChangeContentObserverMembersInjector = VolumeChangeContentObserver_MembersInjector.create(audioHelperProvider, factoryProvider69, eventBusProvider, provideApplicationContextProvider);
    this.volumeChangeContentObserverProvider = DoubleCheck.provider(VolumeChangeContentObserver_Factory.create(volumeChangeContentObserverMembersInjector));
    // The video fragment factory depends on itself, so a delegate stands in until it is built.
    this.factoryProvider70 = new DelegateFactory<>();
    // Eleven inputs. The VideoFragment factory among them is still the placeholder opened just
    // above.
    this.videoFragmentMembersInjector = VideoFragment_MembersInjector.create(alertDialogFactoryProvider, displayUtilsProvider, eventBusProvider, factoryProvider70, factoryProvider67, factoryProvider68, provideDeviceProvider, viewUtilsProvider, volumeChangeContentObserverProvider, audioHelperProvider, moatViewabilityProvider);
    this.videoFragmentProvider = VideoFragment_Factory.create(videoFragmentMembersInjector);
    // The factory injector wraps the uncached fragment provider, which is itself injected with
    // this same factory through the placeholder.
    this.factoryMembersInjector62 = VideoFragment_Factory_MembersInjector.create(videoFragmentProvider);
    DelegateFactory<VideoFragment.Factory> factoryProvider70Delegate = (DelegateFactory) factoryProvider70;
    this.factoryProvider70 = DoubleCheck.provider(VideoFragment_Factory_Factory.create(factoryMembersInjector62));
    // The VideoFragment injector, which the inject method also uses, now forwards to the cached
    // factory.
    factoryProvider70Delegate.setDelegatedProvider(factoryProvider70);
    this.mediatorMembersInjector4 = WebViewRootContent_Mediator_MembersInjector.create(factoryProvider10, factoryProvider36);
    // Cached Mediator over the file and string content factories, shared by PostRollFragment and
    // MraidAdFragment.
    this.mediatorProvider4 = DoubleCheck.provider(WebViewRootContent_Mediator_Factory.create(mediatorMembersInjector4));
    this.webViewConfigProvider = DoubleCheck.provider(WebViewConfig_Factory.create(MembersInjectors.noOp()));
    this.videoAdWebViewClientMembersInjector = VideoAdWebViewClient_MembersInjector.create(eventBusProvider, webViewConfigProvider);
    this.videoAdWebViewClientProvider = DoubleCheck.provider(VideoAdWebViewClient_Factory.create(videoAdWebViewClientMembersInjector));
    this.videoAdWebChromeClientMembersInjector = VideoAdWebChromeClient_MembersInjector.create(eventBusProvider);
    this.videoAdWebChromeClientProvider = DoubleCheck.provider(VideoAdWebChromeClient_Factory.create(videoAdWebChromeClientMembersInjector));
    // The VideoAdWebView factory needs the cached client and chrome client, so both are wired
    // first.
    this.factoryMembersInjector63 = VideoAdWebView_Factory_MembersInjector.create(provideApplicationContextProvider, eventBusProvider, videoAdWebViewClientProvider, videoAdWebChromeClientProvider);
    this.factoryProvider71 = DoubleCheck.provider(VideoAdWebView_Factory_Factory.create(factoryMembersInjector63));
    // PostRollFragment gets the web content Mediator and the VideoAdWebView factory, and no
    // VideoFragment factory.
    this.postRollFragmentMembersInjector = PostRollFragment_MembersInjector.create(alertDialogFactoryProvider, provideDeviceProvider, eventBusProvider, mediatorProvider4, provideApplicationContextProvider, factoryProvider71);
    this.postRollFragmentProvider = PostRollFragment_Factory.create(postRollFragmentMembersInjector);
    this.factoryMembersInjector64 = PostRollFragment_Factory_MembersInjector.create(postRollFragmentProvider);
    this.factoryProvider72 = DoubleCheck.provider(PostRollFragment_Factory_Factory.create(factoryMembersInjector64));
    // The video presenter gets the real VideoFragment factory, because the placeholder was closed
    // above.
    this.videoFullScreenAdPresenterMembersInjector = VideoFullScreenAdPresenter_MembersInjector.create(eventBusProvider, intentFactoryProvider, provideDeviceProvider, factoryProvider64, factoryProvider66, factoryProvider70, factoryProvider72, sdkConfigProvider);
    this.videoFullScreenAdPresenterProvider = VideoFullScreenAdPresenter_Factory.create(videoFullScreenAdPresenterMembersInjector);
    this.mraidAdReportEventListenerMembersInjector = MraidAdReportEventListener_MembersInjector.create(eventBusProvider, mediatorProvider, adReportManagerProvider, externalHttpGatewayProvider, sdkConfigProvider, factoryProvider7);
    // Not cached, unlike the video report listener provider. The cached factory below wraps it.
    this.mraidAdReportEventListenerProvider = MraidAdReportEventListener_Factory.create(mraidAdReportEventListenerMembersInjector);
    this.factoryMembersInjector65 = MraidAdReportEventListener_Factory_MembersInjector.create(mraidAdReportEventListenerProvider);
    this.factoryProvider73 = DoubleCheck.provider(MraidAdReportEventListener_Factory_Factory.create(factoryMembersInjector65));
    this.jsInjectorProvider = DoubleCheck.provider(JsInjector_Factory.create());
    this.mraidViewPropertiesMembersInjector = MraidViewProperties_MembersInjector.create(displayUtilsProvider);
    this.mraidViewPropertiesProvider = MraidViewProperties_Factory.create(mraidViewPropertiesMembersInjector);
    this.factoryMembersInjector66 = MraidViewProperties_Factory_MembersInjector.create(mraidViewPropertiesProvider);
    this.factoryProvider74 = DoubleCheck.provider(MraidViewProperties_Factory_Factory.create(factoryMembersInjector66));
    // The injection delegate combines DisplayUtils, the cached JsInjector and the view properties
    // factory.
    this.mraidInjectionDelegateMembersInjector = MraidInjectionDelegate_MembersInjector.create(displayUtilsProvider, jsInjectorProvider, factoryProvider74);
    this.mraidInjectionDelegateProvider = MraidInjectionDelegate_Factory.create(mraidInjectionDelegateMembersInjector);
    this.factoryProvider75 = DoubleCheck.provider(MraidJsEvent_Factory_Factory.create());
    // The Mraid web view client receives the VungleMraidAd factory and the UIExecutor among its
    // six inputs.
    this.mraidAdWebViewClientMembersInjector = MraidAdWebViewClient_MembersInjector.create(eventBusProvider, mraidInjectionDelegateProvider, factoryProvider75, uIExecutorProvider, provideDeviceProvider, factoryProvider32);
    this.mraidAdWebViewClientProvider = MraidAdWebViewClient_Factory.create(mraidAdWebViewClientMembersInjector);
    // The client factory also takes the TemplateReplacement factory, beside the uncached client
    // provider.
    this.factoryMembersInjector67 = MraidAdWebViewClient_Factory_MembersInjector.create(mraidAdWebViewClientProvider, factoryProvider26);
    this.factoryProvider76 = DoubleCheck.provider(MraidAdWebViewClient_Factory_Factory.create(factoryMembersInjector67));
    this.mraidAdWebChromeClientProvider = MraidAdWebChromeClient_Factory.create(MembersInjectors.noOp());
    // The Mraid web view factory combines the client factory, the chrome client and the injection
    // delegate.
    this.factoryMembersInjector68 = MraidAdWebView_Factory_MembersInjector.create(provideApplicationContextProvider, eventBusProvider, factoryProvider76, mraidAdWebChromeClientProvider, mraidInjectionDelegateProvider);
    this.factoryProvider77 = DoubleCheck.provider(MraidAdWebView_Factory_Factory.create(factoryMembersInjector68));
    this.mraidAdFragmentEventListenerMembersInjector = MraidAdFragment_MraidAdFragmentEventListener_MembersInjector.create(eventBusProvider);
    this.mraidAdFragmentEventListenerProvider = DoubleCheck.provider(MraidAdFragment_MraidAdFragmentEventListener_Factory.create(mraidAdFragmentEventListenerMembersInjector));
    this.factoryMembersInjector69 = MraidAdFragment_MraidAdFragmentEventListener_Factory_MembersInjector.create(mraidAdFragmentEventListenerProvider);
    this.factoryProvider78 = DoubleCheck.provider(MraidAdFragment_MraidAdFragmentEventListener_Factory_Factory.create(factoryMembersInjector69));
    this.factoryMembersInjector70 = MraidCloseRegion_Factory_MembersInjector.create(provideApplicationContextProvider, displayUtilsProvider, viewUtilsProvider);
    this.factoryProvider79 = DoubleCheck.provider(MraidCloseRegion_Factory_Factory.create(factoryMembersInjector70));
    // MraidAdFragment takes eleven inputs, including the web view, event listener and close region
    // factories and the PrivacyButton factory.
    this.mraidAdFragmentMembersInjector = MraidAdFragment_MembersInjector.create(alertDialogFactoryProvider, provideDeviceProvider, eventBusProvider, mediatorProvider4, provideApplicationContextProvider, factoryProvider77, factoryProvider78, mraidInjectionDelegateProvider, displayUtilsProvider, factoryProvider79, factoryProvider67);
    this.mraidAdFragmentProvider = MraidAdFragment_Factory.create(mraidAdFragmentMembersInjector);
    this.factoryMembersInjector71 = MraidAdFragment_Factory_MembersInjector.create(mraidAdFragmentProvider);
    this.factoryProvider80 = DoubleCheck.provider(MraidAdFragment_Factory_Factory.create(factoryMembersInjector71));
    this.mraidAdEventListenerMembersInjector = MraidFullScreenAdPresenter_MraidAdEventListener_MembersInjector.create(eventBusProvider);
    this.mraidAdEventListenerProvider = DoubleCheck.provider(MraidFullScreenAdPresenter_MraidAdEventListener_Factory.create(mraidAdEventListenerMembersInjector));
    this.factoryMembersInjector72 = MraidFullScreenAdPresenter_MraidAdEventListener_Factory_MembersInjector.create(mraidAdEventListenerProvider);
    this.factoryProvider81 = DoubleCheck.provider(MraidFullScreenAdPresenter_MraidAdEventListener_Factory_Factory.create(factoryMembersInjector72));
    // The Mraid presenter uses the Mraid report listener factory and the MraidAdFragment factory,
    // plus its own event listener factory.
    this.mraidFullScreenAdPresenterMembersInjector = MraidFullScreenAdPresenter_MembersInjector.create(eventBusProvider, intentFactoryProvider, provideDeviceProvider, factoryProvider73, factoryProvider80, sdkConfigProvider, factoryProvider81);
    this.mraidFullScreenAdPresenterProvider = MraidFullScreenAdPresenter_Factory.create(mraidFullScreenAdPresenterMembersInjector);
    this.mraidAdEventListenerMembersInjector2 = NativeFlexViewPresenter_MraidAdEventListener_MembersInjector.create(eventBusProvider);
    this.mraidAdEventListenerProvider2 = DoubleCheck.provider(NativeFlexViewPresenter_MraidAdEventListener_Factory.create(mraidAdEventListenerMembersInjector2));
    this.factoryMembersInjector73 = NativeFlexViewPresenter_MraidAdEventListener_Factory_MembersInjector.create(mraidAdEventListenerProvider2);
    this.factoryProvider82 = DoubleCheck.provider(NativeFlexViewPresenter_MraidAdEventListener_Factory_Factory.create(factoryMembersInjector73));
    // Same inputs as the Mraid presenter, plus DisplayUtils and its own event listener factory.
    this.nativeFlexViewPresenterMembersInjector = NativeFlexViewPresenter_MembersInjector.create(eventBusProvider, intentFactoryProvider, provideDeviceProvider, factoryProvider73, factoryProvider80, sdkConfigProvider, displayUtilsProvider, factoryProvider82);
    this.nativeFlexViewPresenterProvider = NativeFlexViewPresenter_Factory.create(nativeFlexViewPresenterMembersInjector);
    // All three presenter providers are uncached, so the Mediator holds providers rather than
    // instances.
    this.mediatorMembersInjector5 = AdPresenter_Mediator_MembersInjector.create(videoFullScreenAdPresenterProvider, mraidFullScreenAdPresenterProvider, nativeFlexViewPresenterProvider);
    this.mediatorProvider5 = DoubleCheck.provider(AdPresenter_Mediator_Factory.create(mediatorMembersInjector5));
    // VungleAdActivity receives the real SdkState, the Ad Mediator and the presenter Mediator. It
    // is used by the matching inject method.
    this.vungleAdActivityMembersInjector = VungleAdActivity_MembersInjector.create(eventBusProvider, uIExecutorProvider, sdkStateProvider, mediatorProvider2, audioHelperProvider, mediatorProvider5, safeBundleAdConfigFactoryProvider);
    // Seven inputs, all real by now. initialize5 builds the cached provider from this injector.
    this.initialConfigUpdatedEventListenerMembersInjector = InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector.create(eventBusProvider, adManagerProvider, adReportManagerProvider, sdkStateProvider, loggingManagerProvider, protocolHttpGatewayProvider, scheduledPriorityExecutorProvider);
  }
  private Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider;

  private Provider<UIExecutor> uIExecutorProvider;

  /**
   * Uncached context provider from CoreModule. Many injectors and module methods derive from it.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<PublisherApp> providePublisherAppProvider;

  private Provider<SharedPreferences> provideEnvSharedPreferencesProvider;

  /**
   * Cached Device from CoreModule, the interface-level view of AndroidDevice used across the
   * graph.
   */
  private Provider<Device> provideDeviceProvider;

  /**
   * Holds a placeholder during initialize3 until the cached gateway replaces it.
   */
  private Provider<ProtocolHttpGateway> protocolHttpGatewayProvider;

  /**
   * Holds the DelegateFactory from initialize until initialize4 replaces it with the cached
   * SdkState.
   */
  private Provider<SdkState> sdkStateProvider;






  private Provider<ClientInitListenerAdapter> clientInitListenerAdapterProvider;

  /**
   * Cached factory of ClientInitListenerAdapter instances, handed to VunglePubBase.
   */
  private Provider<ClientInitListenerAdapter.Factory> factoryProvider83;

  private Provider<AdWebView.DummyWebViewFactory> dummyWebViewFactoryProvider;


  private Provider<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryProvider;

  /**
   * Holds the SdkConfig placeholder through most of initialize3, then the cached SdkConfig.
   */
  private Provider<SdkConfig> sdkConfigProvider;

  /**
   * Raw cached provider of the initial-config listener. InitializationEventListener's injector
   * receives it.
   */
  private Provider initialConfigUpdatedEventListenerProvider;

  private Provider<InitializationEventListener> initializationEventListenerProvider;


  private MembersInjector<InitializationEventListener> initializationEventListenerMembersInjector;

  private MembersInjector<ClientInitListenerAdapter> clientInitListenerAdapterMembersInjector;

  private MembersInjector<ClientInitListenerAdapter.Factory> factoryMembersInjector74;

  private MembersInjector<AdWebView.DummyWebViewFactory> dummyWebViewFactoryMembersInjector;

  private MembersInjector<VunglePubBase> vunglePubBaseMembersInjector;

  private MembersInjector<VungleApiClient> vungleApiClientMembersInjector;

  private MembersInjector<VungleAdActivity> vungleAdActivityMembersInjector;

  private MembersInjector<VideoFragment> videoFragmentMembersInjector;

  private MembersInjector<MraidAdFragment> mraidAdFragmentMembersInjector;

  private MembersInjector<PostRollFragment> postRollFragmentMembersInjector;





  /**
   * Wires the initialization listeners, the client init adapter, the dummy web view factory and
   * the message factories for ProtocolHttpGateway.MessageFactories. It also builds the
   * VunglePubBase and VungleApiClient injectors, and every provider it passes is already real.
   */
  @SuppressWarnings("unchecked")
  private void initialize5(final Builder builder) {

    // Uses the injector left by initialize4, so this method must run after it.
    this.initialConfigUpdatedEventListenerProvider =
        DoubleCheck.provider(
            InitializationEventListener_InitialConfigUpdatedEventListener_Factory.create(
                initialConfigUpdatedEventListenerMembersInjector));

    // InitializationEventListener gets the cached initial-config listener and the real gateway and
    // SdkState.
    this.initializationEventListenerMembersInjector =
        InitializationEventListener_MembersInjector.create(
            eventBusProvider,
            scheduledPriorityExecutorProvider,
            protocolHttpGatewayProvider,
            initialConfigUpdatedEventListenerProvider,
            sdkStateProvider);

    this.initializationEventListenerProvider =
        DoubleCheck.provider(
            InitializationEventListener_Factory.create(initializationEventListenerMembersInjector));

    this.clientInitListenerAdapterMembersInjector =
        ClientInitListenerAdapter_MembersInjector.create(
            eventBusProvider, scheduledPriorityExecutorProvider);

    // Uncached adapter provider, wrapped by the cached factory below.
    this.clientInitListenerAdapterProvider =
        ClientInitListenerAdapter_Factory.create(clientInitListenerAdapterMembersInjector);

    this.factoryMembersInjector74 =
        ClientInitListenerAdapter_Factory_MembersInjector.create(clientInitListenerAdapterProvider);

    this.factoryProvider83 =
        DoubleCheck.provider(
            ClientInitListenerAdapter_Factory_Factory.create(factoryMembersInjector74));

    // The dummy web view factory combines the bus, Device, env preferences and UIExecutor.
    this.dummyWebViewFactoryMembersInjector =
        AdWebView_DummyWebViewFactory_MembersInjector.create(
            eventBusProvider,
            provideDeviceProvider,
            provideEnvSharedPreferencesProvider,
            uIExecutorProvider);

    this.dummyWebViewFactoryProvider =
        DoubleCheck.provider(
            AdWebView_DummyWebViewFactory_Factory.create(dummyWebViewFactoryMembersInjector));

    this.userActionFactoryProvider =
        MraidPlay_Factory_UserActionFactory_Factory.create(MembersInjectors.noOp());
    // The play factory's injector is created inline and not kept. Only the cached factory provider
    // is stored.
    this.mraidPlayFactoryProvider =
        DoubleCheck.provider(
            MraidPlay_Factory_Factory.create(MraidPlay_Factory_MembersInjector.create(userActionFactoryProvider)));
    this.userActionFactoryProvider2 =
        VungleMraidPlay_Factory_UserActionFactory_Factory.create(MembersInjectors.noOp());
    // Same inline pattern for the VungleMraid play factory.
    this.vungleMraidPlayFactoryProvider =
        DoubleCheck.provider(
            VungleMraidPlay_Factory_Factory.create(
                VungleMraidPlay_Factory_MembersInjector.create(userActionFactoryProvider2)));
    // RequestConfig uses the AppInfo and DeviceInfo factories but no RequestInfo factory.
    this.requestConfigFactoryProvider =
        DoubleCheck.provider(
            RequestConfig_Factory_Factory.create(
                RequestConfig_Factory_MembersInjector.create(factoryProvider46, factoryProvider49)));
    this.requestConfigResponseFactoryProvider =
        DoubleCheck.provider(RequestConfigResponse_Factory_Factory.create(MembersInjectors.noOp()));
    // Same three inputs as RequestLocalAd's factory in initialize3.
    this.requestStreamingAdFactoryProvider =
        DoubleCheck.provider(
            RequestStreamingAd_Factory_Factory.create(
                RequestStreamingAd_Factory_MembersInjector.create(
                    factoryProvider46, factoryProvider49, factoryProvider50)));
    // ReportAd combines the two base JSON factories with both play factories built just above.
    this.reportAdFactoryProvider =
        DoubleCheck.provider(
            ReportAd_Factory_Factory.create(
                ReportAd_Factory_MembersInjector.create(
                    factoryProvider46,
                    factoryProvider49,
                    mraidPlayFactoryProvider,
                    vungleMraidPlayFactoryProvider)));
    // Stored as an injector only. MessageFactories objects are filled only when their inject
    // method is called.
    this.messageFactoriesMembersInjector =
        ProtocolHttpGateway_MessageFactories_MembersInjector.create(
            requestConfigFactoryProvider,
            requestConfigResponseFactoryProvider,
            requestStreamingAdFactoryProvider,
            reportAdFactoryProvider);

    // VunglePubBase takes thirteen inputs, among them AdManager, the initialization listener, the
    // adapter factory and the dummy web view factory.
    this.vunglePubBaseMembersInjector =
        VunglePubBase_MembersInjector.create(
            adManagerProvider,
            initializationEventListenerProvider,
            factoryProvider83,
            cacheManagerProvider,
            databaseHelperProvider,
            provideDeviceProvider,
            eventBusProvider,
            adConfigProvider,
            safeBundleAdConfigFactoryProvider,
            sdkConfigProvider,
            sdkStateProvider,
            dummyWebViewFactoryProvider,
            loggingManagerProvider);

    // VungleApiClient needs only the context, PublisherApp and Device.
    this.vungleApiClientMembersInjector =
        VungleApiClient_MembersInjector.create(
            provideApplicationContextProvider, providePublisherAppProvider, provideDeviceProvider);
  }

  /**
   * Collects the three modules. Each setter rejects null at once and returns the builder for
   * chaining.
   */
  public static final class Builder {
    /**
     * Backs the context, directories, system services, device, network, location, activity classes
     * and wrapper framework providers.
     */
    private CoreModule coreModule;

    /**
     * Backs only the base URL provider used by SdkConfig.
     */
    private EndpointModule endpointModule;

    /**
     * Backs the WiFi manager and the device id strategy.
     */
    private IdStrategyModule idStrategyModule;

    private Builder() {}

    /**
     * Defaults are written into this builder's own fields. A second build() call therefore reuses
     * the same module objects, while each component wires its own separate cached providers.
     */
    public VungleMainComponent build() {
      // A missing module is replaced by a default instance rather than reported as an error.
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (idStrategyModule == null) {
        this.idStrategyModule = new IdStrategyModule();
      }
      if (endpointModule == null) {
        this.endpointModule = new EndpointModule();
      }
      return new DaggerVungleMainComponent(this);
    }

    public Builder coreModule(CoreModule coreModule) {
      // Preconditions.checkNotNull throws NullPointerException, so a null module fails here rather
      // than during wiring.
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder endpointModule(EndpointModule endpointModule) {
      // Same null check as the other setters. A later call replaces an earlier module.
      this.endpointModule = Preconditions.checkNotNull(endpointModule);
      return this;
    }

    public Builder idStrategyModule(IdStrategyModule idStrategyModule) {
      // Replacing this module changes both the WiFi manager and the device id strategy.
      this.idStrategyModule = Preconditions.checkNotNull(idStrategyModule);
      return this;
    }
  }

  /**
   * Fills an AndroidDevice made outside the graph with the same six providers that the cached
   * androidDeviceProvider uses.
   */
  @Override
  public void inject(AndroidDevice target) {
    androidDeviceMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(AndroidLocation target) {
    androidLocationMembersInjector.injectMembers(target);
  }

  /**
   * Uses the injector whose network receiver reference went through the placeholder, which is
   * closed by the time this can be called.
   */
  @Override
  public void inject(AndroidNetwork target) {
    androidNetworkMembersInjector.injectMembers(target);
  }

  /**
   * The injector is a no-op, so the target is left as it was. DeviceInfoJson gets its
   * collaborators only through its factory.
   */
  @Override
  public void inject(BaseProtocolMessage.DeviceInfoJson target) {
    MembersInjectors.<BaseProtocolMessage.DeviceInfoJson>noOp().injectMembers(target);
  }

  /**
   * The same injector backs the cached LocationJson factory, so an outside factory gets the same
   * location provider.
   */
  @Override
  public void inject(BaseProtocolMessage.LocationJson.Factory target) {
    factoryMembersInjector44.injectMembers(target);
  }

  @Override
  public void inject(VungleApiClient target) {
    vungleApiClientMembersInjector.injectMembers(target);
  }

  /**
   * The only place the message factories injector is used.
   */
  @Override
  public void inject(ProtocolHttpGateway.MessageFactories target) {
    messageFactoriesMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VunglePubBase target) {
    vunglePubBaseMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VungleAdActivity target) {
    vungleAdActivityMembersInjector.injectMembers(target);
  }

  /**
   * Uses the injector whose VideoFragment factory was closed in initialize4, so outside fragments
   * get the cached factory.
   */
  @Override
  public void inject(VideoFragment target) {
    videoFragmentMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MraidAdFragment target) {
    mraidAdFragmentMembersInjector.injectMembers(target);
  }

  /**
   * PostRollFragment receives the web content Mediator and VideoAdWebView factory, like fragments
   * built through its factory.
   */
  @Override
  public void inject(PostRollFragment target) {
    postRollFragmentMembersInjector.injectMembers(target);
  }
}
