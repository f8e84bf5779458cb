/*
 * Fills a Viewable.BaseFactory with a database helper and an AdType factory from two Providers.
 * injectMembers sets both fields on a non-null target. The static injectAdTypeFactory sets only
 * the AdType factory, from a provider passed to it, and needs no injector instance.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestAdResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Viewable_BaseFactory_MembersInjector<A extends Ad, W extends Viewable<A>, R extends RequestAdResponse> implements MembersInjector<Viewable.BaseFactory<A, W, R>> {
    private final Provider<AdType.Factory> adTypeFactoryProvider;
    private final Provider<DatabaseHelper> databaseProvider;

    public Viewable_BaseFactory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert adTypeFactoryProvider != null;
        this.adTypeFactoryProvider = adTypeFactoryProvider;
    }

    public static <A extends Ad, W extends Viewable<A>, R extends RequestAdResponse> MembersInjector<Viewable.BaseFactory<A, W, R>> create(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider) {
        return new Viewable_BaseFactory_MembersInjector<>(databaseProvider, adTypeFactoryProvider);
    }

    @Override
    public void injectMembers(Viewable.BaseFactory<A, W, R> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Both fields are overwritten on every call, each with the result of a separate get().
        instance.database = this.databaseProvider.get();
        instance.adTypeFactory = this.adTypeFactoryProvider.get();
    }

    /**
     * instance is not null-checked here; for null, the field write throws a NullPointerException
     * after adTypeFactoryProvider.get() has run. database is left as it was.
     */
    public static <A extends Ad, W extends Viewable<A>, R extends RequestAdResponse> void injectAdTypeFactory(Viewable.BaseFactory<A, W, R> instance, Provider<AdType.Factory> adTypeFactoryProvider) {
        instance.adTypeFactory = adTypeFactoryProvider.get();
    }
}
