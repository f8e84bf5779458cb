/*
 * Dagger members injector that sets the event bus field of an already constructed AdEventListener.
 * The listener's presenter is not set here. Callers get an instance through create.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdEventListener_MembersInjector<A extends AdPresenter<?>>
        implements MembersInjector<AdEventListener<A>> {
    private final Provider<EventBus> eventBusProvider;

    public AdEventListener_MembersInjector(Provider<EventBus> eventBusProvider) {
        // The assert only runs when JVM assertions are enabled; otherwise a null provider surfaces
        // later as a NullPointerException in injectMembers.
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(AdEventListener<A> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get on each injection, so whether listeners share one bus depends on the
        // provider's scope.
        instance.eventBus = eventBusProvider.get();
    }

    /**
     * Generic so that one injector class serves listeners for any presenter type.
     */
    public static <A extends AdPresenter<?>> MembersInjector<AdEventListener<A>> create(Provider<EventBus> eventBusProvider) {
        return new AdEventListener_MembersInjector<A>(eventBusProvider);
    }
}
