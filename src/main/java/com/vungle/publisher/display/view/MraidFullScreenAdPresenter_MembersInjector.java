/*
 * Injects a MraidFullScreenAdPresenter from seven providers. Six are the same ones
 * MraidAdPresenter_MembersInjector uses, supplying the event bus, intent factory, device, report
 * listener factory, fragment factory and SDK config. The seventh supplies the presenter's own
 * MraidAdEventListener.Factory. injectMembers pulls one value from each provider and assigns it to
 * the matching field, while the static helper here covers only that seventh field.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.reporting.MraidAdReportEventListener;
import com.vungle.publisher.util.IntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidFullScreenAdPresenter_MembersInjector implements MembersInjector<MraidFullScreenAdPresenter> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider;
  private final Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider;
  private final Provider<SdkConfig> sdkConfigProvider;
  /**
   * This is the one provider with no counterpart in MraidAdPresenter_MembersInjector, and it feeds
   * the adEventListenerFactory field.
   */
  private final Provider<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider;

  public MraidFullScreenAdPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider, Provider<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider) {
    // As elsewhere, these asserts check nothing unless assertions are enabled, so a null provider
    // is stored and fails at its first get().
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert intentFactoryProvider != null;
    this.intentFactoryProvider = intentFactoryProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert adReportEventListenerFactoryProvider != null;
    this.adReportEventListenerFactoryProvider = adReportEventListenerFactoryProvider;
    assert mraidFragmentFactoryProvider != null;
    this.mraidFragmentFactoryProvider = mraidFragmentFactoryProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
    assert adEventListenerFactoryProvider != null;
    this.adEventListenerFactoryProvider = adEventListenerFactoryProvider;
  }

  public static MembersInjector<MraidFullScreenAdPresenter> create(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider, Provider<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider) {
    return new MraidFullScreenAdPresenter_MembersInjector(eventBusProvider, intentFactoryProvider, deviceProvider, adReportEventListenerFactoryProvider, mraidFragmentFactoryProvider, sdkConfigProvider, adEventListenerFactoryProvider);
  }

  @Override
  public void injectMembers(MraidFullScreenAdPresenter instance) {
    // The null check comes first, so no provider is asked for a value when the target is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order matches the base injector, with the six shared fields first and
    // adEventListenerFactory last.
    instance.eventBus = eventBusProvider.get();
    instance.intentFactory = intentFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.adReportEventListenerFactory = adReportEventListenerFactoryProvider.get();
    instance.mraidFragmentFactory = mraidFragmentFactoryProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
    // Each injection asks this provider again, so every presenter receives whatever that provider
    // returns on that call.
    instance.adEventListenerFactory = adEventListenerFactoryProvider.get();
  }

  /**
   * This sets only adEventListenerFactory, with no null check, and leaves the six other fields
   * untouched.
   */
  public static void injectAdEventListenerFactory(MraidFullScreenAdPresenter instance, Provider<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider) {
    instance.adEventListenerFactory = adEventListenerFactoryProvider.get();
  }
}
