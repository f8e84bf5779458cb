/*
 * Fills the eventBus field of a NativeFlexViewPresenter.MraidAdEventListener with the instance its
 * Provider returns. create and the constructor only store the provider, and nothing is fetched
 * until injectMembers runs; for a null target it throws a NullPointerException with a message
 * instead of writing.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeFlexViewPresenter_MraidAdEventListener_MembersInjector implements MembersInjector<NativeFlexViewPresenter.MraidAdEventListener> {
  private final Provider<EventBus> eventBusProvider;

  public NativeFlexViewPresenter_MraidAdEventListener_MembersInjector(Provider<EventBus> eventBusProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<NativeFlexViewPresenter.MraidAdEventListener> create(Provider<EventBus> eventBusProvider) {
    return new NativeFlexViewPresenter_MraidAdEventListener_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(NativeFlexViewPresenter.MraidAdEventListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
  }
}
