/*
 * Fills MraidAdWebView.Factory's injected state from providers. The context and event bus go
 * through AdWebView_Factory_MembersInjector's helpers, the client factory and injection delegate
 * are fetched as instances at injection time, and the chrome client is stored as the provider
 * itself. injectMembers does all five; the static helpers set one field each.
 */
package com.vungle.publisher.mraid;

import android.content.Context;

import com.vungle.publisher.display.view.AdWebView_Factory_MembersInjector;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdWebView_Factory_MembersInjector implements MembersInjector<MraidAdWebView.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<MraidAdWebViewClient.Factory> webViewClientFactoryProvider;
  /**
   * Handed over as a provider rather than an instance, so the factory can ask for a chrome client
   * each time it needs one.
   */
  private final Provider<MraidAdWebChromeClient> webChromeClientProvider;
  private final Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider;

  public MraidAdWebView_Factory_MembersInjector(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<MraidAdWebViewClient.Factory> webViewClientFactoryProvider, Provider<MraidAdWebChromeClient> webChromeClientProvider, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider) {
    // The asserts check only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert webViewClientFactoryProvider != null;
    this.webViewClientFactoryProvider = webViewClientFactoryProvider;
    assert webChromeClientProvider != null;
    this.webChromeClientProvider = webChromeClientProvider;
    assert mraidInjectionDelegateProvider != null;
    this.mraidInjectionDelegateProvider = mraidInjectionDelegateProvider;
  }

  public static MembersInjector<MraidAdWebView.Factory> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<MraidAdWebViewClient.Factory> webViewClientFactoryProvider, Provider<MraidAdWebChromeClient> webChromeClientProvider, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider) {
    return new MraidAdWebView_Factory_MembersInjector(contextProvider, eventBusProvider, webViewClientFactoryProvider, webChromeClientProvider, mraidInjectionDelegateProvider);
  }

  @Override
  public void injectMembers(MraidAdWebView.Factory instance) {
    // A null instance fails before any field or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Set by AdWebView_Factory_MembersInjector's helpers, which accept this instance; changing how
    // the context and event bus are injected means changing that class.
    AdWebView_Factory_MembersInjector.injectContext(instance, contextProvider);
    AdWebView_Factory_MembersInjector.injectEventBus(instance, eventBusProvider);
    instance.webViewClientFactory = webViewClientFactoryProvider.get();
    // The provider itself is stored, so no chrome client is created at injection time.
    instance.webChromeClientProvider = webChromeClientProvider;
    instance.mraidInjectionDelegate = mraidInjectionDelegateProvider.get();
  }

  public static void injectWebViewClientFactory(MraidAdWebView.Factory instance, Provider<MraidAdWebViewClient.Factory> webViewClientFactoryProvider) {
    instance.webViewClientFactory = webViewClientFactoryProvider.get();
  }

  /**
   * Same as in injectMembers: stores the provider without calling get, and does no null check on
   * the instance.
   */
  public static void injectWebChromeClientProvider(MraidAdWebView.Factory instance, Provider<MraidAdWebChromeClient> webChromeClientProvider) {
    instance.webChromeClientProvider = webChromeClientProvider;
  }

  public static void injectMraidInjectionDelegate(MraidAdWebView.Factory instance, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider) {
    instance.mraidInjectionDelegate = mraidInjectionDelegateProvider.get();
  }
}
