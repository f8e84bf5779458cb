/*
 * Builds a BaseEventListener by calling its no-argument constructor and passing the new object
 * through the held MembersInjector, which fills its fields before get returns it. Each get call
 * yields a separate listener, and this class caches nothing.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BaseEventListener_Factory implements Factory<BaseEventListener> {
  private final MembersInjector<BaseEventListener> baseEventListenerMembersInjector;

  public BaseEventListener_Factory(MembersInjector<BaseEventListener> baseEventListenerMembersInjector) {
    assert baseEventListenerMembersInjector != null;
    this.baseEventListenerMembersInjector = baseEventListenerMembersInjector;
  }

  @Override
  public BaseEventListener get() {
    return MembersInjectors.injectMembers(baseEventListenerMembersInjector, new BaseEventListener());
  }

  public static Factory<BaseEventListener> create(MembersInjector<BaseEventListener> baseEventListenerMembersInjector) {
    return new BaseEventListener_Factory(baseEventListenerMembersInjector);
  }
}
