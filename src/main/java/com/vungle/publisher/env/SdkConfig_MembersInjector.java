/*
 * Wires an SdkConfig with a factory for client event listener adapters, shared preferences and a
 * base URL string. The three providers are stored once. injectMembers reads each provider and
 * assigns it to the matching field. Three static inject methods each set one field from a provider
 * the caller passes, without an injector instance.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.event.ClientEventListenerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SdkConfig_MembersInjector implements MembersInjector<SdkConfig> {
  private final Provider<ClientEventListenerAdapter.Factory> clientEventListenerAdapterFactoryProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  /**
   * Any Provider<String> fits this slot; only the wiring decides which string becomes the base
   * URL.
   */
  private final Provider<String> vungleBaseUrlProvider;

  public SdkConfig_MembersInjector(Provider<ClientEventListenerAdapter.Factory> clientEventListenerAdapterFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> vungleBaseUrlProvider) {  
    assert clientEventListenerAdapterFactoryProvider != null;
    this.clientEventListenerAdapterFactoryProvider = clientEventListenerAdapterFactoryProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert vungleBaseUrlProvider != null;
    this.vungleBaseUrlProvider = vungleBaseUrlProvider;
  }

  public static MembersInjector<SdkConfig> create(Provider<ClientEventListenerAdapter.Factory> clientEventListenerAdapterFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> vungleBaseUrlProvider) {  
      return new SdkConfig_MembersInjector(clientEventListenerAdapterFactoryProvider, sharedPreferencesProvider, vungleBaseUrlProvider);
  }

  @Override
  public void injectMembers(SdkConfig instance) {  
    // Rejects a null target with a NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.clientEventListenerAdapterFactory = clientEventListenerAdapterFactoryProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
    // Stores whatever string the provider returns, with no check for null or format.
    instance.vungleBaseUrl = vungleBaseUrlProvider.get();
  }

  public static void injectClientEventListenerAdapterFactory(SdkConfig instance, Provider<ClientEventListenerAdapter.Factory> clientEventListenerAdapterFactoryProvider) {  
    instance.clientEventListenerAdapterFactory = clientEventListenerAdapterFactoryProvider.get();
  }

  public static void injectSharedPreferences(SdkConfig instance, Provider<SharedPreferences> sharedPreferencesProvider) {  
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  /**
   * Reading the provider again replaces the URL already set, so a call after injectMembers
   * overrides its value.
   */
  public static void injectVungleBaseUrl(SdkConfig instance, Provider<String> vungleBaseUrlProvider) {  
    instance.vungleBaseUrl = vungleBaseUrlProvider.get();
  }
}
