/*
 * Supplies an AdWebViewFragment with its alert dialog factory, device, event bus, web view root
 * content mediator and Android context by pulling each from a Provider and writing it straight
 * into the fragment's fields. The five providers are captured once, at construction or through the
 * static create method, and are then reused for every fragment passed to injectMembers. The static
 * inject methods each set a single field from a given provider, for callers that fill fields one
 * at a time. The type parameter W only carries the fragment's web view type through; no method
 * here reads it.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import com.vungle.publisher.db.model.WebViewRootContent;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdWebViewFragment_MembersInjector<W extends AdWebView> implements MembersInjector<AdWebViewFragment<W>> {
  private final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider;

  private final Provider<Context> contextProvider;

  public AdWebViewFragment_MembersInjector(Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<Device> deviceProvider, Provider<EventBus> eventBusProvider, Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider, Provider<Context> contextProvider) {  
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // provider is stored and fails later with a NullPointerException on its first get call.
    assert alertDialogFactoryProvider != null;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert webViewRootContentMediatorProvider != null;
    this.webViewRootContentMediatorProvider = webViewRootContentMediatorProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Static entry point that lets a caller build the injector with W inferred from the target type
   * instead of naming it.
   */
  public static <W extends AdWebView> MembersInjector<AdWebViewFragment<W>> create(Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<Device> deviceProvider, Provider<EventBus> eventBusProvider, Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider, Provider<Context> contextProvider) {  
    return new AdWebViewFragment_MembersInjector<W>(alertDialogFactoryProvider, deviceProvider, eventBusProvider, webViewRootContentMediatorProvider, contextProvider);
  }

  @Override public void injectMembers(AdWebViewFragment<W> instance) {  
    // Null is rejected before any provider is asked, so a failed call touches no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called once per injection, in this order; if one throws, the fields
    // above it are already set and the ones below stay as they were.
    instance.alertDialogFactory = alertDialogFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.webViewRootContentMediator = webViewRootContentMediatorProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers skip the null check, so a null instance surfaces as a
   * NullPointerException at the field write.
   */
  public static <W extends AdWebView> void injectDevice(AdWebViewFragment<W> instance, Provider<Device> deviceProvider) {  
    instance.device = deviceProvider.get();
  }

  public static <W extends AdWebView> void injectEventBus(AdWebViewFragment<W> instance, Provider<EventBus> eventBusProvider) {  
    instance.eventBus = eventBusProvider.get();
  }

  public static <W extends AdWebView> void injectWebViewRootContentMediator(AdWebViewFragment<W> instance, Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider) {  
    instance.webViewRootContentMediator = webViewRootContentMediatorProvider.get();
  }

  public static <W extends AdWebView> void injectContext(AdWebViewFragment<W> instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }
}
