/*
 * Serves as the base for bus subscribers. The injected EventBus must be set before any register
 * call, and subclasses supply the onEvent methods that the bus finds on this object.
 */
package com.vungle.publisher.event;

import javax.inject.Inject;

/**
 * Registers itself, with its onEvent methods, on the event bus.
 */
public class BaseEventListener implements EventRegistrar {

    @Inject
    public EventBus eventBus;

    @Inject
    protected BaseEventListener() {
    }

    @Override
    public void register() {
        eventBus.register(this);
    }

    @Override
    public void registerSticky() {
        eventBus.registerSticky(this);
    }

    @Override
    public void unregister() {
        eventBus.unregister(this);
    }
}
