/*
 * Sets the six dependency fields of a PostRollFragment from providers held since construction.
 * create wraps the constructor, injectMembers fills every field in one pass, and
 * injectWebViewFactory sets only the web view factory. Each provider's get is called at injection
 * time, so the fragment receives objects, not providers.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import com.vungle.publisher.db.model.WebViewRootContent;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostRollFragment_MembersInjector implements
    MembersInjector<PostRollFragment> {
  private final Provider<AlertDialogFactory> alertDialogFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider;
  private final Provider<Context> contextProvider;
  private final Provider<VideoAdWebView.Factory> webViewFactoryProvider;

  public PostRollFragment_MembersInjector(
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<Device> deviceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider,
      Provider<Context> contextProvider,
      Provider<VideoAdWebView.Factory> webViewFactoryProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // accepted here and fails later with a NullPointerException at its first get in injectMembers.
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
    assert webViewFactoryProvider != null;
    this.webViewFactoryProvider = webViewFactoryProvider;
  }

  @Override
  public void injectMembers(PostRollFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order, one get per provider per call; injecting the same
    // fragment twice fetches every value again, and if one get throws, the fields before it stay
    // set while the rest keep their old values.
    instance.alertDialogFactory = alertDialogFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.webViewRootContentMediator = webViewRootContentMediatorProvider.get();
    instance.context = contextProvider.get();
    instance.webViewFactory = webViewFactoryProvider.get();
  }

  public static MembersInjector<PostRollFragment> create(
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<Device> deviceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider,
      Provider<Context> contextProvider,
      Provider<VideoAdWebView.Factory> webViewFactoryProvider) {
    return new PostRollFragment_MembersInjector(alertDialogFactoryProvider, deviceProvider,
        eventBusProvider, webViewRootContentMediatorProvider, contextProvider,
        webViewFactoryProvider);
  }

  /**
   * Unlike injectMembers, this helper has no null check, so a null instance fails with a
   * NullPointerException on the assignment.
   */
  public static void injectWebViewFactory(PostRollFragment instance,
      Provider<VideoAdWebView.Factory> webViewFactoryProvider) {
    instance.webViewFactory = webViewFactoryProvider.get();
  }
}
