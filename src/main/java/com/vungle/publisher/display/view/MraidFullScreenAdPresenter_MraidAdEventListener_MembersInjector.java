/*
 * Gives MraidFullScreenAdPresenter.MraidAdEventListener its EventBus. It is the only field this
 * class fills. injectMembers rejects a null listener and then assigns whatever the event bus
 * provider returns at that moment.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidFullScreenAdPresenter_MraidAdEventListener_MembersInjector implements MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener> {
  private final Provider<EventBus> eventBusProvider;

  public MraidFullScreenAdPresenter_MraidAdEventListener_MembersInjector(Provider<EventBus> eventBusProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener> create(Provider<EventBus> eventBusProvider) {
    return new MraidFullScreenAdPresenter_MraidAdEventListener_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(MraidFullScreenAdPresenter.MraidAdEventListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The bus is read from its provider on each injection, so every listener gets the bus the
    // provider returns at that time.
    instance.eventBus = eventBusProvider.get();
  }
}
