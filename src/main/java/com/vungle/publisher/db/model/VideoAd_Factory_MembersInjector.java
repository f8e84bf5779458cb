/*
 * Fills four fields of a VideoAd.Factory: the database helper, the event bus, SystemUtils and the
 * AdPlacement factory, each taken from a separate Provider. The constructor and create take the
 * providers in that order, which differs from the field declarations. injectMembers calls each
 * provider once per target.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The bound VideoAd<A, V, R> ties the ad to the same response type R that the factory uses.
 */
public final class VideoAd_Factory_MembersInjector<A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse> implements MembersInjector<VideoAd.Factory<A, V, R>> {
    private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;
    private final Provider<DatabaseHelper> databaseProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<SystemUtils> systemUtilsProvider;

    public VideoAd_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<EventBus> eventBusProvider, Provider<SystemUtils> systemUtilsProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert systemUtilsProvider != null;
        this.systemUtilsProvider = systemUtilsProvider;
        assert adPlacementFactoryProvider != null;
        this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    }

    public static <A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse> MembersInjector<VideoAd.Factory<A, V, R>> create(Provider<DatabaseHelper> databaseProvider, Provider<EventBus> eventBusProvider, Provider<SystemUtils> systemUtilsProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
        return new VideoAd_Factory_MembersInjector<>(databaseProvider, eventBusProvider, systemUtilsProvider, adPlacementFactoryProvider);
    }

    @Override
    public void injectMembers(VideoAd.Factory<A, V, R> instance) {
        // A null factory throws before any of the four providers is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assignments follow the constructor's order. If a provider throws partway, the fields
        // already set stay set and the later ones keep their old values.
        instance.database = this.databaseProvider.get();
        instance.eventBus = this.eventBusProvider.get();
        instance.systemUtils = this.systemUtilsProvider.get();
        instance.adPlacementFactory = this.adPlacementFactoryProvider.get();
    }
}
