/*
 * Sets the event bus and logger fields of an AdManager.PlayAdEventListener from two providers
 * stored at construction. injectMembers reads both providers once per listener, and the static
 * injectLogger sets the logger alone from a caller-supplied provider.
 */
package com.vungle.publisher.ad;

import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.LoggingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdManager_PlayAdEventListener_MembersInjector implements MembersInjector<AdManager.PlayAdEventListener> {
  private final Provider<EventBus> eventBusProvider;
  
  private final Provider<LoggingManager> loggerProvider;
  
  /**
   * These asserts guard against null providers only when assertions are enabled. Otherwise a null
   * provider fails at its first get().
   */
  public AdManager_PlayAdEventListener_MembersInjector(Provider<EventBus> eventBusProvider, Provider<LoggingManager> loggerProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert loggerProvider != null;
    this.loggerProvider = loggerProvider;
  }
  
  public static MembersInjector<AdManager.PlayAdEventListener> create(Provider<EventBus> eventBusProvider, Provider<LoggingManager> loggerProvider) {
    return new AdManager_PlayAdEventListener_MembersInjector(eventBusProvider, loggerProvider);
  }
  
  @Override
  public void injectMembers(AdManager.PlayAdEventListener instance) {
    // A null listener is refused with NullPointerException before either provider is called.
    if (instance == null)
      throw new NullPointerException("Cannot inject members into a null reference"); 
    instance.eventBus = this.eventBusProvider.get();
    instance.logger = this.loggerProvider.get();
  }
  
  /**
   * Only the logger has a static setter here, so eventBus is filled solely through injectMembers.
   */
  public static void injectLogger(AdManager.PlayAdEventListener instance, Provider<LoggingManager> loggerProvider) {
    instance.logger = loggerProvider.get();
  }
}
