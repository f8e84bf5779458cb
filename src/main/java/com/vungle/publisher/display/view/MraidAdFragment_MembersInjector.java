/*
 * Fills the eleven injected fields of an MraidAdFragment from eleven providers given at
 * construction. injectMembers is the normal path: it rejects a null fragment and then asks each
 * provider in turn for a value. The static inject helpers set one field each from a provider
 * passed in, without the null check. They exist only for six of the fields: the web view factory,
 * event listener factory, injection delegate, display utils, close region factory and privacy
 * button factory.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import com.vungle.publisher.db.model.WebViewRootContent;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.mraid.MraidAdWebView;
import com.vungle.publisher.mraid.MraidCloseRegion;
import com.vungle.publisher.mraid.MraidInjectionDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdFragment_MembersInjector implements MembersInjector<MraidAdFragment> {
  /**
   * Each field below matches one injected field of MraidAdFragment. Every injectMembers call calls
   * get on each provider again, so whether two fragments share a value depends on the provider's
   * scope, not on this class.
   */
  private final Provider<AlertDialogFactory> alertDialogFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider;
  private final Provider<Context> contextProvider;
  private final Provider<MraidAdWebView.Factory> webViewFactoryProvider;
  private final Provider<MraidAdFragment.MraidAdFragmentEventListener.Factory> eventListenerFactoryProvider;
  private final Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider;
  private final Provider<DisplayUtils> displayUtilsProvider;
  private final Provider<MraidCloseRegion.Factory> closeRegionFactoryProvider;
  private final Provider<PrivacyButton.Factory> privacyButtonFactoryProvider;

  /**
   * The parameter order here, in create and in the field list must stay the same; swapping two
   * providers of the same type would compile but inject the wrong value.
   */
  public MraidAdFragment_MembersInjector(Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<Device> deviceProvider, Provider<EventBus> eventBusProvider, Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider, Provider<Context> contextProvider, Provider<MraidAdWebView.Factory> webViewFactoryProvider, Provider<MraidAdFragment.MraidAdFragmentEventListener.Factory> eventListenerFactoryProvider, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider, Provider<DisplayUtils> displayUtilsProvider, Provider<MraidCloseRegion.Factory> closeRegionFactoryProvider, Provider<PrivacyButton.Factory> privacyButtonFactoryProvider) {
    // These asserts guard only when assertions are enabled; otherwise a null provider is stored
    // and fails later on its get call.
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
    assert eventListenerFactoryProvider != null;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
    assert mraidInjectionDelegateProvider != null;
    this.mraidInjectionDelegateProvider = mraidInjectionDelegateProvider;
    assert displayUtilsProvider != null;
    this.displayUtilsProvider = displayUtilsProvider;
    assert closeRegionFactoryProvider != null;
    this.closeRegionFactoryProvider = closeRegionFactoryProvider;
    assert privacyButtonFactoryProvider != null;
    this.privacyButtonFactoryProvider = privacyButtonFactoryProvider;
  }

  /**
   * Forwards every argument, in the same order, to the constructor; it adds no checks of its own.
   */
  public static MembersInjector<MraidAdFragment> create(Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<Device> deviceProvider, Provider<EventBus> eventBusProvider, Provider<WebViewRootContent.Mediator> webViewRootContentMediatorProvider, Provider<Context> contextProvider, Provider<MraidAdWebView.Factory> webViewFactoryProvider, Provider<MraidAdFragment.MraidAdFragmentEventListener.Factory> eventListenerFactoryProvider, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider, Provider<DisplayUtils> displayUtilsProvider, Provider<MraidCloseRegion.Factory> closeRegionFactoryProvider, Provider<PrivacyButton.Factory> privacyButtonFactoryProvider) {
    return new MraidAdFragment_MembersInjector(alertDialogFactoryProvider, deviceProvider, eventBusProvider, webViewRootContentMediatorProvider, contextProvider, webViewFactoryProvider, eventListenerFactoryProvider, mraidInjectionDelegateProvider, displayUtilsProvider, closeRegionFactoryProvider, privacyButtonFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAdFragment instance) {
    // A null fragment is rejected up front, so no provider is asked for a value in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled one by one in this order. If a provider's get throws, the fields after it
    // stay unset on a partly filled fragment.
    instance.alertDialogFactory = alertDialogFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.webViewRootContentMediator = webViewRootContentMediatorProvider.get();
    // The Context is read from its provider at injection time, so the fragment holds whatever
    // Context the provider gives at that moment.
    instance.context = contextProvider.get();
    instance.webViewFactory = webViewFactoryProvider.get();
    instance.eventListenerFactory = eventListenerFactoryProvider.get();
    instance.mraidInjectionDelegate = mraidInjectionDelegateProvider.get();
    instance.displayUtils = displayUtilsProvider.get();
    instance.closeRegionFactory = closeRegionFactoryProvider.get();
    instance.privacyButtonFactory = privacyButtonFactoryProvider.get();
  }

  /**
   * Like the other static helpers below, this one sets a single field with no null check, so a
   * null instance throws NullPointerException. It calls the provider's get once per use.
   */
  public static void injectWebViewFactory(MraidAdFragment instance, Provider<MraidAdWebView.Factory> webViewFactoryProvider) {
    instance.webViewFactory = webViewFactoryProvider.get();
  }

  public static void injectEventListenerFactory(MraidAdFragment instance, Provider<MraidAdFragment.MraidAdFragmentEventListener.Factory> eventListenerFactoryProvider) {
    instance.eventListenerFactory = eventListenerFactoryProvider.get();
  }

  public static void injectMraidInjectionDelegate(MraidAdFragment instance, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider) {
    instance.mraidInjectionDelegate = mraidInjectionDelegateProvider.get();
  }

  public static void injectDisplayUtils(MraidAdFragment instance, Provider<DisplayUtils> displayUtilsProvider) {
    instance.displayUtils = displayUtilsProvider.get();
  }

  public static void injectCloseRegionFactory(MraidAdFragment instance, Provider<MraidCloseRegion.Factory> closeRegionFactoryProvider) {
    instance.closeRegionFactory = closeRegionFactoryProvider.get();
  }

  /**
   * None of the five fields alertDialogFactory, device, eventBus, webViewRootContentMediator and
   * context has a single-field helper in this class; here they are filled only by injectMembers.
   */
  public static void injectPrivacyButtonFactory(MraidAdFragment instance, Provider<PrivacyButton.Factory> privacyButtonFactoryProvider) {
    instance.privacyButtonFactory = privacyButtonFactoryProvider.get();
  }
}
