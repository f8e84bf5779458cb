/*
 * Gives a VideoAdEventListener its EventBus. eventBus is not declared on the listener, so it sits
 * in a superclass. The presenter field is not injected here; only
 * VideoAdEventListener.Factory.getInstance sets it.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFullScreenAdPresenter_VideoAdEventListener_MembersInjector implements MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener> {
  private final Provider<EventBus> eventBusProvider;

  public VideoFullScreenAdPresenter_VideoAdEventListener_MembersInjector(Provider<EventBus> eventBusProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener> create(Provider<EventBus> eventBusProvider) {
    return new VideoFullScreenAdPresenter_VideoAdEventListener_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(VideoFullScreenAdPresenter.VideoAdEventListener instance) {
    // A null listener throws before the bus provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
  }
}
