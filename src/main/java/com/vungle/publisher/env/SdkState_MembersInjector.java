/*
 * Fills the fourteen dependency fields of an SdkState from fourteen Providers, following the
 * Dagger MembersInjector contract. The Providers are captured once, through create or the
 * constructor, and kept for the injector's lifetime. Each injectMembers call then asks every
 * Provider for a value and writes it straight into the matching SdkState field. The static inject
 * helpers do the same for one field at a time. Because the fields are assigned directly, the
 * SdkState fields must stay non-private and visible from this package.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.db.DatabaseBroadcastReceiver;
import com.vungle.publisher.db.model.AdPlacement;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.net.NetworkBroadcastReceiver;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides its final Provider references, so one instance can inject any number of
 * SdkState objects; whether those objects share dependencies depends on how each Provider is
 * scoped.
 */
public final class SdkState_MembersInjector implements MembersInjector<SdkState> {
  /**
   * Each Provider field feeds exactly one SdkState field, and get() is called on it once per
   * injectMembers call, never at construction time.
   */
  private final Provider<SystemUtils> systemUtilsProvider;

  private final Provider<DatabaseBroadcastReceiver> databaseBroadcastReceiverProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ExternalStorageStateBroadcastReceiver>
      externalStorageStateBroadcastReceiverProvider;

  private final Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider;

  private final Provider<ScheduledPriorityExecutor> executorProvider;

  private final Provider<InterstitialAdState> interstitialAdStateProvider;

  private final Provider<SdkConfig> sdkConfigProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  private final Provider<PublisherApp> publisherAppProvider;

  private final Provider<WrapperFramework> wrapperFrameworkProvider;

  /**
   * Supplies the wrapper framework version as a bare String, which is copied into
   * SdkState.wrapperFrameworkVersion exactly as returned, null included.
   */
  private final Provider<String> wrapperFrameworkVersionProvider;

  /**
   * Each argument must match the field it feeds; every type argument is distinct, so the compiler
   * rejects a swapped pair.
   */
  public SdkState_MembersInjector(
      Provider<SystemUtils> systemUtilsProvider,
      Provider<DatabaseBroadcastReceiver> databaseBroadcastReceiverProvider,
      Provider<Device> deviceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverProvider,
      Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider,
      Provider<ScheduledPriorityExecutor> executorProvider,
      Provider<InterstitialAdState> interstitialAdStateProvider,
      Provider<SdkConfig> sdkConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<PublisherApp> publisherAppProvider,
      Provider<WrapperFramework> wrapperFrameworkProvider,
      Provider<String> wrapperFrameworkVersionProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null Provider is stored
    // and fails later with a NullPointerException when injectMembers calls get() on it.
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert databaseBroadcastReceiverProvider != null;
    this.databaseBroadcastReceiverProvider = databaseBroadcastReceiverProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert externalStorageStateBroadcastReceiverProvider != null;
    this.externalStorageStateBroadcastReceiverProvider =
        externalStorageStateBroadcastReceiverProvider;
    assert networkBroadcastReceiverProvider != null;
    this.networkBroadcastReceiverProvider = networkBroadcastReceiverProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert interstitialAdStateProvider != null;
    this.interstitialAdStateProvider = interstitialAdStateProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert publisherAppProvider != null;
    this.publisherAppProvider = publisherAppProvider;
    assert wrapperFrameworkProvider != null;
    this.wrapperFrameworkProvider = wrapperFrameworkProvider;
    assert wrapperFrameworkVersionProvider != null;
    this.wrapperFrameworkVersionProvider = wrapperFrameworkVersionProvider;
  }

  /**
   * Static entry point used in place of the constructor; it passes its fourteen arguments through
   * unchanged and in the same order, and returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SdkState> create(
      Provider<SystemUtils> systemUtilsProvider,
      Provider<DatabaseBroadcastReceiver> databaseBroadcastReceiverProvider,
      Provider<Device> deviceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ExternalStorageStateBroadcastReceiver> externalStorageStateBroadcastReceiverProvider,
      Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider,
      Provider<ScheduledPriorityExecutor> executorProvider,
      Provider<InterstitialAdState> interstitialAdStateProvider,
      Provider<SdkConfig> sdkConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<PublisherApp> publisherAppProvider,
      Provider<WrapperFramework> wrapperFrameworkProvider,
      Provider<String> wrapperFrameworkVersionProvider) {
    return new SdkState_MembersInjector(systemUtilsProvider, databaseBroadcastReceiverProvider,
        deviceProvider, eventBusProvider, externalStorageStateBroadcastReceiverProvider,
        networkBroadcastReceiverProvider, executorProvider, interstitialAdStateProvider,
        sdkConfigProvider, sharedPreferencesProvider, adPlacementFactoryProvider,
        publisherAppProvider, wrapperFrameworkProvider, wrapperFrameworkVersionProvider);
  }

  @Override
  public void injectMembers(SdkState instance) {
    // A null target is rejected before any Provider is touched, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order with one get() per Provider; if a get() throws, the
    // fields assigned before it keep their new values and the rest stay unchanged, leaving the
    // instance partly injected.
    instance.systemUtils = systemUtilsProvider.get();
    instance.databaseBroadcastReceiver = databaseBroadcastReceiverProvider.get();
    instance.device = deviceProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.externalStorageStateBroadcastReceiver =
        externalStorageStateBroadcastReceiverProvider.get();
    instance.networkBroadcastReceiver = networkBroadcastReceiverProvider.get();
    // The executor field receives whatever ScheduledPriorityExecutor the Provider returns; the
    // client listener adapters are also injected with this type, so a singleton binding would make
    // them all share one executor.
    instance.executor = executorProvider.get();
    instance.interstitialAdState = interstitialAdStateProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    instance.publisherApp = publisherAppProvider.get();
    instance.wrapperFramework = wrapperFrameworkProvider.get();
    instance.wrapperFrameworkVersion = wrapperFrameworkVersionProvider.get();
  }

  /**
   * Sets only systemUtils; unlike injectMembers there is no explicit null check, so a null
   * instance fails with a NullPointerException on the field write.
   */
  public static void injectSystemUtils(
      SdkState instance, Provider<SystemUtils> systemUtilsProvider) {
    instance.systemUtils = systemUtilsProvider.get();
  }

  public static void injectDatabaseBroadcastReceiver(
      SdkState instance, Provider<DatabaseBroadcastReceiver> databaseBroadcastReceiverProvider) {
    instance.databaseBroadcastReceiver = databaseBroadcastReceiverProvider.get();
  }

  /**
   * Single-field setters like this one call get() on every call, so calling one twice can replace
   * the device with a different object if the Provider is unscoped.
   */
  public static void injectDevice(SdkState instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectEventBus(SdkState instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Writes the external storage receiver field only; the other thirteen fields are left as they
   * were.
   */
  public static void injectExternalStorageStateBroadcastReceiver(SdkState instance,
      Provider<ExternalStorageStateBroadcastReceiver>
          externalStorageStateBroadcastReceiverProvider) {
    instance.externalStorageStateBroadcastReceiver =
        externalStorageStateBroadcastReceiverProvider.get();
  }

  public static void injectNetworkBroadcastReceiver(
      SdkState instance, Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider) {
    instance.networkBroadcastReceiver = networkBroadcastReceiverProvider.get();
  }

  public static void injectExecutor(
      SdkState instance, Provider<ScheduledPriorityExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }

  public static void injectInterstitialAdState(
      SdkState instance, Provider<InterstitialAdState> interstitialAdStateProvider) {
    instance.interstitialAdState = interstitialAdStateProvider.get();
  }

  public static void injectSdkConfig(
      SdkState instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }

  public static void injectSharedPreferences(
      SdkState instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectAdPlacementFactory(
      SdkState instance, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }

  public static void injectPublisherApp(
      SdkState instance, Provider<PublisherApp> publisherAppProvider) {
    instance.publisherApp = publisherAppProvider.get();
  }

  public static void injectWrapperFramework(
      SdkState instance, Provider<WrapperFramework> wrapperFrameworkProvider) {
    instance.wrapperFramework = wrapperFrameworkProvider.get();
  }

  /**
   * Replaces only wrapperFrameworkVersion with the String the Provider currently returns.
   */
  public static void injectWrapperFrameworkVersion(SdkState instance,
      Provider<String> wrapperFrameworkVersionProvider) {
    instance.wrapperFrameworkVersion = wrapperFrameworkVersionProvider.get();
  }
}
