/*
 * Sets the Android context and event bus on an AdWebView.Factory by reading each from its
 * Provider, either both together through injectMembers or one at a time through the static
 * helpers. W is only passed along so the injector matches Factory<W>; none of these methods use
 * it.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdWebView_Factory_MembersInjector<W extends AdWebView> implements MembersInjector<AdWebView.Factory<W>> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  public AdWebView_Factory_MembersInjector(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static <W extends AdWebView> MembersInjector<AdWebView.Factory<W>> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {  
    return new AdWebView_Factory_MembersInjector<W>(contextProvider, eventBusProvider);
  }

  @Override public void injectMembers(AdWebView.Factory<W> instance) {  
    // Null is refused before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Context is fetched before the event bus, so a failure in the event bus provider leaves the
    // context already set.
    instance.context = contextProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static <W extends AdWebView> void injectContext(AdWebView.Factory<W> instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  public static <W extends AdWebView> void injectEventBus(AdWebView.Factory<W> instance, Provider<EventBus> eventBusProvider) {  
    instance.eventBus = eventBusProvider.get();
  }
}
