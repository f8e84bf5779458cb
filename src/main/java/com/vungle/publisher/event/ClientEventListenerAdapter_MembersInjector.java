/*
 * Fills four dependency fields of a ClientEventListenerAdapter: its event bus, scheduled priority
 * executor, ad manager and SdkState. The Providers are captured through create or the constructor,
 * and each injectMembers call asks each of them for one value and writes it directly into the
 * adapter. Three static helpers set the executor, ad manager or SdkState field alone; this class
 * has no single-field helper for eventBus.
 */
package com.vungle.publisher.event;

import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.SdkState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientEventListenerAdapter_MembersInjector implements MembersInjector<ClientEventListenerAdapter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<SdkState> sdkStateProvider;

  /**
   * The asserts reject null Providers only when Java assertions are enabled.
   */
  public ClientEventListenerAdapter_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider,
      Provider<AdManager> adManagerProvider,
      Provider<SdkState> sdkStateProvider) {  
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert scheduledPriorityExecutorProvider != null;
    this.scheduledPriorityExecutorProvider = scheduledPriorityExecutorProvider;
    assert adManagerProvider != null;
    this.adManagerProvider = adManagerProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
  }

  public static MembersInjector<ClientEventListenerAdapter> create(
      Provider<EventBus> eventBusProvider,
      Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider,
      Provider<AdManager> adManagerProvider,
      Provider<SdkState> sdkStateProvider) {
    return new ClientEventListenerAdapter_MembersInjector(eventBusProvider,
        scheduledPriorityExecutorProvider, adManagerProvider, sdkStateProvider);
  }

  @Override
  public void injectMembers(ClientEventListenerAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows field order, so a throwing get() leaves the earlier fields set and the
    // later ones untouched.
    instance.eventBus = eventBusProvider.get();
    instance.scheduledPriorityExecutor = scheduledPriorityExecutorProvider.get();
    instance.adManager = adManagerProvider.get();
    // sdkState is obtained last, after the ad manager, so any construction work inside its
    // Provider happens after the other three dependencies exist.
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectScheduledPriorityExecutor(ClientEventListenerAdapter instance,
      Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider) {
    instance.scheduledPriorityExecutor = scheduledPriorityExecutorProvider.get();
  }

  public static void injectAdManager(ClientEventListenerAdapter instance,
      Provider<AdManager> adManagerProvider) {
    instance.adManager = adManagerProvider.get();
  }

  public static void injectSdkState(ClientEventListenerAdapter instance,
      Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }
}
