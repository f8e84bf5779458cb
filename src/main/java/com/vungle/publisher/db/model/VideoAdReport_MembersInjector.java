/*
 * Gives a VideoAdReport its database helper and its SystemUtils, each from a separate Provider
 * held for the injector's life. create wraps the constructor, and injectMembers reads both
 * providers once per call.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdReport_MembersInjector<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>> implements MembersInjector<VideoAdReport<T, P, E, A, V>> {
    private final Provider<DatabaseHelper> databaseProvider;
    private final Provider<SystemUtils> systemUtilsProvider;

    /**
     * Both providers are stored without being called; nothing is fetched until injectMembers runs.
     */
    public VideoAdReport_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<SystemUtils> systemUtilsProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert systemUtilsProvider != null;
        this.systemUtilsProvider = systemUtilsProvider;
    }

    public static <T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>> MembersInjector<VideoAdReport<T, P, E, A, V>> create(Provider<DatabaseHelper> databaseProvider, Provider<SystemUtils> systemUtilsProvider) {
        return new VideoAdReport_MembersInjector<>(databaseProvider, systemUtilsProvider);
    }

    @Override
    public void injectMembers(VideoAdReport<T, P, E, A, V> instance) {
        // A null target throws at once, before either provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // database is written before systemUtils, so a throwing systemUtils provider leaves the
        // instance with only its database set.
        instance.database = this.databaseProvider.get();
        instance.systemUtils = this.systemUtilsProvider.get();
    }
}
