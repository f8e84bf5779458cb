/*
 * Fills the dependency fields of an AdaptiveDeviceIdStrategy from four providers: a context, an
 * event bus, a scheduled priority executor and a Wi-Fi manager. The providers are stored once,
 * through the constructor or create. Each injectMembers call then reads fresh values from them
 * into the given instance. The static helpers set a single field without an injector object.
 */
package com.vungle.publisher.env;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdaptiveDeviceIdStrategy_MembersInjector implements MembersInjector<AdaptiveDeviceIdStrategy> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ScheduledPriorityExecutor> executorProvider;
  private final Provider<WifiManager> wifiManagerProvider;

  public AdaptiveDeviceIdStrategy_MembersInjector(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<ScheduledPriorityExecutor> executorProvider, Provider<WifiManager> wifiManagerProvider) {  
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails with a NullPointerException at the first injectMembers call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert wifiManagerProvider != null;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  public static MembersInjector<AdaptiveDeviceIdStrategy> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<ScheduledPriorityExecutor> executorProvider, Provider<WifiManager> wifiManagerProvider) {  
      return new AdaptiveDeviceIdStrategy_MembersInjector(contextProvider, eventBusProvider, executorProvider, wifiManagerProvider);
  }

  @Override
  public void injectMembers(AdaptiveDeviceIdStrategy instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((AdvertisingDeviceIdStrategy) instance).context = contextProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.executor = executorProvider.get();
    instance.context = contextProvider.get();
    instance.wifiManager = wifiManagerProvider.get();
  }

  public static void injectContext(AdaptiveDeviceIdStrategy instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  public static void injectWifiManager(AdaptiveDeviceIdStrategy instance, Provider<WifiManager> wifiManagerProvider) {  
    instance.wifiManager = wifiManagerProvider.get();
  }
}
