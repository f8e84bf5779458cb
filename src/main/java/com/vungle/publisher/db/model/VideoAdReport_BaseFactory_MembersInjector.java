/*
 * Fills three fields of a VideoAdReport.BaseFactory: the database helper and the factories for
 * AdError and AdPlacement objects, each taken from its own Provider. create passes the providers
 * through to the constructor in the same order. injectMembers reads each provider once per call.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * R, the response type, appears only in the target's type; none of the injected values depend on
 * it.
 */
public final class VideoAdReport_BaseFactory_MembersInjector<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>, R extends RequestVideoAdResponse> implements MembersInjector<VideoAdReport.BaseFactory<T, P, E, A, V, R>> {
    private final Provider<AdError.Factory> adErrorFactoryProvider;
    private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;
    private final Provider<DatabaseHelper> databaseProvider;

    /**
     * Parameters come in the order database, error factory, placement factory, which differs from
     * the field declaration order; callers of create must follow this order.
     */
    public VideoAdReport_BaseFactory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> adErrorFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert adErrorFactoryProvider != null;
        this.adErrorFactoryProvider = adErrorFactoryProvider;
        assert adPlacementFactoryProvider != null;
        this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    }

    public static <T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>, R extends RequestVideoAdResponse> MembersInjector<VideoAdReport.BaseFactory<T, P, E, A, V, R>> create(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> adErrorFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
        return new VideoAdReport_BaseFactory_MembersInjector<>(databaseProvider, adErrorFactoryProvider, adPlacementFactoryProvider);
    }

    @Override
    public void injectMembers(VideoAdReport.BaseFactory<T, P, E, A, V, R> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are set in sequence, so if a later provider throws, the earlier fields are
        // already written on the instance.
        instance.database = this.databaseProvider.get();
        instance.adErrorFactory = this.adErrorFactoryProvider.get();
        instance.adPlacementFactory = this.adPlacementFactoryProvider.get();
    }
}
