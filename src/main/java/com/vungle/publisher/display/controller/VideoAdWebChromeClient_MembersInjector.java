/*
 * Sets the injected eventBus field of VideoAdWebChromeClient from its provider. The factory calls
 * injectMembers right after construction; the static injectEventBus sets the same field for a
 * caller that already holds an instance.
 */
package com.vungle.publisher.display.controller;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdWebChromeClient_MembersInjector implements MembersInjector<VideoAdWebChromeClient> {
  private final Provider<EventBus> eventBusProvider;

  public VideoAdWebChromeClient_MembersInjector(Provider<EventBus> eventBusProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VideoAdWebChromeClient> create(Provider<EventBus> eventBusProvider) {
    return new VideoAdWebChromeClient_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(VideoAdWebChromeClient instance) {
    // A null instance fails here with a clear message, not later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection rather than once in the constructor, so each
    // instance gets whatever the provider hands out at that moment.
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectEventBus(VideoAdWebChromeClient instance, Provider<EventBus> eventBusProvider) {
    // Unlike injectMembers, this has no null check, so a null instance throws a plain
    // NullPointerException on the write.
    instance.eventBus = eventBusProvider.get();
  }
}
