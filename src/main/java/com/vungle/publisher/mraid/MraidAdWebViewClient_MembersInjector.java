/*
 * Sets the six @Inject fields of an MraidAdWebViewClient from providers kept since construction.
 * injectMembers runs on each new client and fetches one value from each provider at that moment;
 * the static inject methods set a single field from a given provider. Whether two clients share an
 * event bus or a delegate depends on each provider's scope, not on this class.
 */
package com.vungle.publisher.mraid;

import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.db.model.VungleMraidAd;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdWebViewClient_MembersInjector implements MembersInjector<MraidAdWebViewClient> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider;
  private final Provider<MraidJsEvent.Factory> mraidJsEventFactoryProvider;
  private final Provider<UIExecutor> uiExecutorProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<VungleMraidAd.Factory> templateAdFactoryProvider;

  public MraidAdWebViewClient_MembersInjector(Provider<EventBus> eventBusProvider, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider, Provider<MraidJsEvent.Factory> mraidJsEventFactoryProvider, Provider<UIExecutor> uiExecutorProvider, Provider<Device> deviceProvider, Provider<VungleMraidAd.Factory> templateAdFactoryProvider) {
    // The asserts catch null providers only when assertions are enabled; without them, a null
    // provider fails at injection with a NullPointerException on get.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert mraidInjectionDelegateProvider != null;
    this.mraidInjectionDelegateProvider = mraidInjectionDelegateProvider;
    assert mraidJsEventFactoryProvider != null;
    this.mraidJsEventFactoryProvider = mraidJsEventFactoryProvider;
    assert uiExecutorProvider != null;
    this.uiExecutorProvider = uiExecutorProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert templateAdFactoryProvider != null;
    this.templateAdFactoryProvider = templateAdFactoryProvider;
  }

  /**
   * Each call returns a new injector that holds the given providers without calling them.
   */
  public static MembersInjector<MraidAdWebViewClient> create(Provider<EventBus> eventBusProvider, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider, Provider<MraidJsEvent.Factory> mraidJsEventFactoryProvider, Provider<UIExecutor> uiExecutorProvider, Provider<Device> deviceProvider, Provider<VungleMraidAd.Factory> templateAdFactoryProvider) {
    return new MraidAdWebViewClient_MembersInjector(eventBusProvider, mraidInjectionDelegateProvider, mraidJsEventFactoryProvider, uiExecutorProvider, deviceProvider, templateAdFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAdWebViewClient instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so a provider that throws leaves the later fields
    // unset.
    instance.eventBus = eventBusProvider.get();
    instance.mraidInjectionDelegate = mraidInjectionDelegateProvider.get();
    instance.mraidJsEventFactory = mraidJsEventFactoryProvider.get();
    instance.uiExecutor = uiExecutorProvider.get();
    instance.device = deviceProvider.get();
    instance.templateAdFactory = templateAdFactoryProvider.get();
  }

  /**
   * Sets only eventBus. There is no null check here, so a null instance throws when the field is
   * written.
   */
  public static void injectEventBus(MraidAdWebViewClient instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectMraidInjectionDelegate(MraidAdWebViewClient instance, Provider<MraidInjectionDelegate> mraidInjectionDelegateProvider) {
    instance.mraidInjectionDelegate = mraidInjectionDelegateProvider.get();
  }

  public static void injectMraidJsEventFactory(MraidAdWebViewClient instance, Provider<MraidJsEvent.Factory> mraidJsEventFactoryProvider) {
    instance.mraidJsEventFactory = mraidJsEventFactoryProvider.get();
  }

  public static void injectUiExecutor(MraidAdWebViewClient instance, Provider<UIExecutor> uiExecutorProvider) {
    instance.uiExecutor = uiExecutorProvider.get();
  }

  public static void injectDevice(MraidAdWebViewClient instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectTemplateAdFactory(MraidAdWebViewClient instance, Provider<VungleMraidAd.Factory> templateAdFactoryProvider) {
    instance.templateAdFactory = templateAdFactoryProvider.get();
  }
}
