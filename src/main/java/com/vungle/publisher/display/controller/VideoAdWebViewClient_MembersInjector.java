/*
 * Sets the two injected fields of VideoAdWebViewClient, eventBus and webViewConfig, from their
 * providers. injectMembers fills both on a non-null instance, one after the other. The static
 * injectEventBus and injectWebViewConfig each set a single field.
 */
package com.vungle.publisher.display.controller;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdWebViewClient_MembersInjector implements MembersInjector<VideoAdWebViewClient> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<WebViewConfig> webViewConfigProvider;

  public VideoAdWebViewClient_MembersInjector(Provider<EventBus> eventBusProvider, Provider<WebViewConfig> webViewConfigProvider) {
    // These asserts only check when assertions are enabled; otherwise a null provider fails at its
    // first get().
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert webViewConfigProvider != null;
    this.webViewConfigProvider = webViewConfigProvider;
  }

  public static MembersInjector<VideoAdWebViewClient> create(Provider<EventBus> eventBusProvider, Provider<WebViewConfig> webViewConfigProvider) {
    return new VideoAdWebViewClient_MembersInjector(eventBusProvider, webViewConfigProvider);
  }

  @Override
  public void injectMembers(VideoAdWebViewClient instance) {
    // Rejecting null up front gives a clear message instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
    // Fields are set in order. If the eventBus provider throws, webViewConfig stays unset.
    instance.webViewConfig = webViewConfigProvider.get();
  }

  public static void injectEventBus(VideoAdWebViewClient instance, Provider<EventBus> eventBusProvider) {
    // These static setters do no null check, so a null instance throws on the field write.
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectWebViewConfig(VideoAdWebViewClient instance, Provider<WebViewConfig> webViewConfigProvider) {
    instance.webViewConfig = webViewConfigProvider.get();
  }
}
