/*
 * Fills an AdManager.PrepareStreamingAdEventListener with an event bus, a StreamingVideoAd.Factory
 * and a logger, taken from three providers stored at construction. injectMembers reads every
 * provider once per listener, in that order. The static methods set only the factory or only the
 * logger, from a caller-supplied provider.
 */
package com.vungle.publisher.ad;

import com.vungle.publisher.db.model.StreamingVideoAd;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.LoggingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdManager_PrepareStreamingAdEventListener_MembersInjector implements MembersInjector<AdManager.PrepareStreamingAdEventListener> {
  private final Provider<EventBus> eventBusProvider;
  
  private final Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider;
  
  private final Provider<LoggingManager> loggerProvider;
  
  /**
   * The asserts check for null providers only when assertions are enabled. Otherwise a null
   * provider is kept and throws at its first get() during injection.
   */
  public AdManager_PrepareStreamingAdEventListener_MembersInjector(Provider<EventBus> eventBusProvider, Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider, Provider<LoggingManager> loggerProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert streamingAdFactoryProvider != null;
    this.streamingAdFactoryProvider = streamingAdFactoryProvider;
    assert loggerProvider != null;
    this.loggerProvider = loggerProvider;
  }
  
  public static MembersInjector<AdManager.PrepareStreamingAdEventListener> create(Provider<EventBus> eventBusProvider, Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider, Provider<LoggingManager> loggerProvider) {
    return new AdManager_PrepareStreamingAdEventListener_MembersInjector(eventBusProvider, streamingAdFactoryProvider, loggerProvider);
  }
  
  @Override
  public void injectMembers(AdManager.PrepareStreamingAdEventListener instance) {
    // A null listener is refused before any provider runs, so no provider builds an object that
    // would be thrown away.
    if (instance == null)
      throw new NullPointerException("Cannot inject members into a null reference"); 
    instance.eventBus = this.eventBusProvider.get();
    // Resolved at injection time, so each listener keeps whatever factory the provider returned at
    // that moment, even if the provider later returns another.
    instance.streamingAdFactory = this.streamingAdFactoryProvider.get();
    instance.logger = this.loggerProvider.get();
  }
  
  /**
   * There is no null check on instance, so a null listener throws NullPointerException at the
   * field write.
   */
  public static void injectStreamingAdFactory(AdManager.PrepareStreamingAdEventListener instance, Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider) {
    instance.streamingAdFactory = streamingAdFactoryProvider.get();
  }
  
  public static void injectLogger(AdManager.PrepareStreamingAdEventListener instance, Provider<LoggingManager> loggerProvider) {
    instance.logger = loggerProvider.get();
  }
}
