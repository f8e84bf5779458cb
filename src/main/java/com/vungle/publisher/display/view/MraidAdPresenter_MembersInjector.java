/*
 * Injects the dependencies of an MraidAdPresenter. The constructor stores six providers, and
 * injectMembers pulls one value from each and writes it straight into a field. Three of those
 * fields (eventBus, intentFactory, device) are inherited by the presenter, and the other three are
 * declared by MraidAdPresenter itself. The static inject helpers each set one of those three
 * declared fields on its own.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.db.model.BaseMraidAd;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.reporting.MraidAdReportEventListener;
import com.vungle.publisher.util.IntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter MA only narrows which presenters this injector accepts; no step here depends
 * on the ad type, so one body serves every BaseMraidAd subtype.
 */
public final class MraidAdPresenter_MembersInjector<MA extends BaseMraidAd> implements MembersInjector<MraidAdPresenter<MA>> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider;
  private final Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider;
  private final Provider<SdkConfig> sdkConfigProvider;

  public MraidAdPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider) {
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
  }

  /**
   * MA is fixed at the call site, so an injector created for MraidAdPresenter<X> accepts only
   * presenters of that ad type.
   */
  public static <MA extends BaseMraidAd> MembersInjector<MraidAdPresenter<MA>> create(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider) {
    return new MraidAdPresenter_MembersInjector<MA>(eventBusProvider, intentFactoryProvider, deviceProvider, adReportEventListenerFactoryProvider, mraidFragmentFactoryProvider, sdkConfigProvider);
  }

  @Override
  public void injectMembers(MraidAdPresenter<MA> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in a fixed order with one provider call each, so every provider is asked
    // exactly once per injection.
    instance.eventBus = eventBusProvider.get();
    instance.intentFactory = intentFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.adReportEventListenerFactory = adReportEventListenerFactoryProvider.get();
    // mraidFragmentFactory and sdkConfig are both read in onCreate, one to build the fragment and
    // the other to decide whether the placement is incentivized. A presenter that skipped this
    // step would throw NullPointerException there, so injection must finish before onCreate runs.
    instance.mraidFragmentFactory = mraidFragmentFactoryProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
  }

  /**
   * This helper and the next two skip the null check, so a null instance fails on the field write,
   * and each one touches only its own field.
   */
  public static <MA extends BaseMraidAd> void injectAdReportEventListenerFactory(MraidAdPresenter<MA> instance, Provider<MraidAdReportEventListener.Factory> adReportEventListenerFactoryProvider) {
    instance.adReportEventListenerFactory = adReportEventListenerFactoryProvider.get();
  }

  public static <MA extends BaseMraidAd> void injectMraidFragmentFactory(MraidAdPresenter<MA> instance, Provider<MraidAdFragment.Factory> mraidFragmentFactoryProvider) {
    instance.mraidFragmentFactory = mraidFragmentFactoryProvider.get();
  }

  public static <MA extends BaseMraidAd> void injectSdkConfig(MraidAdPresenter<MA> instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }
}
