/*
 * Fills an AdWebView.DummyWebViewFactory's event bus, device, shared preferences and UI executor
 * fields from four Providers held since construction. injectMembers sets all four in one pass and
 * is the kind of injector the DummyWebViewFactory factory calls right after it constructs a new
 * instance. The static per-field methods set one field from a supplied provider and leave the
 * others as they were. Nothing is cached here besides the providers themselves, so every injection
 * asks each provider again.
 */
package com.vungle.publisher.display.view;

import android.content.SharedPreferences;

import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdWebView_DummyWebViewFactory_MembersInjector implements MembersInjector<AdWebView.DummyWebViewFactory> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UIExecutor> uiExecutorProvider;

  public AdWebView_DummyWebViewFactory_MembersInjector(Provider<EventBus> eventBusProvider, Provider<Device> deviceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UIExecutor> uiExecutorProvider) {  
    // These checks run only with Java assertions enabled, so in a normal run a null provider is
    // accepted here and fails on first use.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert uiExecutorProvider != null;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  public static MembersInjector<AdWebView.DummyWebViewFactory> create(Provider<EventBus> eventBusProvider, Provider<Device> deviceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UIExecutor> uiExecutorProvider) {  
    return new AdWebView_DummyWebViewFactory_MembersInjector(eventBusProvider, deviceProvider, sharedPreferencesProvider, uiExecutorProvider);
  }

  @Override public void injectMembers(AdWebView.DummyWebViewFactory instance) {  
    // A null target is refused up front with a NullPointerException before any provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in a fixed order; if a provider throws, the fields before it are already
    // set and the ones after it stay unset.
    instance.eventBus = eventBusProvider.get();
    instance.device = deviceProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.uiExecutor = uiExecutorProvider.get();
  }

  /**
   * No null check on the instance here; a null target throws at the assignment instead.
   */
  public static void injectEventBus(AdWebView.DummyWebViewFactory instance, Provider<EventBus> eventBusProvider) {  
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectDevice(AdWebView.DummyWebViewFactory instance, Provider<Device> deviceProvider) {  
    instance.device = deviceProvider.get();
  }

  public static void injectSharedPreferences(AdWebView.DummyWebViewFactory instance, Provider<SharedPreferences> sharedPreferencesProvider) {  
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectUiExecutor(AdWebView.DummyWebViewFactory instance, Provider<UIExecutor> uiExecutorProvider) {  
    instance.uiExecutor = uiExecutorProvider.get();
  }
}
