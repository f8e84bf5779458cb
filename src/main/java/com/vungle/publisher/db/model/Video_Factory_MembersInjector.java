/*
 * Fills a Video.Factory with a database helper and an AdType factory, each taken from its own
 * Provider. create forwards the two providers to the constructor, and injectMembers reads both
 * once per target.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Video_Factory_MembersInjector<A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse> implements MembersInjector<Video.Factory<A, V, R>> {
    private final Provider<AdType.Factory> adTypeFactoryProvider;
    private final Provider<DatabaseHelper> databaseProvider;

    /**
     * Providers arrive database first, then the AdType factory, the reverse of the field
     * declaration order.
     */
    public Video_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert adTypeFactoryProvider != null;
        this.adTypeFactoryProvider = adTypeFactoryProvider;
    }

    public static <A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse> MembersInjector<Video.Factory<A, V, R>> create(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider) {
        return new Video_Factory_MembersInjector<>(databaseProvider, adTypeFactoryProvider);
    }

    @Override
    public void injectMembers(Video.Factory<A, V, R> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // database is written first, so a failing AdType provider leaves the factory with a new
        // database but its previous adTypeFactory.
        instance.database = this.databaseProvider.get();
        instance.adTypeFactory = this.adTypeFactoryProvider.get();
    }
}
