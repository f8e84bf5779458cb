/*
 * Gives an MraidAdFragmentEventListener its EventBus: injectMembers writes the eventBus field
 * directly with whatever the provider returns at that moment.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.display.view.MraidAdFragment.MraidAdFragmentEventListener;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdFragment_MraidAdFragmentEventListener_MembersInjector implements MembersInjector<MraidAdFragmentEventListener> {
  private final Provider<EventBus> eventBusProvider;

  public MraidAdFragment_MraidAdFragmentEventListener_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Assertions are off by default, so a null provider gets past this line and only fails when
    // injectMembers calls get().
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MraidAdFragmentEventListener> create(Provider<EventBus> eventBusProvider) {
    return new MraidAdFragment_MraidAdFragmentEventListener_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(MraidAdFragmentEventListener instance) {
    // Null targets raise NullPointerException before the provider is asked for a bus.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
  }
}
