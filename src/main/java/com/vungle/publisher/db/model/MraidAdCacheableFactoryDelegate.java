/*
 * Singleton delegate that specialises CacheableFactoryDelegate for MraidAd records built from
 * RequestMraidAdResponse. A singleton Factory hands out the injected delegate. MraidAd.Factory
 * reaches the delegate through that Factory and forwards its delete calls to it.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestMraidAdResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MraidAdCacheableFactoryDelegate
                extends CacheableFactoryDelegate<MraidAd, RequestMraidAdResponse, MraidAd.Factory> {

    /**
     * for dependency injection
     */
    @Inject
    MraidAdCacheableFactoryDelegate() {

    }

    @Singleton
    public static class Factory extends
                    CacheableFactoryDelegate.Factory<MraidAd, RequestMraidAdResponse, MraidAd.Factory, MraidAdCacheableFactoryDelegate> {

        @Inject
        MraidAdCacheableFactoryDelegate delegate;

        /**
         * Purely for dependency injection.
         */
        @Inject
        Factory() {

        }

        /**
         * Returns the Dagger-injected field, so it is null until members injection has run on this
         * Factory.
         */
        @Override
        MraidAdCacheableFactoryDelegate getDelegate() {
            return delegate;
        }

    }
}
