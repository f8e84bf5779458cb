/*
 * Fills the context, event bus and executor fields of an AdvertisingDeviceIdStrategy from
 * providers held since construction. injectMembers sets all three in one call and reads each
 * provider once per call. The static inject methods set one field each from a provider passed in,
 * so they work without an injector instance.
 */
package com.vungle.publisher.env;

import android.content.Context;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertisingDeviceIdStrategy_MembersInjector implements MembersInjector<AdvertisingDeviceIdStrategy> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ScheduledPriorityExecutor> executorProvider;

  public AdvertisingDeviceIdStrategy_MembersInjector(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<AdvertisingDeviceIdStrategy> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
      return new AdvertisingDeviceIdStrategy_MembersInjector(contextProvider, eventBusProvider, executorProvider);
  }

  @Override
  public void injectMembers(AdvertisingDeviceIdStrategy instance) {  
    // A null target is rejected up front, so no provider is read for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.executor = executorProvider.get();
  }

  /**
   * The static setters read the provider on every call, so calling one again may replace the field
   * with a different object unless the provider returns a shared one.
   */
  public static void injectContext(AdvertisingDeviceIdStrategy instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  public static void injectEventBus(AdvertisingDeviceIdStrategy instance, Provider<EventBus> eventBusProvider) {  
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectExecutor(AdvertisingDeviceIdStrategy instance, Provider<ScheduledPriorityExecutor> executorProvider) {  
    instance.executor = executorProvider.get();
  }
}
