/*
 * Fills the eight injected fields of a NativeFlexViewPresenter from providers given at
 * construction. Only displayUtils and adEventListenerFactory are declared in
 * NativeFlexViewPresenter. The other six fields are inherited, since they are assigned on the
 * instance without being declared in its class. injectMembers rejects a null presenter and then
 * fills every field in a fixed order. The two static helpers cover only the presenter's own two
 * fields.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.reporting.MraidAdReportEventListener;
import com.vungle.publisher.util.IntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeFlexViewPresenter_MembersInjector implements MembersInjector<NativeFlexViewPresenter> {
  /**
   * One provider per injected field; each injectMembers call asks every provider again, so sharing
   * depends on provider scope.
   */
  private final Provider<EventBus> eventBusProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider;
  private final Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider;
  private final Provider<SdkConfig> sdkConfigProvider;
  /**
   * displayUtils must be filled before onCreate, since sizeWindow reads it to size the window.
   */
  private final Provider<DisplayUtils> displayUtilsProvider;
  /**
   * Filled before getAdEventListener is called, which passes this presenter to the factory.
   */
  private final Provider<NativeFlexViewPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider;

  /**
   * Parameter order must match create and the assignments below; two providers of the same type
   * swapped here would still compile.
   */
  public NativeFlexViewPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider, Provider<DisplayUtils> displayUtilsProvider, Provider<NativeFlexViewPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails on its first get
    // call.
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
    assert displayUtilsProvider != null;
    this.displayUtilsProvider = displayUtilsProvider;
    assert adEventListenerFactoryProvider != null;
    this.adEventListenerFactoryProvider = adEventListenerFactoryProvider;
  }

  /**
   * Forwards every argument, in the same order, to the constructor.
   */
  public static MembersInjector<NativeFlexViewPresenter> create(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider, Provider<DisplayUtils> displayUtilsProvider, Provider<NativeFlexViewPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider) {
    return new NativeFlexViewPresenter_MembersInjector(eventBusProvider, intentFactoryProvider, deviceProvider, adReportEventListenerFactoryProvider, mraidFragmentFactoryProvider, sdkConfigProvider, displayUtilsProvider, adEventListenerFactoryProvider);
  }

  @Override
  public void injectMembers(NativeFlexViewPresenter instance) {
    // A null presenter is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order; if a provider throws, the later fields stay unset on the
    // partly filled presenter.
    instance.eventBus = eventBusProvider.get();
    instance.intentFactory = intentFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.adReportEventListenerFactory = adReportEventListenerFactoryProvider.get();
    // The MraidAdFragment.Factory given here is the one whose own fragmentProvider its injector
    // sets.
    instance.mraidFragmentFactory = mraidFragmentFactoryProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
    instance.displayUtils = displayUtilsProvider.get();
    instance.adEventListenerFactory = adEventListenerFactoryProvider.get();
  }

  /**
   * Sets the field with no null check, so a null instance throws a plain NullPointerException.
   */
  public static void injectDisplayUtils(NativeFlexViewPresenter instance, Provider<DisplayUtils> displayUtilsProvider) {
    instance.displayUtils = displayUtilsProvider.get();
  }

  /**
   * Also skips the null check, so a null instance throws NullPointerException; it calls the
   * provider's get once.
   */
  public static void injectAdEventListenerFactory(NativeFlexViewPresenter instance, Provider<NativeFlexViewPresenter.MraidAdEventListener.Factory> adEventListenerFactoryProvider) {
    instance.adEventListenerFactory = adEventListenerFactoryProvider.get();
  }
}
