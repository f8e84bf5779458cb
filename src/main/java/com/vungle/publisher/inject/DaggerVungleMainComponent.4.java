package com.vungle.publisher.inject;
import com.vungle.publisher.InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector;
import com.vungle.publisher.VungleAdActivity_MembersInjector;
import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.event.VolumeChangeEvent;
import com.vungle.publisher.ad.event.VolumeChangeEvent_Factory_Factory;
import com.vungle.publisher.ad.event.VolumeChangeEvent_Factory_MembersInjector;
import com.vungle.publisher.audio.VolumeChangeContentObserver_Factory;
import com.vungle.publisher.audio.VolumeChangeContentObserver_MembersInjector;
import com.vungle.publisher.db.model.AdError;
import com.vungle.publisher.db.model.TemplateReplacement;
import com.vungle.publisher.db.model.VungleMraidAd;
import com.vungle.publisher.db.model.WebViewFileContent;
import com.vungle.publisher.db.model.WebViewRootContent_Mediator_Factory;
import com.vungle.publisher.db.model.WebViewRootContent_Mediator_MembersInjector;
import com.vungle.publisher.db.model.WebViewStringContent;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.display.controller.VideoAdWebChromeClient_Factory;
import com.vungle.publisher.display.controller.VideoAdWebChromeClient_MembersInjector;
import com.vungle.publisher.display.controller.VideoAdWebViewClient_Factory;
import com.vungle.publisher.display.controller.VideoAdWebViewClient_MembersInjector;
import com.vungle.publisher.display.controller.WebViewConfig_Factory;
import com.vungle.publisher.display.view.AdPresenter_Mediator_Factory;
import com.vungle.publisher.display.view.AdPresenter_Mediator_MembersInjector;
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
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.env.SdkState_Factory;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.image.AssetBitmapFactory;
import com.vungle.publisher.image.AssetBitmapFactory_Factory;
import com.vungle.publisher.image.AssetBitmapFactory_MembersInjector;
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
import com.vungle.publisher.net.http.DefaultMaxRetryAgeHttpResponseHandler;
import com.vungle.publisher.net.http.DefaultMaxRetryAgeHttpResponseHandler_Factory;
import com.vungle.publisher.net.http.DefaultMaxRetryAgeHttpResponseHandler_MembersInjector;
import com.vungle.publisher.net.http.ExternalHttpGateway;
import com.vungle.publisher.net.http.ExternalHttpGateway_Factory;
import com.vungle.publisher.net.http.ExternalHttpGateway_MembersInjector;
import com.vungle.publisher.net.http.FireAndForgetHttpResponseHandler;
import com.vungle.publisher.net.http.FireAndForgetHttpResponseHandler_Factory;
import com.vungle.publisher.net.http.FireAndForgetHttpResponseHandler_MembersInjector;
import com.vungle.publisher.net.http.HttpTransaction;
import com.vungle.publisher.net.http.HttpTransaction_Factory;
import com.vungle.publisher.net.http.HttpTransaction_MembersInjector;
import com.vungle.publisher.net.http.HttpTransport;
import com.vungle.publisher.net.http.HttpURLConnectionReader_Factory;
import com.vungle.publisher.net.http.TrackEventHttpRequest;
import com.vungle.publisher.net.http.TrackEventHttpRequest_Factory_Factory;
import com.vungle.publisher.net.http.TrackEventHttpTransactionFactory_Factory;
import com.vungle.publisher.net.http.TrackEventHttpTransactionFactory_MembersInjector;
import com.vungle.publisher.reporting.AdReportManager;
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
import com.vungle.publisher.util.ViewUtils_Factory;
import com.vungle.publisher.util.ViewUtils_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Wires every binding of VungleMainComponent. A provider wrapped in DoubleCheck yields one shared
 * instance per component. An unwrapped provider yields a new instance on every request. Fields are
 * assigned during initialization and only read afterwards.
 */
public final class DaggerVungleMainComponent implements VungleMainComponent {
  private Provider<AdManager> adManagerProvider;
  private Provider<AdReportManager> adReportManagerProvider;
  private Provider<AlertDialogFactory> alertDialogFactoryProvider;
  private MembersInjector<AssetBitmapFactory> assetBitmapFactoryMembersInjector;
  private Provider<AssetBitmapFactory> assetBitmapFactoryProvider;
  private Provider<AudioHelper> audioHelperProvider;
  private MembersInjector<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHttpResponseHandlerMembersInjector;
  private Provider<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHttpResponseHandlerProvider;
  private MembersInjector<DisplayUtils> displayUtilsMembersInjector;
  private Provider<DisplayUtils> displayUtilsProvider;
  private Provider<EventBus> eventBusProvider;
  private MembersInjector<ExternalHttpGateway> externalHttpGatewayMembersInjector;
  private Provider<ExternalHttpGateway> externalHttpGatewayProvider;
  private MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> factoryMembersInjector57;
  private MembersInjector<VideoAdReportEventListener.Factory> factoryMembersInjector58;
  private MembersInjector<PrivacyButton.Factory> factoryMembersInjector59;
  private MembersInjector<ProgressBar.Factory> factoryMembersInjector60;
  private MembersInjector<VolumeChangeEvent.Factory> factoryMembersInjector61;
  private MembersInjector<VideoFragment.Factory> factoryMembersInjector62;
  /**
   * Declared without a type argument. It holds the VideoAdWebView factory injector, so values
   * taken through it are unchecked.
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
  private Provider<WebViewFileContent.Factory> factoryProvider10;
  private Provider<TemplateReplacement.Factory> factoryProvider26;
  private Provider<VungleMraidAd.Factory> factoryProvider32;
  private Provider<WebViewStringContent.Factory> factoryProvider36;
  private Provider<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> factoryProvider64;
  private Provider<TrackEventHttpRequest.Factory> factoryProvider65;
  private Provider<VideoAdReportEventListener.Factory> factoryProvider66;
  private Provider<PrivacyButton.Factory> factoryProvider67;
  private Provider<ProgressBar.Factory> factoryProvider68;
  private Provider<VolumeChangeEvent.Factory> factoryProvider69;
  private Provider<AdError.Factory> factoryProvider7;
  private Provider<VideoFragment.Factory> factoryProvider70;
  /**
   * Raw provider for the VideoAdWebView factory. PostRollFragment receives it through its injector
   * without a compile-time type check.
   */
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
  private Provider<HttpTransport> httpTransportProvider;
  /**
   * Declared without a type argument. It only injects members into listeners that already exist;
   * this component creates no provider for that type.
   */
  private MembersInjector initialConfigUpdatedEventListenerMembersInjector;

  /**
   * Each create() call captures a provider's value at the moment of the call. Every field read
   * here must already be assigned, including the fields this method does not set itself, such as
   * eventBusProvider, sdkConfigProvider and scheduledPriorityExecutorProvider. Reordering the
   * assignments can pass null or a stale provider into an injector.
   */
  private void initialize4(Builder builder) {
    // Close the cycle set up earlier with a DelegateFactory for the SDK state.
    DelegateFactory<SdkState> sdkStateProviderDelegate = (DelegateFactory) sdkStateProvider;
    // Consumers wired earlier keep the delegate. Consumers wired from here on, such as the
    // activity and initialization injectors, receive this cached provider directly.
    this.sdkStateProvider = DoubleCheck.provider(SdkState_Factory.create(sdkStateMembersInjector));
    // Until this call, any get() on the delegate throws IllegalStateException. Nothing built above
    // may request SdkState while the component is still being wired.
    sdkStateProviderDelegate.setDelegatedProvider(sdkStateProvider);
    this.intentFactoryProvider = DoubleCheck.provider(IntentFactory_Factory.create());
    this.videoAdEventListenerMembersInjector = VideoFullScreenAdPresenter_VideoAdEventListener_MembersInjector.create(eventBusProvider);
    // Cached, so factoryProvider64's factory always hands out the same VideoAdEventListener for
    // the life of the component.
    this.videoAdEventListenerProvider = DoubleCheck.provider(VideoFullScreenAdPresenter_VideoAdEventListener_Factory.create(videoAdEventListenerMembersInjector));
    this.factoryMembersInjector57 = VideoFullScreenAdPresenter_VideoAdEventListener_Factory_MembersInjector.create(videoAdEventListenerProvider);
    this.factoryProvider64 = DoubleCheck.provider(VideoFullScreenAdPresenter_VideoAdEventListener_Factory_Factory.create(factoryMembersInjector57));
    this.httpTransactionMembersInjector = HttpTransaction_MembersInjector.create(httpTransportProvider);
    // Not cached, so each request builds a new HttpTransaction injected with the shared transport.
    this.httpTransactionProvider = HttpTransaction_Factory.create(httpTransactionMembersInjector);
    // The no-op injector sets no fields on the TrackEventHttpRequest factory.
    this.factoryProvider65 = DoubleCheck.provider(TrackEventHttpRequest_Factory_Factory.create(MembersInjectors.noOp()));
    this.defaultMaxRetryAgeHttpResponseHandlerMembersInjector = DefaultMaxRetryAgeHttpResponseHandler_MembersInjector.create(HttpURLConnectionReader_Factory.create(), scheduledPriorityExecutorProvider);
    this.defaultMaxRetryAgeHttpResponseHandlerProvider = DefaultMaxRetryAgeHttpResponseHandler_Factory.create(defaultMaxRetryAgeHttpResponseHandlerMembersInjector);
    // This handler shares scheduledPriorityExecutorProvider with the retry-age handler above. Each
    // handler gets its reader factory from its own create() call.
    this.fireAndForgetHttpResponseHandlerMembersInjector = FireAndForgetHttpResponseHandler_MembersInjector.create(HttpURLConnectionReader_Factory.create(), scheduledPriorityExecutorProvider);
    this.fireAndForgetHttpResponseHandlerProvider = FireAndForgetHttpResponseHandler_Factory.create(fireAndForgetHttpResponseHandlerMembersInjector);
    // All four providers passed here must be assigned on the lines above. Swapping the order would
    // capture null.
    this.trackEventHttpTransactionFactoryMembersInjector = TrackEventHttpTransactionFactory_MembersInjector.create(httpTransactionProvider, factoryProvider65, defaultMaxRetryAgeHttpResponseHandlerProvider, fireAndForgetHttpResponseHandlerProvider);
    this.trackEventHttpTransactionFactoryProvider = DoubleCheck.provider(TrackEventHttpTransactionFactory_Factory.create(trackEventHttpTransactionFactoryMembersInjector));
    this.externalHttpGatewayMembersInjector = ExternalHttpGateway_MembersInjector.create(trackEventHttpTransactionFactoryProvider, scheduledPriorityExecutorProvider);
    // The gateway is uncached, so each injection site gets its own gateway. All gateways share the
    // single cached transaction factory.
    this.externalHttpGatewayProvider = ExternalHttpGateway_Factory.create(externalHttpGatewayMembersInjector);
    // The video and MRAID report listeners both receive this same gateway provider and
    // adReportManagerProvider.
    this.videoAdReportEventListenerMembersInjector = VideoAdReportEventListener_MembersInjector.create(eventBusProvider, mediatorProvider, adReportManagerProvider, externalHttpGatewayProvider, sdkConfigProvider, moatViewabilityProvider);
    this.videoAdReportEventListenerProvider = DoubleCheck.provider(VideoAdReportEventListener_Factory.create(videoAdReportEventListenerMembersInjector));
    this.factoryMembersInjector58 = VideoAdReportEventListener_Factory_MembersInjector.create(videoAdReportEventListenerProvider);
    this.factoryProvider66 = DoubleCheck.provider(VideoAdReportEventListener_Factory_Factory.create(factoryMembersInjector58));
    this.alertDialogFactoryProvider = DoubleCheck.provider(AlertDialogFactory_Factory.create());
    this.displayUtilsMembersInjector = DisplayUtils_MembersInjector.create(provideApplicationContextProvider);
    // Cached: every consumer below, from progress bars to MRAID properties, shares one
    // DisplayUtils.
    this.displayUtilsProvider = DoubleCheck.provider(DisplayUtils_Factory.create(displayUtilsMembersInjector));
    this.assetBitmapFactoryMembersInjector = AssetBitmapFactory_MembersInjector.create(provideApplicationContextProvider);
    this.assetBitmapFactoryProvider = DoubleCheck.provider(AssetBitmapFactory_Factory.create(assetBitmapFactoryMembersInjector));
    this.viewUtilsMembersInjector = ViewUtils_MembersInjector.create(assetBitmapFactoryProvider);
    // ViewUtils depends on the cached bitmap factory, so the bitmap factory must be assigned
    // first.
    this.viewUtilsProvider = DoubleCheck.provider(ViewUtils_Factory.create(viewUtilsMembersInjector));
    this.factoryMembersInjector59 = PrivacyButton_Factory_MembersInjector.create(viewUtilsProvider, eventBusProvider);
    this.factoryProvider67 = DoubleCheck.provider(PrivacyButton_Factory_Factory.create(factoryMembersInjector59));
    this.factoryMembersInjector60 = ProgressBar_Factory_MembersInjector.create(provideApplicationContextProvider, displayUtilsProvider);
    this.factoryProvider68 = DoubleCheck.provider(ProgressBar_Factory_Factory.create(factoryMembersInjector60));
    this.factoryMembersInjector61 = VolumeChangeEvent_Factory_MembersInjector.create(audioHelperProvider);
    // factoryProvider69 must exist before the content observer injector on the next line captures
    // it.
    this.factoryProvider69 = DoubleCheck.provider(VolumeChangeEvent_Factory_Factory.create(factoryMembersInjector61));
    this.volumeChangeContentObserverMembersInjector = VolumeChangeContentObserver_MembersInjector.create(audioHelperProvider, factoryProvider69, eventBusProvider, provideApplicationContextProvider);
    // Cached, so video fragments register one shared observer.
    this.volumeChangeContentObserverProvider = DoubleCheck.provider(VolumeChangeContentObserver_Factory.create(volumeChangeContentObserverMembersInjector));
    // The video fragment factory depends on itself, so a delegate stands in until it is built.
    this.factoryProvider70 = new DelegateFactory<>();
    // At this point factoryProvider70 is still the empty DelegateFactory. The injector keeps that
    // object even after the field is reassigned below, so VideoFragment instances reach their own
    // factory through the delegate.
    this.videoFragmentMembersInjector = VideoFragment_MembersInjector.create(alertDialogFactoryProvider, displayUtilsProvider, eventBusProvider, factoryProvider70, factoryProvider67, factoryProvider68, provideDeviceProvider, viewUtilsProvider, volumeChangeContentObserverProvider, audioHelperProvider, moatViewabilityProvider);
    // Not cached, so every fragment the factory produces is a fresh VideoFragment.
    this.videoFragmentProvider = VideoFragment_Factory.create(videoFragmentMembersInjector);
    this.factoryMembersInjector62 = VideoFragment_Factory_MembersInjector.create(videoFragmentProvider);
    // The cast has to read factoryProvider70 before the next line overwrites it. If the two lines
    // were swapped, the delegate would be lost and never set. Every later get() through it would
    // then throw IllegalStateException.
    DelegateFactory<VideoFragment.Factory> factoryProvider70Delegate = (DelegateFactory) factoryProvider70;
    this.factoryProvider70 = DoubleCheck.provider(VideoFragment_Factory_Factory.create(factoryMembersInjector62));
    // Once this runs, the delegate held by videoFragmentMembersInjector forwards to the same
    // cached VideoFragment.Factory the field now holds. DelegateFactory accepts only one delegate,
    // so a second call would throw.
    factoryProvider70Delegate.setDelegatedProvider(factoryProvider70);
    this.mediatorMembersInjector4 = WebViewRootContent_Mediator_MembersInjector.create(factoryProvider10, factoryProvider36);
    // mediatorProvider4 is cached and shared by the post-roll and MRAID fragment injectors. Both
    // see the same mediator.
    this.mediatorProvider4 = DoubleCheck.provider(WebViewRootContent_Mediator_Factory.create(mediatorMembersInjector4));
    // The no-op injector sets no fields on WebViewConfig.
    this.webViewConfigProvider = DoubleCheck.provider(WebViewConfig_Factory.create(MembersInjectors.noOp()));
    this.videoAdWebViewClientMembersInjector = VideoAdWebViewClient_MembersInjector.create(eventBusProvider, webViewConfigProvider);
    this.videoAdWebViewClientProvider = DoubleCheck.provider(VideoAdWebViewClient_Factory.create(videoAdWebViewClientMembersInjector));
    this.videoAdWebChromeClientMembersInjector = VideoAdWebChromeClient_MembersInjector.create(eventBusProvider);
    this.videoAdWebChromeClientProvider = DoubleCheck.provider(VideoAdWebChromeClient_Factory.create(videoAdWebChromeClientMembersInjector));
    this.factoryMembersInjector63 = VideoAdWebView_Factory_MembersInjector.create(provideApplicationContextProvider, eventBusProvider, videoAdWebViewClientProvider, videoAdWebChromeClientProvider);
    // The web view factory needs the cached client and chrome client built just above.
    this.factoryProvider71 = DoubleCheck.provider(VideoAdWebView_Factory_Factory.create(factoryMembersInjector63));
    this.postRollFragmentMembersInjector = PostRollFragment_MembersInjector.create(alertDialogFactoryProvider, provideDeviceProvider, eventBusProvider, mediatorProvider4, provideApplicationContextProvider, factoryProvider71);
    // Uncached: each post-roll request yields a new fragment.
    this.postRollFragmentProvider = PostRollFragment_Factory.create(postRollFragmentMembersInjector);
    this.factoryMembersInjector64 = PostRollFragment_Factory_MembersInjector.create(postRollFragmentProvider);
    this.factoryProvider72 = DoubleCheck.provider(PostRollFragment_Factory_Factory.create(factoryMembersInjector64));
    // By this point factoryProvider70 is the cached provider itself, not the delegate. The
    // presenter and the video fragments therefore share one VideoFragment.Factory.
    this.videoFullScreenAdPresenterMembersInjector = VideoFullScreenAdPresenter_MembersInjector.create(eventBusProvider, intentFactoryProvider, provideDeviceProvider, factoryProvider64, factoryProvider66, factoryProvider70, factoryProvider72, sdkConfigProvider);
    this.videoFullScreenAdPresenterProvider = VideoFullScreenAdPresenter_Factory.create(videoFullScreenAdPresenterMembersInjector);
    this.mraidAdReportEventListenerMembersInjector = MraidAdReportEventListener_MembersInjector.create(eventBusProvider, mediatorProvider, adReportManagerProvider, externalHttpGatewayProvider, sdkConfigProvider, factoryProvider7);
    // Uncached, so every report listener produced through factoryProvider73 is a new instance.
    // MRAID and native flex presenters both use that factory.
    this.mraidAdReportEventListenerProvider = MraidAdReportEventListener_Factory.create(mraidAdReportEventListenerMembersInjector);
    this.factoryMembersInjector65 = MraidAdReportEventListener_Factory_MembersInjector.create(mraidAdReportEventListenerProvider);
    this.factoryProvider73 = DoubleCheck.provider(MraidAdReportEventListener_Factory_Factory.create(factoryMembersInjector65));
    this.jsInjectorProvider = DoubleCheck.provider(JsInjector_Factory.create());
    this.mraidViewPropertiesMembersInjector = MraidViewProperties_MembersInjector.create(displayUtilsProvider);
    // Uncached: each MraidViewProperties request builds a new object.
    this.mraidViewPropertiesProvider = MraidViewProperties_Factory.create(mraidViewPropertiesMembersInjector);
    this.factoryMembersInjector66 = MraidViewProperties_Factory_MembersInjector.create(mraidViewPropertiesProvider);
    this.factoryProvider74 = DoubleCheck.provider(MraidViewProperties_Factory_Factory.create(factoryMembersInjector66));
    this.mraidInjectionDelegateMembersInjector = MraidInjectionDelegate_MembersInjector.create(displayUtilsProvider, jsInjectorProvider, factoryProvider74);
    // Not cached, so the web view client, the web view factory and the fragment each get their own
    // injection delegate instance.
    this.mraidInjectionDelegateProvider = MraidInjectionDelegate_Factory.create(mraidInjectionDelegateMembersInjector);
    // This factory takes no injector, so nothing is injected into it.
    this.factoryProvider75 = DoubleCheck.provider(MraidJsEvent_Factory_Factory.create());
    this.mraidAdWebViewClientMembersInjector = MraidAdWebViewClient_MembersInjector.create(eventBusProvider, mraidInjectionDelegateProvider, factoryProvider75, uIExecutorProvider, provideDeviceProvider, factoryProvider32);
    // Uncached, while factoryProvider76 wrapping it is cached. Each get() on the client provider
    // builds a new client.
    this.mraidAdWebViewClientProvider = MraidAdWebViewClient_Factory.create(mraidAdWebViewClientMembersInjector);
    this.factoryMembersInjector67 = MraidAdWebViewClient_Factory_MembersInjector.create(mraidAdWebViewClientProvider, factoryProvider26);
    this.factoryProvider76 = DoubleCheck.provider(MraidAdWebViewClient_Factory_Factory.create(factoryMembersInjector67));
    // The no-op injector sets nothing, and the provider is uncached: every MRAID web view gets a
    // new chrome client.
    this.mraidAdWebChromeClientProvider = MraidAdWebChromeClient_Factory.create(MembersInjectors.noOp());
    this.factoryMembersInjector68 = MraidAdWebView_Factory_MembersInjector.create(provideApplicationContextProvider, eventBusProvider, factoryProvider76, mraidAdWebChromeClientProvider, mraidInjectionDelegateProvider);
    this.factoryProvider77 = DoubleCheck.provider(MraidAdWebView_Factory_Factory.create(factoryMembersInjector68));
    this.mraidAdFragmentEventListenerMembersInjector = MraidAdFragment_MraidAdFragmentEventListener_MembersInjector.create(eventBusProvider);
    this.mraidAdFragmentEventListenerProvider = DoubleCheck.provider(MraidAdFragment_MraidAdFragmentEventListener_Factory.create(mraidAdFragmentEventListenerMembersInjector));
    this.factoryMembersInjector69 = MraidAdFragment_MraidAdFragmentEventListener_Factory_MembersInjector.create(mraidAdFragmentEventListenerProvider);
    this.factoryProvider78 = DoubleCheck.provider(MraidAdFragment_MraidAdFragmentEventListener_Factory_Factory.create(factoryMembersInjector69));
    this.factoryMembersInjector70 = MraidCloseRegion_Factory_MembersInjector.create(provideApplicationContextProvider, displayUtilsProvider, viewUtilsProvider);
    this.factoryProvider79 = DoubleCheck.provider(MraidCloseRegion_Factory_Factory.create(factoryMembersInjector70));
    // factoryProvider67 is the same cached privacy button factory given to video fragments.
    // factoryProvider77 through factoryProvider79 must be assigned above.
    this.mraidAdFragmentMembersInjector = MraidAdFragment_MembersInjector.create(alertDialogFactoryProvider, provideDeviceProvider, eventBusProvider, mediatorProvider4, provideApplicationContextProvider, factoryProvider77, factoryProvider78, mraidInjectionDelegateProvider, displayUtilsProvider, factoryProvider79, factoryProvider67);
    this.mraidAdFragmentProvider = MraidAdFragment_Factory.create(mraidAdFragmentMembersInjector);
    this.factoryMembersInjector71 = MraidAdFragment_Factory_MembersInjector.create(mraidAdFragmentProvider);
    this.factoryProvider80 = DoubleCheck.provider(MraidAdFragment_Factory_Factory.create(factoryMembersInjector71));
    this.mraidAdEventListenerMembersInjector = MraidFullScreenAdPresenter_MraidAdEventListener_MembersInjector.create(eventBusProvider);
    this.mraidAdEventListenerProvider = DoubleCheck.provider(MraidFullScreenAdPresenter_MraidAdEventListener_Factory.create(mraidAdEventListenerMembersInjector));
    this.factoryMembersInjector72 = MraidFullScreenAdPresenter_MraidAdEventListener_Factory_MembersInjector.create(mraidAdEventListenerProvider);
    this.factoryProvider81 = DoubleCheck.provider(MraidFullScreenAdPresenter_MraidAdEventListener_Factory_Factory.create(factoryMembersInjector72));
    // The MRAID and native flex presenters share factoryProvider73 and factoryProvider80. Both
    // therefore use one report-listener factory and one fragment factory.
    this.mraidFullScreenAdPresenterMembersInjector = MraidFullScreenAdPresenter_MembersInjector.create(eventBusProvider, intentFactoryProvider, provideDeviceProvider, factoryProvider73, factoryProvider80, sdkConfigProvider, factoryProvider81);
    this.mraidFullScreenAdPresenterProvider = MraidFullScreenAdPresenter_Factory.create(mraidFullScreenAdPresenterMembersInjector);
    this.mraidAdEventListenerMembersInjector2 = NativeFlexViewPresenter_MraidAdEventListener_MembersInjector.create(eventBusProvider);
    this.mraidAdEventListenerProvider2 = DoubleCheck.provider(NativeFlexViewPresenter_MraidAdEventListener_Factory.create(mraidAdEventListenerMembersInjector2));
    this.factoryMembersInjector73 = NativeFlexViewPresenter_MraidAdEventListener_Factory_MembersInjector.create(mraidAdEventListenerProvider2);
    this.factoryProvider82 = DoubleCheck.provider(NativeFlexViewPresenter_MraidAdEventListener_Factory_Factory.create(factoryMembersInjector73));
    // The native flex presenter has its own event listener factory, factoryProvider82. It does not
    // share the full-screen presenter's factoryProvider81.
    this.nativeFlexViewPresenterMembersInjector = NativeFlexViewPresenter_MembersInjector.create(eventBusProvider, intentFactoryProvider, provideDeviceProvider, factoryProvider73, factoryProvider80, sdkConfigProvider, displayUtilsProvider, factoryProvider82);
    this.nativeFlexViewPresenterProvider = NativeFlexViewPresenter_Factory.create(nativeFlexViewPresenterMembersInjector);
    // The mediator is cached, but the three presenter providers it holds are not. Each get()
    // through them builds a new presenter.
    this.mediatorMembersInjector5 = AdPresenter_Mediator_MembersInjector.create(videoFullScreenAdPresenterProvider, mraidFullScreenAdPresenterProvider, nativeFlexViewPresenterProvider);
    this.mediatorProvider5 = DoubleCheck.provider(AdPresenter_Mediator_Factory.create(mediatorMembersInjector5));
    // The sdkStateProvider passed here is the cached provider assigned at the top of this method,
    // not the delegate.
    this.vungleAdActivityMembersInjector = VungleAdActivity_MembersInjector.create(eventBusProvider, uIExecutorProvider, sdkStateProvider, mediatorProvider2, audioHelperProvider, mediatorProvider5, safeBundleAdConfigFactoryProvider);
    // This must come after the cached sdkStateProvider is assigned so the listener receives it and
    // not the delegate.
    this.initialConfigUpdatedEventListenerMembersInjector = InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector.create(eventBusProvider, adManagerProvider, adReportManagerProvider, sdkStateProvider, loggingManagerProvider, protocolHttpGatewayProvider, scheduledPriorityExecutorProvider);
  }
}
