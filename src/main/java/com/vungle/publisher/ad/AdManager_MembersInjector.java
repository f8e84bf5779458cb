/*
 * Fills the dependency fields of an AdManager from eighteen Provider objects for Dagger. The
 * constructor stores the providers, and the static create method only calls it. injectMembers then
 * reads each provider and assigns the result, so most fields hold whatever their provider returns
 * at injection time. The play-ad-end listener is wrapped in a caching lazy holder and the
 * streaming listener provider is handed over as is, so those two objects are built only when
 * AdManager asks for them. The static inject methods each set one field from a caller-supplied
 * provider, for code that injects fields one at a time.
 */
package com.vungle.publisher.ad;

import android.content.Context;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.db.model.CacheableFactoryDelegate;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.InterstitialAdState;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.BaseEventListener;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.net.Network;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import com.vungle.publisher.protocol.rx.RequestLocalAdObservableFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AdManager_MembersInjector implements MembersInjector<AdManager> {
  /**
   * Read twice per injection: once for the eventBus field that BaseEventListener declares and once
   * for the one AdManager declares.
   */
  private final Provider<EventBus> eventBusProvider;
  
  private final Provider<SdkState> sdkStateProvider;
  
  private final Provider<Context> contextProvider;
  
  private final Provider<Device> deviceProvider;
  
  /**
   * The three activity-class providers share the raw type Class, so only their position in the
   * constructor and create argument lists tells them apart.
   */
  private final Provider<Class> videoFullScreenAdActivityClassProvider;
  
  private final Provider<Class> mraidFullScreenAdActivityClassProvider;
  
  private final Provider<Class> flexViewAdActivityClassProvider;
  
  private final Provider<ScheduledPriorityExecutor> executorProvider;
  
  private final Provider<Network> networkProvider;
  
  /**
   * Never read with get() here; injectMembers wraps it in DoubleCheck.lazy so the listener is
   * created on first use.
   */
  private final Provider<AdManager.PlayAdEventListener> playAdEndEventListenerProvider;
  
  /**
   * Passed to AdManager unchanged instead of being resolved during injection.
   */
  private final Provider<AdManager.PrepareStreamingAdEventListener> prepareStreamingAdEventListenerProvider;
  
  private final Provider<ProtocolHttpGateway> protocolHttpGatewayProvider;
  
  private final Provider<SdkConfig> sdkConfigProvider;
  
  private final Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider;
  
  private final Provider<InterstitialAdState> interstitialAdStateProvider;
  
  private final Provider<CacheableFactoryDelegate.Mediator> cacheableFactoryDelegateMediatorProvider;
  
  private final Provider<RequestLocalAdObservableFactory> requestLocalAdObservableFactoryProvider;
  
  private final Provider<LoggingManager> loggerProvider;
  
  /**
   * The asserts run only when the JVM has assertions enabled. Without them, a null provider is
   * stored silently and fails with a NullPointerException at the first get() on it, which for most
   * fields is the next injectMembers call.
   */
  public AdManager_MembersInjector(Provider<EventBus> eventBusProvider, Provider<SdkState> sdkStateProvider, Provider<Context> contextProvider, Provider<Device> deviceProvider, Provider<Class> videoFullScreenAdActivityClassProvider, Provider<Class> mraidFullScreenAdActivityClassProvider, Provider<Class> flexViewAdActivityClassProvider, Provider<ScheduledPriorityExecutor> executorProvider, Provider<Network> networkProvider, Provider<AdManager.PlayAdEventListener> playAdEndEventListenerProvider, Provider<AdManager.PrepareStreamingAdEventListener> prepareStreamingAdEventListenerProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider, Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider, Provider<InterstitialAdState> interstitialAdStateProvider, Provider<CacheableFactoryDelegate.Mediator> cacheableFactoryDelegateMediatorProvider, Provider<RequestLocalAdObservableFactory> requestLocalAdObservableFactoryProvider, Provider<LoggingManager> loggerProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert videoFullScreenAdActivityClassProvider != null;
    this.videoFullScreenAdActivityClassProvider = videoFullScreenAdActivityClassProvider;
    assert mraidFullScreenAdActivityClassProvider != null;
    this.mraidFullScreenAdActivityClassProvider = mraidFullScreenAdActivityClassProvider;
    assert flexViewAdActivityClassProvider != null;
    this.flexViewAdActivityClassProvider = flexViewAdActivityClassProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert networkProvider != null;
    this.networkProvider = networkProvider;
    assert playAdEndEventListenerProvider != null;
    this.playAdEndEventListenerProvider = playAdEndEventListenerProvider;
    assert prepareStreamingAdEventListenerProvider != null;
    this.prepareStreamingAdEventListenerProvider = prepareStreamingAdEventListenerProvider;
    assert protocolHttpGatewayProvider != null;
    this.protocolHttpGatewayProvider = protocolHttpGatewayProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
    assert adConfigFactoryProvider != null;
    this.adConfigFactoryProvider = adConfigFactoryProvider;
    assert interstitialAdStateProvider != null;
    this.interstitialAdStateProvider = interstitialAdStateProvider;
    assert cacheableFactoryDelegateMediatorProvider != null;
    this.cacheableFactoryDelegateMediatorProvider = cacheableFactoryDelegateMediatorProvider;
    assert requestLocalAdObservableFactoryProvider != null;
    this.requestLocalAdObservableFactoryProvider = requestLocalAdObservableFactoryProvider;
    assert loggerProvider != null;
    this.loggerProvider = loggerProvider;
  }
  
  /**
   * Same as calling the constructor. Arguments must keep the constructor's order, because swapping
   * two of the three Class providers would still compile but put the wrong activity class into a
   * field.
   */
  public static MembersInjector<AdManager> create(Provider<EventBus> eventBusProvider, Provider<SdkState> sdkStateProvider, Provider<Context> contextProvider, Provider<Device> deviceProvider, Provider<Class> videoFullScreenAdActivityClassProvider, Provider<Class> mraidFullScreenAdActivityClassProvider, Provider<Class> flexViewAdActivityClassProvider, Provider<ScheduledPriorityExecutor> executorProvider, Provider<Network> networkProvider, Provider<AdManager.PlayAdEventListener> playAdEndEventListenerProvider, Provider<AdManager.PrepareStreamingAdEventListener> prepareStreamingAdEventListenerProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider, Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider, Provider<InterstitialAdState> interstitialAdStateProvider, Provider<CacheableFactoryDelegate.Mediator> cacheableFactoryDelegateMediatorProvider, Provider<RequestLocalAdObservableFactory> requestLocalAdObservableFactoryProvider, Provider<LoggingManager> loggerProvider) {
    return new AdManager_MembersInjector(eventBusProvider, sdkStateProvider, contextProvider, deviceProvider, videoFullScreenAdActivityClassProvider, mraidFullScreenAdActivityClassProvider, flexViewAdActivityClassProvider, executorProvider, networkProvider, playAdEndEventListenerProvider, prepareStreamingAdEventListenerProvider, protocolHttpGatewayProvider, sdkConfigProvider, adConfigFactoryProvider, interstitialAdStateProvider, cacheableFactoryDelegateMediatorProvider, requestLocalAdObservableFactoryProvider, loggerProvider);
  }
  
  @Override
  public void injectMembers(AdManager instance) {
    // A null AdManager is refused before any provider is called, so no provider does work for an
    // injection that cannot happen.
    if (instance == null)
      throw new NullPointerException("Cannot inject members into a null reference"); 
    // the superclass has its own eventBus field, hidden by AdManager's
    ((BaseEventListener) instance).eventBus = this.eventBusProvider.get();
    // The remaining assignments run in the order written, and each get() may build its value on
    // demand. If one provider throws, the fields below it stay unset.
    instance.sdkState = this.sdkStateProvider.get();
    instance.context = this.contextProvider.get();
    instance.device = this.deviceProvider.get();
    // This is a separate get() from the one above. The two eventBus fields refer to the same bus
    // only if the provider returns one shared instance, for example from a singleton binding.
    instance.eventBus = this.eventBusProvider.get();
    instance.videoFullScreenAdActivityClass = this.videoFullScreenAdActivityClassProvider.get();
    instance.mraidFullScreenAdActivityClass = this.mraidFullScreenAdActivityClassProvider.get();
    instance.flexViewAdActivityClass = this.flexViewAdActivityClassProvider.get();
    instance.executor = this.executorProvider.get();
    instance.network = this.networkProvider.get();
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and caches that
    // result for later calls. It locks so that concurrent first calls share one instance.
    instance.lazyPlayAdEndEventListener = DoubleCheck.lazy(this.playAdEndEventListenerProvider);
    // The provider itself is stored, so AdManager can request a listener whenever it needs one.
    // With AdManager_PrepareStreamingAdEventListener_Factory behind it, each request yields a new
    // listener.
    instance.prepareStreamingAdEventListenerProvider = this.prepareStreamingAdEventListenerProvider;
    instance.protocolHttpGateway = this.protocolHttpGatewayProvider.get();
    instance.sdkConfig = this.sdkConfigProvider.get();
    instance.adConfigFactory = this.adConfigFactoryProvider.get();
    instance.interstitialAdState = this.interstitialAdStateProvider.get();
    instance.cacheableFactoryDelegateMediator = this.cacheableFactoryDelegateMediatorProvider.get();
    instance.requestLocalAdObservableFactory = this.requestLocalAdObservableFactoryProvider.get();
    instance.logger = this.loggerProvider.get();
  }
  
  /**
   * None of the static inject methods checks instance for null, so a null one throws
   * NullPointerException at the field write. Each makes one get() call, the same as the matching
   * step in injectMembers.
   */
  public static void injectSdkState(AdManager instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }
  
  public static void injectContext(AdManager instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
  
  public static void injectDevice(AdManager instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }
  
  /**
   * Sets only the eventBus declared on AdManager. The field that BaseEventListener declares, which
   * injectMembers fills through a cast, is left as it was.
   */
  public static void injectEventBus(AdManager instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }
  
  public static void injectVideoFullScreenAdActivityClass(AdManager instance, Provider<Class> videoFullScreenAdActivityClassProvider) {
    instance.videoFullScreenAdActivityClass = videoFullScreenAdActivityClassProvider.get();
  }
  
  public static void injectMraidFullScreenAdActivityClass(AdManager instance, Provider<Class> mraidFullScreenAdActivityClassProvider) {
    instance.mraidFullScreenAdActivityClass = mraidFullScreenAdActivityClassProvider.get();
  }
  
  public static void injectFlexViewAdActivityClass(AdManager instance, Provider<Class> flexViewAdActivityClassProvider) {
    instance.flexViewAdActivityClass = flexViewAdActivityClassProvider.get();
  }
  
  public static void injectExecutor(AdManager instance, Provider<ScheduledPriorityExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }
  
  public static void injectNetwork(AdManager instance, Provider<Network> networkProvider) {
    instance.network = networkProvider.get();
  }
  
  /**
   * Each call wraps the provider in a new caching Lazy, so calling this again replaces any
   * listener that the earlier Lazy had already cached.
   */
  public static void injectLazyPlayAdEndEventListener(AdManager instance, Provider<AdManager.PlayAdEventListener> lazyPlayAdEndEventListenerProvider) {
    instance.lazyPlayAdEndEventListener = DoubleCheck.lazy(lazyPlayAdEndEventListenerProvider);
  }
  
  /**
   * Unlike the other static methods, this stores the provider without calling get() on it.
   */
  public static void injectPrepareStreamingAdEventListenerProvider(AdManager instance, Provider<AdManager.PrepareStreamingAdEventListener> prepareStreamingAdEventListenerProvider) {
    instance.prepareStreamingAdEventListenerProvider = prepareStreamingAdEventListenerProvider;
  }
  
  public static void injectProtocolHttpGateway(AdManager instance, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider) {
    instance.protocolHttpGateway = protocolHttpGatewayProvider.get();
  }
  
  public static void injectSdkConfig(AdManager instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }
  
  public static void injectAdConfigFactory(AdManager instance, Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider) {
    instance.adConfigFactory = adConfigFactoryProvider.get();
  }
  
  public static void injectInterstitialAdState(AdManager instance, Provider<InterstitialAdState> interstitialAdStateProvider) {
    instance.interstitialAdState = interstitialAdStateProvider.get();
  }
  
  public static void injectCacheableFactoryDelegateMediator(AdManager instance, Provider<CacheableFactoryDelegate.Mediator> cacheableFactoryDelegateMediatorProvider) {
    instance.cacheableFactoryDelegateMediator = cacheableFactoryDelegateMediatorProvider.get();
  }
  
  public static void injectRequestLocalAdObservableFactory(AdManager instance, Provider<RequestLocalAdObservableFactory> requestLocalAdObservableFactoryProvider) {
    instance.requestLocalAdObservableFactory = requestLocalAdObservableFactoryProvider.get();
  }
  
  public static void injectLogger(AdManager instance, Provider<LoggingManager> loggerProvider) {
    instance.logger = loggerProvider.get();
  }
}
