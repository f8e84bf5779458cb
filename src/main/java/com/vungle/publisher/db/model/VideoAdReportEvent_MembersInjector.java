/*
 * Sets the database field of a VideoAdReportEvent from a Provider of DatabaseHelper. create builds
 * the injector, and injectMembers does one provider lookup per call.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the play type P is a parameter here; the bound leaves the play's other type arguments as
 * wildcards.
 */
public final class VideoAdReportEvent_MembersInjector<P extends VideoAdPlay<?, P, ?>> implements MembersInjector<VideoAdReportEvent<P>> {
    private final Provider<DatabaseHelper> databaseProvider;

    public VideoAdReportEvent_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
    }

    public static <P extends VideoAdPlay<?, P, ?>> MembersInjector<VideoAdReportEvent<P>> create(Provider<DatabaseHelper> databaseProvider) {
        return new VideoAdReportEvent_MembersInjector<>(databaseProvider);
    }

    @Override
    public void injectMembers(VideoAdReportEvent<P> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.database = this.databaseProvider.get();
    }
}
