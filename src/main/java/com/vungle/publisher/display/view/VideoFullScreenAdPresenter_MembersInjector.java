/*
 * Fills the injected fields of a VideoFullScreenAdPresenter from eight providers. injectMembers
 * sets all of them in one pass, including eventBus, intentFactory and device, which the presenter
 * does not declare itself and so inherits. The static inject methods each set one of the
 * presenter's own fields from a provider the caller supplies. Every value is read from its
 * provider's get at injection time, so injection has to finish before onCreate reads sdkConfig or
 * the fragment factories.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.reporting.VideoAdReportEventListener;
import com.vungle.publisher.util.IntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFullScreenAdPresenter_MembersInjector implements MembersInjector<VideoFullScreenAdPresenter> {
  /**
   * One provider per injected field, held for the injector's lifetime; get is called on each one
   * during every injection.
   */
  private final Provider<EventBus> eventBusProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> adEventListenerFactoryProvider;
  private final Provider<VideoAdReportEventListener.Factory> adReportEventListenerFactoryProvider;
  private final Provider<VideoFragment.Factory> videoFragmentFactoryProvider;
  private final Provider<PostRollFragment.Factory> postRollFragmentFactoryProvider;
  private final Provider<SdkConfig> sdkConfigProvider;

  /**
   * Each provider is checked only by assert. With assertions disabled a null is stored, and the
   * NullPointerException comes later from injectMembers when it calls get on it.
   */
  public VideoFullScreenAdPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> adEventListenerFactoryProvider, Provider<VideoAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<VideoFragment.Factory> videoFragmentFactoryProvider, Provider<PostRollFragment.Factory> postRollFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert intentFactoryProvider != null;
    this.intentFactoryProvider = intentFactoryProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert adEventListenerFactoryProvider != null;
    this.adEventListenerFactoryProvider = adEventListenerFactoryProvider;
    assert adReportEventListenerFactoryProvider != null;
    this.adReportEventListenerFactoryProvider = adReportEventListenerFactoryProvider;
    assert videoFragmentFactoryProvider != null;
    this.videoFragmentFactoryProvider = videoFragmentFactoryProvider;
    assert postRollFragmentFactoryProvider != null;
    this.postRollFragmentFactoryProvider = postRollFragmentFactoryProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
  }

  /**
   * Static entry point that does exactly what the constructor does with the same arguments.
   */
  public static MembersInjector<VideoFullScreenAdPresenter> create(Provider<EventBus> eventBusProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider, Provider<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> adEventListenerFactoryProvider, Provider<VideoAdReportEventListener.Factory> adReportEventListenerFactoryProvider, Provider<VideoFragment.Factory> videoFragmentFactoryProvider, Provider<PostRollFragment.Factory> postRollFragmentFactoryProvider, Provider<SdkConfig> sdkConfigProvider) {
    return new VideoFullScreenAdPresenter_MembersInjector(eventBusProvider, intentFactoryProvider, deviceProvider, adEventListenerFactoryProvider, adReportEventListenerFactoryProvider, videoFragmentFactoryProvider, postRollFragmentFactoryProvider, sdkConfigProvider);
  }

  @Override
  public void injectMembers(VideoFullScreenAdPresenter instance) {
    // A null instance throws straight away, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The first three fields come from the presenter's superclass; the next five match the
    // presenter's own @Inject fields one for one.
    instance.eventBus = eventBusProvider.get();
    instance.intentFactory = intentFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.adEventListenerFactory = adEventListenerFactoryProvider.get();
    instance.adReportEventListenerFactory = adReportEventListenerFactoryProvider.get();
    instance.videoFragmentFactory = videoFragmentFactoryProvider.get();
    instance.postRollFragmentFactory = postRollFragmentFactoryProvider.get();
    // sdkConfig must be set before onCreate, which looks up the active placement through it.
    instance.sdkConfig = sdkConfigProvider.get();
  }

  /**
   * Single-field setters exist only for the presenter's own fields. The three inherited fields are
   * set only through injectMembers, and none of these setters checks the instance for null.
   */
  public static void injectAdEventListenerFactory(VideoFullScreenAdPresenter instance, Provider<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> adEventListenerFactoryProvider) {
    instance.adEventListenerFactory = adEventListenerFactoryProvider.get();
  }

  public static void injectAdReportEventListenerFactory(VideoFullScreenAdPresenter instance, Provider<VideoAdReportEventListener.Factory> adReportEventListenerFactoryProvider) {
    instance.adReportEventListenerFactory = adReportEventListenerFactoryProvider.get();
  }

  public static void injectVideoFragmentFactory(VideoFullScreenAdPresenter instance, Provider<VideoFragment.Factory> videoFragmentFactoryProvider) {
    instance.videoFragmentFactory = videoFragmentFactoryProvider.get();
  }

  public static void injectPostRollFragmentFactory(VideoFullScreenAdPresenter instance, Provider<PostRollFragment.Factory> postRollFragmentFactoryProvider) {
    instance.postRollFragmentFactory = postRollFragmentFactoryProvider.get();
  }

  public static void injectSdkConfig(VideoFullScreenAdPresenter instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }
}
