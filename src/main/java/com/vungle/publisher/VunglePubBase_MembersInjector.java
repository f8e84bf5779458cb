/*
 * Fills the thirteen dependency fields of a VunglePubBase from javax.inject Providers. The
 * providers are captured once, by the constructor or by create, and injectMembers then calls get()
 * on each one and assigns the result directly into the instance's package-visible fields. The
 * static inject methods do the same for a single field, using a provider the caller passes in
 * rather than a stored one, and they keep no state of their own. No provider result is checked, so
 * a null from get() is stored in the field as is.
 */
package com.vungle.publisher;

import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.display.view.AdWebView;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.ClientInitListenerAdapter;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.file.CacheManager;
import com.vungle.publisher.log.LoggingManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VunglePubBase_MembersInjector implements MembersInjector<VunglePubBase> {
  /**
   * One provider per injected field of VunglePubBase. All are final and set only in the
   * constructor, so one injector always fills every instance from the same sources.
   */
  private final Provider<AdManager> adManagerProvider;

  private final Provider<InitializationEventListener> initializationEventListenerProvider;

  private final Provider<ClientInitListenerAdapter.Factory> clientInitListenerAdapterFactoryProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AdConfig> globalAdConfigProvider;

  private final Provider<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryProvider;

  private final Provider<SdkConfig> sdkConfigProvider;

  private final Provider<SdkState> sdkStateProvider;

  private final Provider<AdWebView.DummyWebViewFactory> dummyWebViewFactoryProvider;

  private final Provider<LoggingManager> loggerProvider;

  /**
   * The asserts only run when the JVM has assertions enabled. Without them a null provider is
   * stored here and only fails with a NullPointerException when injectMembers first calls get() on
   * it.
   */
  public VunglePubBase_MembersInjector(Provider<AdManager> adManagerProvider, Provider<InitializationEventListener> initializationEventListenerProvider, Provider<ClientInitListenerAdapter.Factory> clientInitListenerAdapterFactoryProvider, Provider<CacheManager> cacheManagerProvider, Provider<DatabaseHelper> databaseHelperProvider, Provider<Device> deviceProvider, Provider<EventBus> eventBusProvider, Provider<AdConfig> globalAdConfigProvider, Provider<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryProvider, Provider<SdkConfig> sdkConfigProvider, Provider<SdkState> sdkStateProvider, Provider<AdWebView.DummyWebViewFactory> dummyWebViewFactoryProvider, Provider<LoggingManager> loggerProvider) {
    assert adManagerProvider != null;
    this.adManagerProvider = adManagerProvider;
    assert initializationEventListenerProvider != null;
    this.initializationEventListenerProvider = initializationEventListenerProvider;
    assert clientInitListenerAdapterFactoryProvider != null;
    this.clientInitListenerAdapterFactoryProvider = clientInitListenerAdapterFactoryProvider;
    assert cacheManagerProvider != null;
    this.cacheManagerProvider = cacheManagerProvider;
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert globalAdConfigProvider != null;
    this.globalAdConfigProvider = globalAdConfigProvider;
    assert safeBundleAdConfigFactoryProvider != null;
    this.safeBundleAdConfigFactoryProvider = safeBundleAdConfigFactoryProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
    assert dummyWebViewFactoryProvider != null;
    this.dummyWebViewFactoryProvider = dummyWebViewFactoryProvider;
    assert loggerProvider != null;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(VunglePubBase instance) {
    // Rejecting null up front gives a clear message, instead of a bare NullPointerException on the
    // first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection, in field declaration order. Whether two injected
    // instances share the same AdManager, EventBus and so on depends on each provider's scope, not
    // on this class.
    instance.adManager = adManagerProvider.get();
    instance.initializationEventListener = initializationEventListenerProvider.get();
    instance.clientInitListenerAdapterFactory = clientInitListenerAdapterFactoryProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    instance.databaseHelper = databaseHelperProvider.get();
    instance.device = deviceProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.globalAdConfig = globalAdConfigProvider.get();
    instance.safeBundleAdConfigFactory = safeBundleAdConfigFactoryProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
    instance.sdkState = sdkStateProvider.get();
    instance.dummyWebViewFactory = dummyWebViewFactoryProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface, so
   * callers need not know this class.
   */
  public static MembersInjector<VunglePubBase> create(Provider<AdManager> adManagerProvider, Provider<InitializationEventListener> initializationEventListenerProvider, Provider<ClientInitListenerAdapter.Factory> clientInitListenerAdapterFactoryProvider, Provider<CacheManager> cacheManagerProvider, Provider<DatabaseHelper> databaseHelperProvider, Provider<Device> deviceProvider, Provider<EventBus> eventBusProvider, Provider<AdConfig> globalAdConfigProvider, Provider<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryProvider, Provider<SdkConfig> sdkConfigProvider, Provider<SdkState> sdkStateProvider, Provider<AdWebView.DummyWebViewFactory> dummyWebViewFactoryProvider, Provider<LoggingManager> loggerProvider) {
    return new VunglePubBase_MembersInjector(adManagerProvider, initializationEventListenerProvider, clientInitListenerAdapterFactoryProvider, cacheManagerProvider, databaseHelperProvider, deviceProvider, eventBusProvider, globalAdConfigProvider, safeBundleAdConfigFactoryProvider, sdkConfigProvider, sdkStateProvider, dummyWebViewFactoryProvider, loggerProvider);
  }

  /**
   * Sets only adManager and leaves every other field as it was. Unlike injectMembers there is no
   * null check, so a null instance throws a plain NullPointerException.
   */
  public static void injectAdManager(VunglePubBase instance, Provider<AdManager> adManagerProvider) {
    instance.adManager = adManagerProvider.get();
  }

  public static void injectInitializationEventListener(VunglePubBase instance, Provider<InitializationEventListener> initializationEventListenerProvider) {
    instance.initializationEventListener = initializationEventListenerProvider.get();
  }

  public static void injectClientInitListenerAdapterFactory(VunglePubBase instance, Provider<ClientInitListenerAdapter.Factory> clientInitListenerAdapterFactoryProvider) {
    instance.clientInitListenerAdapterFactory = clientInitListenerAdapterFactoryProvider.get();
  }

  public static void injectCacheManager(VunglePubBase instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectDatabaseHelper(VunglePubBase instance, Provider<DatabaseHelper> databaseHelperProvider) {
    instance.databaseHelper = databaseHelperProvider.get();
  }

  public static void injectDevice(VunglePubBase instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectEventBus(VunglePubBase instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * The instance receives whatever AdConfig the provider returns as its global config; nothing is
   * merged or copied here.
   */
  public static void injectGlobalAdConfig(VunglePubBase instance, Provider<AdConfig> globalAdConfigProvider) {
    instance.globalAdConfig = globalAdConfigProvider.get();
  }

  public static void injectSafeBundleAdConfigFactory(VunglePubBase instance, Provider<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryProvider) {
    instance.safeBundleAdConfigFactory = safeBundleAdConfigFactoryProvider.get();
  }

  public static void injectSdkConfig(VunglePubBase instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }

  public static void injectSdkState(VunglePubBase instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectDummyWebViewFactory(VunglePubBase instance, Provider<AdWebView.DummyWebViewFactory> dummyWebViewFactoryProvider) {
    instance.dummyWebViewFactory = dummyWebViewFactoryProvider.get();
  }

  /**
   * Like the other single-field methods, this can be used to replace one dependency after
   * injectMembers has run, since each call simply overwrites the field.
   */
  public static void injectLogger(VunglePubBase instance, Provider<LoggingManager> loggerProvider) {
    instance.logger = loggerProvider.get();
  }
}
