/*
 * Sets the event bus and shared preferences fields of an InterstitialAdState from two providers.
 * InterstitialAdState_Factory takes a MembersInjector of this type and runs it on each new
 * instance it makes.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterstitialAdState_MembersInjector implements MembersInjector<InterstitialAdState> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InterstitialAdState_MembersInjector(Provider<EventBus> eventBusProvider, Provider<SharedPreferences> sharedPreferencesProvider) {  
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<InterstitialAdState> create(Provider<EventBus> eventBusProvider, Provider<SharedPreferences> sharedPreferencesProvider) {  
      return new InterstitialAdState_MembersInjector(eventBusProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(InterstitialAdState instance) {  
    // Fails fast on null before reading either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  /**
   * Only the shared preferences field has a standalone setter; the event bus is set through
   * injectMembers alone.
   */
  public static void injectSharedPreferences(InterstitialAdState instance, Provider<SharedPreferences> sharedPreferencesProvider) {  
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
