/*
 * Injects the single eventBus field of a BaseEventListener, calling the EventBus Provider once per
 * injectMembers call and throwing NullPointerException for a null target.
 * BaseEventListener_Factory accepts a MembersInjector of this type to finish each listener it
 * creates.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseEventListener_MembersInjector implements MembersInjector<BaseEventListener> {
  private final Provider<EventBus> eventBusProvider;

  public BaseEventListener_MembersInjector(Provider<EventBus> eventBusProvider) {  
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<BaseEventListener> create(Provider<EventBus> eventBusProvider) {
    return new BaseEventListener_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(BaseEventListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
  }
}
