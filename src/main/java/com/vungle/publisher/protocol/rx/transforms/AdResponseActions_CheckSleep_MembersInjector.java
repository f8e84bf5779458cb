/*
 * Fills the five @Inject fields of a CheckSleep from providers given at construction.
 * injectMembers sets all of them in one pass, taking one value from each provider per call, while
 * each static inject method sets a single field from a provider the caller passes in. CheckSleep
 * reads these fields in its call method, so call must not run before injection or it fails on the
 * first field it touches.
 */
package com.vungle.publisher.protocol.rx.transforms;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.InterstitialAdState;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdResponseActions_CheckSleep_MembersInjector implements MembersInjector<AdResponseActions.CheckSleep> {
  private final Provider<SdkState> sdkStateProvider;
  private final Provider<SdkConfig> sdkConfigProvider;
  private final Provider<InterstitialAdState> interstitialAdStateProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ScheduledPriorityExecutor> executorProvider;

  public AdResponseActions_CheckSleep_MembersInjector(Provider<SdkState> sdkStateProvider,
      Provider<SdkConfig> sdkConfigProvider,
      Provider<InterstitialAdState> interstitialAdStateProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ScheduledPriorityExecutor> executorProvider) {  
    // Each assert guards only when assertions are enabled; without them a null provider is kept
    // and fails at its first get.
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;  
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;  
    assert interstitialAdStateProvider != null;
    this.interstitialAdStateProvider = interstitialAdStateProvider;  
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;  
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AdResponseActions.CheckSleep> create(Provider<SdkState> sdkStateProvider,
      Provider<SdkConfig> sdkConfigProvider,
      Provider<InterstitialAdState> interstitialAdStateProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ScheduledPriorityExecutor> executorProvider) {    return new AdResponseActions_CheckSleep_MembersInjector(sdkStateProvider, sdkConfigProvider, interstitialAdStateProvider, eventBusProvider, executorProvider);
  }

  @Override
  public void injectMembers(AdResponseActions.CheckSleep instance) {
    // Fails at once with a clear message, before any provider is asked for a value, when there is
    // no object to receive the fields.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // Each provider's get is called once per injected instance, so whether separate CheckSleep
    // objects share the same SdkState or other collaborators depends on how those providers are
    // bound.
    instance.sdkState = sdkStateProvider.get();  
    instance.sdkConfig = sdkConfigProvider.get();  
    instance.interstitialAdState = interstitialAdStateProvider.get();  
    instance.eventBus = eventBusProvider.get();  
    instance.executor = executorProvider.get();
  }

  /**
   * Sets only sdkState and leaves the other fields as they were; the four methods below do the
   * same for their one field.
   */
  public static void injectSdkState(AdResponseActions.CheckSleep instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectSdkConfig(AdResponseActions.CheckSleep instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }

  public static void injectInterstitialAdState(AdResponseActions.CheckSleep instance, Provider<InterstitialAdState> interstitialAdStateProvider) {
    instance.interstitialAdState = interstitialAdStateProvider.get();
  }

  public static void injectEventBus(AdResponseActions.CheckSleep instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectExecutor(AdResponseActions.CheckSleep instance, Provider<ScheduledPriorityExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }
}
