/*
 * Sets the database field of a VideoAdPlay through a stored Provider of DatabaseHelper. create
 * builds the injector, and injectMembers copies the result of a new get() call into the target
 * each time it runs.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdPlay_MembersInjector<T extends VideoAdReport<T, P, E, ?, ?>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>> implements MembersInjector<VideoAdPlay<T, P, E>> {
    private final Provider<DatabaseHelper> databaseProvider;

    public VideoAdPlay_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
        // The assert only runs when assertions are enabled. Otherwise a null provider is kept, and
        // the failure shows up later as a NullPointerException from get().
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
    }

    public static <T extends VideoAdReport<T, P, E, ?, ?>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>> MembersInjector<VideoAdPlay<T, P, E>> create(Provider<DatabaseHelper> databaseProvider) {
        return new VideoAdPlay_MembersInjector<>(databaseProvider);
    }

    @Override
    public void injectMembers(VideoAdPlay<T, P, E> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.database = this.databaseProvider.get();
    }
}
