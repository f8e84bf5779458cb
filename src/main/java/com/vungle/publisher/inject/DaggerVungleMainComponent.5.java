package com.vungle.publisher.inject;

import android.content.Context;
import android.content.SharedPreferences;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.InitializationEventListener;
import com.vungle.publisher.InitializationEventListener_Factory;
import com.vungle.publisher.InitializationEventListener_InitialConfigUpdatedEventListener_Factory;
import com.vungle.publisher.InitializationEventListener_MembersInjector;
import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.VunglePubBase;
import com.vungle.publisher.VunglePubBase_MembersInjector;
import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.display.view.AdWebView;
import com.vungle.publisher.display.view.AdWebView_DummyWebViewFactory_Factory;
import com.vungle.publisher.display.view.AdWebView_DummyWebViewFactory_MembersInjector;
import com.vungle.publisher.display.view.MraidAdFragment;
import com.vungle.publisher.display.view.PostRollFragment;
import com.vungle.publisher.display.view.VideoFragment;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.ClientInitListenerAdapter;
import com.vungle.publisher.event.ClientInitListenerAdapter_Factory;
import com.vungle.publisher.event.ClientInitListenerAdapter_Factory_Factory;
import com.vungle.publisher.event.ClientInitListenerAdapter_Factory_MembersInjector;
import com.vungle.publisher.event.ClientInitListenerAdapter_MembersInjector;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.file.CacheManager;
import com.vungle.publisher.http.VungleApiClient;
import com.vungle.publisher.http.VungleApiClient_MembersInjector;
import com.vungle.publisher.location.AndroidLocation;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.net.AndroidNetwork;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import com.vungle.publisher.protocol.message.BaseProtocolMessage;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerVungleMainComponent implements VungleMainComponent {
  private Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider;

  private Provider<UIExecutor> uIExecutorProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<PublisherApp> providePublisherAppProvider;

  private Provider<SharedPreferences> provideEnvSharedPreferencesProvider;

  private Provider<Device> provideDeviceProvider;

  private Provider<ProtocolHttpGateway> protocolHttpGatewayProvider;

  private Provider<SdkState> sdkStateProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<LoggingManager> loggingManagerProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private Provider<AdManager> adManagerProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<ClientInitListenerAdapter> clientInitListenerAdapterProvider;

  private Provider<ClientInitListenerAdapter.Factory> factoryProvider83;

  private Provider<AdWebView.DummyWebViewFactory> dummyWebViewFactoryProvider;

  private Provider<AdConfig> adConfigProvider;

  private Provider<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryProvider;

  private Provider<SdkConfig> sdkConfigProvider;

  /**
   * Raw type, so the code that assigns and passes it needs the unchecked suppression on
   * initialize5.
   */
  private Provider initialConfigUpdatedEventListenerProvider;

  private Provider<InitializationEventListener> initializationEventListenerProvider;

  private MembersInjector initialConfigUpdatedEventListenerMembersInjector;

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

  private MembersInjector<AndroidDevice> androidDeviceMembersInjector;

  private MembersInjector<AndroidLocation> androidLocationMembersInjector;

  private MembersInjector<AndroidNetwork> androidNetworkMembersInjector;

  private MembersInjector<BaseProtocolMessage.LocationJson.Factory> factoryMembersInjector44;

  /**
   * Each assignment below must come after the fields it reads, because create() receives the
   * field's value at the time of the call; moving one earlier would pass in null. The event bus,
   * executor, gateway, SDK state, device, preferences, UI executor, ad, cache, database, config,
   * logging, context and app providers, and initialConfigUpdatedEventListenerMembersInjector, must
   * already be assigned when this runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize5(final Builder builder) {

    // DoubleCheck memoizes the first get(), so everything injected by this component shares one
    // listener instance.
    this.initialConfigUpdatedEventListenerProvider =
        DoubleCheck.provider(
            InitializationEventListener_InitialConfigUpdatedEventListener_Factory.create(
                initialConfigUpdatedEventListenerMembersInjector));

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

    // Not wrapped in DoubleCheck, so each get() builds and injects a new adapter.
    this.clientInitListenerAdapterProvider =
        ClientInitListenerAdapter_Factory.create(clientInitListenerAdapterMembersInjector);

    this.factoryMembersInjector74 =
        ClientInitListenerAdapter_Factory_MembersInjector.create(clientInitListenerAdapterProvider);

    // The factory itself is one shared instance, but it is injected with the unscoped adapter
    // provider above.
    this.factoryProvider83 =
        DoubleCheck.provider(
            ClientInitListenerAdapter_Factory_Factory.create(factoryMembersInjector74));

    this.dummyWebViewFactoryMembersInjector =
        AdWebView_DummyWebViewFactory_MembersInjector.create(
            eventBusProvider,
            provideDeviceProvider,
            provideEnvSharedPreferencesProvider,
            uIExecutorProvider);

    this.dummyWebViewFactoryProvider =
        DoubleCheck.provider(
            AdWebView_DummyWebViewFactory_Factory.create(dummyWebViewFactoryMembersInjector));

    // VunglePubBase receives the shared listener, adapter factory and web view factory built
    // above, so this must stay after them.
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

    this.vungleApiClientMembersInjector =
        VungleApiClient_MembersInjector.create(
            provideApplicationContextProvider, providePublisherAppProvider, provideDeviceProvider);
  }

  /**
   * Modules that are not supplied are created with their no-argument constructors in build(). The
   * setters reject null with a NullPointerException from checkNotNull.
   */
  public static final class Builder {
    private CoreModule coreModule;

    private EndpointModule endpointModule;

    private IdStrategyModule idStrategyModule;

    /**
     * Private, so only this class can create a builder.
     */
    private Builder() {}

    public VungleMainComponent build() {
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (idStrategyModule == null) {
        this.idStrategyModule = new IdStrategyModule();
      }
      if (endpointModule == null) {
        this.endpointModule = new EndpointModule();
      }
      // Each call creates a separate component with its own memoized instances. Calling it twice
      // on one builder reuses the same module objects.
      return new DaggerVungleMainComponent(this);
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder endpointModule(EndpointModule endpointModule) {
      this.endpointModule = Preconditions.checkNotNull(endpointModule);
      return this;
    }

    public Builder idStrategyModule(IdStrategyModule idStrategyModule) {
      this.idStrategyModule = Preconditions.checkNotNull(idStrategyModule);
      return this;
    }
  }

  @Override
  public void inject(AndroidDevice target) {
    androidDeviceMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(AndroidLocation target) {
    androidLocationMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(AndroidNetwork target) {
    androidNetworkMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(BaseProtocolMessage.DeviceInfoJson target) {
    // DeviceInfoJson has nothing to inject, and the no-op injector leaves the target unchanged.
    MembersInjectors.<BaseProtocolMessage.DeviceInfoJson>noOp().injectMembers(target);
  }

  @Override
  public void inject(BaseProtocolMessage.LocationJson.Factory target) {
    factoryMembersInjector44.injectMembers(target);
  }

  @Override
  public void inject(VungleApiClient target) {
    vungleApiClientMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VunglePubBase target) {
    vunglePubBaseMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VungleAdActivity target) {
    vungleAdActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VideoFragment target) {
    videoFragmentMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MraidAdFragment target) {
    mraidAdFragmentMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(PostRollFragment target) {
    postRollFragmentMembersInjector.injectMembers(target);
  }
}
