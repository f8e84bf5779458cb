/*
 * Connects local video ads to the shared cacheable-factory logic through Dagger. The delegate is
 * built with an empty constructor and gets its dependencies by field injection afterwards. The
 * nested Factory receives that injected delegate and hands it to its superclass through
 * getDelegate.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocalVideoAdCacheableFactoryDelegate extends CacheableFactoryDelegate<LocalVideoAd, RequestLocalVideoAdResponse, LocalVideoAd.Factory> {

    @Inject
    LocalVideoAdCacheableFactoryDelegate() {
        // dagger
    }

    @Singleton
    public static class Factory extends CacheableFactoryDelegate.Factory<LocalVideoAd, RequestLocalVideoAdResponse, LocalVideoAd.Factory,
            LocalVideoAdCacheableFactoryDelegate> {

        @Inject
        LocalVideoAdCacheableFactoryDelegate delegate;

        @Inject
            /* package */ Factory() {}

        @Override
        LocalVideoAdCacheableFactoryDelegate getDelegate() {
            // Holds null until Dagger has injected this factory, so calls made before injection
            // return null.
            return delegate;
        }
    }
}
