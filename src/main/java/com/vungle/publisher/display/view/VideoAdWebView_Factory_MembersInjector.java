/*
 * Fills four fields of a VideoAdWebView.Factory from providers fixed at construction. context and
 * eventBus are not declared on VideoAdWebView.Factory itself, so they belong to its
 * AdWebView.Factory parent; webViewClient and webChromeClient are the subclass's own fields, and
 * only those two also have static helpers for setting them one at a time.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import com.vungle.publisher.display.controller.VideoAdWebChromeClient;
import com.vungle.publisher.display.controller.VideoAdWebViewClient;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdWebView_Factory_MembersInjector implements
    MembersInjector<VideoAdWebView.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<VideoAdWebViewClient> webViewClientProvider;
  private final Provider<VideoAdWebChromeClient> webChromeClientProvider;

  public VideoAdWebView_Factory_MembersInjector(
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<VideoAdWebViewClient> webViewClientProvider,
      Provider<VideoAdWebChromeClient> webChromeClientProvider) {
    // Checked only with assertions enabled; a null provider otherwise fails when injectMembers
    // calls its get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert webViewClientProvider != null;
    this.webViewClientProvider = webViewClientProvider;
    assert webChromeClientProvider != null;
    this.webChromeClientProvider = webChromeClientProvider;
  }

  @Override
  public void injectMembers(VideoAdWebView.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are set before the subclass's clients, one get per provider; if a get throws,
    // the fields already set keep their new values.
    instance.context = contextProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.webViewClient = webViewClientProvider.get();
    instance.webChromeClient = webChromeClientProvider.get();
  }

  public static MembersInjector<VideoAdWebView.Factory> create(
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<VideoAdWebViewClient> webViewClientProvider,
      Provider<VideoAdWebChromeClient> webChromeClientProvider) {
    return new VideoAdWebView_Factory_MembersInjector(contextProvider, eventBusProvider,
        webViewClientProvider, webChromeClientProvider);
  }

  /**
   * The helpers do no null check on instance and touch only the one named field, leaving the
   * inherited ones as they are.
   */
  public static void injectWebViewClient(VideoAdWebView.Factory instance,
      Provider<VideoAdWebViewClient> webViewClientProvider) {
    instance.webViewClient = webViewClientProvider.get();
  }

  public static void injectWebChromeClient(VideoAdWebView.Factory instance,
      Provider<VideoAdWebChromeClient> webChromeClientProvider) {
    instance.webChromeClient = webChromeClientProvider.get();
  }
}
