/*
 * Fills the database field of a VideoAdReportEvent.Factory from a Provider of DatabaseHelper.
 * create returns a new injector around that provider, and injectMembers writes the field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdReportEvent_Factory_MembersInjector<E extends VideoAdReportEvent<P>, P extends VideoAdPlay<?, P, E>> implements MembersInjector<VideoAdReportEvent.Factory<E, P>> {
    private final Provider<DatabaseHelper> databaseProvider;

    public VideoAdReportEvent_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
    }

    public static <E extends VideoAdReportEvent<P>, P extends VideoAdPlay<?, P, E>> MembersInjector<VideoAdReportEvent.Factory<E, P>> create(Provider<DatabaseHelper> databaseProvider) {
        return new VideoAdReportEvent_Factory_MembersInjector<>(databaseProvider);
    }

    @Override
    public void injectMembers(VideoAdReportEvent.Factory<E, P> instance) {
        // A null target is rejected before the provider is queried, so get() is never called for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any database value the factory already held.
        instance.database = this.databaseProvider.get();
    }
}
