/*
 * Gives a Video its database helper from a Provider of DatabaseHelper. create builds the injector,
 * and injectMembers writes the field once per call.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The bound on A is just Ad, looser than the VideoAd bound used by Video_Factory_MembersInjector.
 */
public final class Video_MembersInjector<A extends Ad> implements MembersInjector<Video<A>> {
    private final Provider<DatabaseHelper> databaseProvider;

    public Video_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
    }

    public static <A extends Ad> MembersInjector<Video<A>> create(Provider<DatabaseHelper> databaseProvider) {
        return new Video_MembersInjector<>(databaseProvider);
    }

    @Override
    public void injectMembers(Video<A> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.database = this.databaseProvider.get();
    }
}
