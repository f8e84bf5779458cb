/*
 * Each get builds a new EventBus, which has no fields to inject.
 */
package com.vungle.publisher.event;

import dagger.internal.Factory;

public enum EventBus_Factory implements Factory<EventBus> {
  INSTANCE;

  @Override
  public EventBus get() {  
    return new EventBus();
  }

  public static Factory<EventBus> create() {  
    return INSTANCE;
  }
}
