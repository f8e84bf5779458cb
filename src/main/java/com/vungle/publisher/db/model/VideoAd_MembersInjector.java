/*
 * Sets the database helper and the event bus of a VideoAd from two Providers. injectMembers fills
 * both fields in one call. The static injectEventBus sets only the event bus, from a provider
 * passed in directly, and needs no injector instance.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAd_MembersInjector<A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse> implements MembersInjector<VideoAd<A, V, R>> {
    private final Provider<DatabaseHelper> databaseProvider;
    private final Provider<EventBus> eventBusProvider;

    public VideoAd_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<EventBus> eventBusProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
    }

    public static <A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse> MembersInjector<VideoAd<A, V, R>> create(Provider<DatabaseHelper> databaseProvider, Provider<EventBus> eventBusProvider) {
        return new VideoAd_MembersInjector<>(databaseProvider, eventBusProvider);
    }

    @Override
    public void injectMembers(VideoAd<A, V, R> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call fetches values afresh from both providers and replaces anything the ad already
        // held.
        instance.database = this.databaseProvider.get();
        instance.eventBus = this.eventBusProvider.get();
    }

    /**
     * Leaves database untouched. A null instance is not checked here; the field write then throws
     * a NullPointerException, after get() has already been called.
     */
    public static <A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse> void injectEventBus(VideoAd<A, V, R> instance, Provider<EventBus> eventBusProvider) {
        instance.eventBus = eventBusProvider.get();
    }
}
