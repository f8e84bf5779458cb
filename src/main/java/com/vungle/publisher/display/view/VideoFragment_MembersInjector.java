/*
 * Sets the eleven dependency fields of a VideoFragment from providers fixed when create or the
 * constructor runs. injectMembers calls get on each provider and stores the result, so the
 * fragment holds objects rather than providers. Static helpers let a caller set one field at a
 * time; alertDialogFactory is the only field without such a helper.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.audio.VolumeChangeContentObserver;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.util.MoatViewability;
import com.vungle.publisher.util.ViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements
    MembersInjector<VideoFragment> {
  /**
   * Each field holds the provider for the fragment field of the matching name; their order here
   * matches the constructor, create and injectMembers.
   */
  private final Provider<AlertDialogFactory> alertDialogFactoryProvider;
  private final Provider<DisplayUtils> displayUtilsProvider;
  private final Provider<EventBus> eventBusProvider;
  /**
   * This provider's get returns the fragment's factory object, not a VideoFragment.
   */
  private final Provider<VideoFragment.Factory> videoFragmentFactoryProvider;
  private final Provider<PrivacyButton.Factory> privacyButtonFactoryProvider;
  private final Provider<ProgressBar.Factory> progressBarFactoryProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<ViewUtils> viewUtilsProvider;
  private final Provider<VolumeChangeContentObserver> volumeChangeContentObserverProvider;
  private final Provider<AudioHelper> audioHelperProvider;
  private final Provider<MoatViewability> moatProvider;

  public VideoFragment_MembersInjector(
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<DisplayUtils> displayUtilsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<VideoFragment.Factory> videoFragmentFactoryProvider,
      Provider<PrivacyButton.Factory> privacyButtonFactoryProvider,
      Provider<ProgressBar.Factory> progressBarFactoryProvider,
      Provider<Device> deviceProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<VolumeChangeContentObserver> volumeChangeContentObserverProvider,
      Provider<AudioHelper> audioHelperProvider,
      Provider<MoatViewability> moatProvider) {
    // All eleven checks run only when assertions are enabled; with them off, a null provider is
    // stored and the failure appears as a NullPointerException at its get call during injection.
    assert alertDialogFactoryProvider != null;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    assert displayUtilsProvider != null;
    this.displayUtilsProvider = displayUtilsProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert videoFragmentFactoryProvider != null;
    this.videoFragmentFactoryProvider = videoFragmentFactoryProvider;
    assert privacyButtonFactoryProvider != null;
    this.privacyButtonFactoryProvider = privacyButtonFactoryProvider;
    assert progressBarFactoryProvider != null;
    this.progressBarFactoryProvider = progressBarFactoryProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert viewUtilsProvider != null;
    this.viewUtilsProvider = viewUtilsProvider;
    assert volumeChangeContentObserverProvider != null;
    this.volumeChangeContentObserverProvider = volumeChangeContentObserverProvider;
    assert audioHelperProvider != null;
    this.audioHelperProvider = audioHelperProvider;
    assert moatProvider != null;
    this.moatProvider = moatProvider;
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // A null fragment is rejected before any provider is touched, so no get runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in the constructor's order with one get each; a second call fetches every
    // value anew, and whether those are the same objects depends on each provider. If a get throws
    // partway, the earlier fields keep their new values and the later ones are left unchanged.
    instance.alertDialogFactory = alertDialogFactoryProvider.get();
    instance.displayUtils = displayUtilsProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.videoFragmentFactory = videoFragmentFactoryProvider.get();
    instance.privacyButtonFactory = privacyButtonFactoryProvider.get();
    instance.progressBarFactory = progressBarFactoryProvider.get();
    instance.device = deviceProvider.get();
    instance.viewUtils = viewUtilsProvider.get();
    instance.volumeChangeContentObserver = volumeChangeContentObserverProvider.get();
    instance.audioHelper = audioHelperProvider.get();
    instance.moat = moatProvider.get();
  }

  /**
   * Static entry point equal to calling the constructor with the same eleven providers in the same
   * order.
   */
  public static MembersInjector<VideoFragment> create(
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<DisplayUtils> displayUtilsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<VideoFragment.Factory> videoFragmentFactoryProvider,
      Provider<PrivacyButton.Factory> privacyButtonFactoryProvider,
      Provider<ProgressBar.Factory> progressBarFactoryProvider,
      Provider<Device> deviceProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<VolumeChangeContentObserver> volumeChangeContentObserverProvider,
      Provider<AudioHelper> audioHelperProvider,
      Provider<MoatViewability> moatProvider) {
    return new VideoFragment_MembersInjector(alertDialogFactoryProvider,
        displayUtilsProvider, eventBusProvider, videoFragmentFactoryProvider,
        privacyButtonFactoryProvider, progressBarFactoryProvider, deviceProvider,
        viewUtilsProvider, volumeChangeContentObserverProvider, audioHelperProvider,
        moatProvider);
  }

  /**
   * These helpers set a single field each, with no null check on the fragment, so a null instance
   * fails with a NullPointerException on the assignment rather than the message injectMembers
   * gives.
   */
  public static void injectDisplayUtils(VideoFragment instance,
      Provider<DisplayUtils> displayUtilsProvider) {
    instance.displayUtils = displayUtilsProvider.get();
  }

  public static void injectEventBus(VideoFragment instance,
      Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectVideoFragmentFactory(VideoFragment instance,
      Provider<VideoFragment.Factory> videoFragmentFactoryProvider) {
    instance.videoFragmentFactory = videoFragmentFactoryProvider.get();
  }

  public static void injectPrivacyButtonFactory(VideoFragment instance,
      Provider<PrivacyButton.Factory> privacyButtonFactoryProvider) {
    instance.privacyButtonFactory = privacyButtonFactoryProvider.get();
  }

  public static void injectProgressBarFactory(VideoFragment instance,
      Provider<ProgressBar.Factory> progressBarFactoryProvider) {
    instance.progressBarFactory = progressBarFactoryProvider.get();
  }

  public static void injectDevice(VideoFragment instance,
      Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectViewUtils(VideoFragment instance,
      Provider<ViewUtils> viewUtilsProvider) {
    instance.viewUtils = viewUtilsProvider.get();
  }

  public static void injectVolumeChangeContentObserver(VideoFragment instance,
      Provider<VolumeChangeContentObserver> volumeChangeContentObserverProvider) {
    instance.volumeChangeContentObserver = volumeChangeContentObserverProvider.get();
  }

  public static void injectAudioHelper(VideoFragment instance,
      Provider<AudioHelper> audioHelperProvider) {
    instance.audioHelper = audioHelperProvider.get();
  }

  /**
   * Like the other helpers, this fetches the value immediately, so later changes in what the
   * provider returns do not reach the fragment until it is injected again.
   */
  public static void injectMoat(VideoFragment instance,
      Provider<MoatViewability> moatProvider) {
    instance.moat = moatProvider.get();
  }
}
