/*
 * Gives every part of the SDK one shared bus through this singleton, passing each call straight to
 * the wrapped instance. registerSticky also hands the subscriber the latest sticky events of its
 * types as it registers.
 */
package com.vungle.publisher.event;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The SDK's event bus. Hands on to a private greenrobot EventBus: subscribers declare
 * public onEvent(T) methods and also hear events of T's subclasses and interfaces.
 */
@Singleton
public class EventBus {

    private final de.greenrobot.event.EventBus eventBus = new de.greenrobot.event.EventBus();

    @Inject
    public EventBus() {
    }

    public void post(Object event) {
        eventBus.post(event);
    }

    public void register(Object subscriber) {
        eventBus.register(subscriber);
    }

    public void registerSticky(Object subscriber) {
        eventBus.registerSticky(subscriber);
    }

    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }
}
