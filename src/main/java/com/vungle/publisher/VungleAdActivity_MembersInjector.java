/*
 * Sets the seven @Inject fields of VungleAdActivity from seven Providers.
 * VungleAdActivity.onCreate receives them through Injector.getComponent().inject(this), so none of
 * them can be used before that call. The static inject methods each set one field from a provider,
 * independently of injectMembers.
 */
package com.vungle.publisher;

import com.vungle.publisher.ad.SafeBundleAdConfigFactory;
import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.display.view.AdPresenter;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleAdActivity_MembersInjector implements MembersInjector<VungleAdActivity> {
  /**
   * Each provider is read only when injectMembers runs, not when this injector is built.
   */
  private final Provider<EventBus> eventBusProvider;
  private final Provider<UIExecutor> uiExecutorProvider;
  private final Provider<SdkState> sdkStateProvider;
  private final Provider<Ad.Mediator> adMediatorProvider;
  private final Provider<AudioHelper> audioHelperProvider;
  private final Provider<AdPresenter.Mediator> adPresenterMediatorProvider;
  private final Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider;

  /**
   * The asserts guard against null providers only when assertions are enabled.
   */
  public VungleAdActivity_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UIExecutor> uiExecutorProvider, Provider<SdkState> sdkStateProvider, Provider<Ad.Mediator> adMediatorProvider, Provider<AudioHelper> audioHelperProvider, Provider<AdPresenter.Mediator> adPresenterMediatorProvider, Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert uiExecutorProvider != null;
    this.uiExecutorProvider = uiExecutorProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
    assert adMediatorProvider != null;
    this.adMediatorProvider = adMediatorProvider;
    assert audioHelperProvider != null;
    this.audioHelperProvider = audioHelperProvider;
    assert adPresenterMediatorProvider != null;
    this.adPresenterMediatorProvider = adPresenterMediatorProvider;
    assert adConfigFactoryProvider != null;
    this.adConfigFactoryProvider = adConfigFactoryProvider;
  }

  /**
   * Takes the providers in constructor order; their types all differ, so a swapped argument fails
   * to compile.
   */
  public static MembersInjector<VungleAdActivity> create(Provider<EventBus> eventBusProvider, Provider<UIExecutor> uiExecutorProvider, Provider<SdkState> sdkStateProvider, Provider<Ad.Mediator> adMediatorProvider, Provider<AudioHelper> audioHelperProvider, Provider<AdPresenter.Mediator> adPresenterMediatorProvider, Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider) {
    return new VungleAdActivity_MembersInjector(eventBusProvider, uiExecutorProvider, sdkStateProvider, adMediatorProvider, audioHelperProvider, adPresenterMediatorProvider, adConfigFactoryProvider);
  }

  @Override
  public void injectMembers(VungleAdActivity instance) {
    // Injecting into null throws before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // eventBus is set first. If a later provider throws, VungleAdActivity's catch still finds
    // eventBus set and failPlay can post its end event.
    instance.eventBus = eventBusProvider.get();
    instance.uiExecutor = uiExecutorProvider.get();
    instance.sdkState = sdkStateProvider.get();
    instance.adMediator = adMediatorProvider.get();
    instance.audioHelper = audioHelperProvider.get();
    instance.adPresenterMediator = adPresenterMediatorProvider.get();
    instance.adConfigFactory = adConfigFactoryProvider.get();
  }

  /**
   * A single-field helper; it calls get() each time it is used.
   */
  public static void injectEventBus(VungleAdActivity instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectUiExecutor(VungleAdActivity instance, Provider<UIExecutor> uiExecutorProvider) {
    instance.uiExecutor = uiExecutorProvider.get();
  }

  public static void injectSdkState(VungleAdActivity instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectAdMediator(VungleAdActivity instance, Provider<Ad.Mediator> adMediatorProvider) {
    instance.adMediator = adMediatorProvider.get();
  }

  public static void injectAudioHelper(VungleAdActivity instance, Provider<AudioHelper> audioHelperProvider) {
    instance.audioHelper = audioHelperProvider.get();
  }

  public static void injectAdPresenterMediator(VungleAdActivity instance, Provider<AdPresenter.Mediator> adPresenterMediatorProvider) {
    instance.adPresenterMediator = adPresenterMediatorProvider.get();
  }

  public static void injectAdConfigFactory(VungleAdActivity instance, Provider<SafeBundleAdConfigFactory> adConfigFactoryProvider) {
    instance.adConfigFactory = adConfigFactoryProvider.get();
  }
}
