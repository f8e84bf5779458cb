/*
 * Fills the database field of a VideoAdPlay.Factory after the factory has been built. The value
 * comes from a Provider of DatabaseHelper that the injector keeps for its whole life. create wraps
 * the constructor, and injectMembers does the work once for each target instance.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdPlay_Factory_MembersInjector<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>> implements MembersInjector<VideoAdPlay.Factory<T, P, E, A, V>> {
    /**
     * Queried once per injectMembers call, so each target receives whatever this provider returns
     * at that moment.
     */
    private final Provider<DatabaseHelper> databaseProvider;

    public VideoAdPlay_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
    }

    public static <T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>> MembersInjector<VideoAdPlay.Factory<T, P, E, A, V>> create(Provider<DatabaseHelper> databaseProvider) {
        return new VideoAdPlay_Factory_MembersInjector<>(databaseProvider);
    }

    @Override
    public void injectMembers(VideoAdPlay.Factory<T, P, E, A, V> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.database = this.databaseProvider.get();
    }
}
