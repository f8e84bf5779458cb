/*
 * Third-party tracking delegate specialised for LocalVideoAd and RequestLocalVideoAdResponse. Its
 * singleton Factory creates delegates through an injected Provider and supplies
 * LocalVideoAdEventTracking.Factory as the event tracking factory. Each delegate finds that
 * factory again through the injected factory field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;
import com.vungle.publisher.protocol.message.VideoAdTpat;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class LocalVideoAdTpatDelegate extends
        ThirdPartyAdTrackingDelegate<LocalVideoAdTpatDelegate, LocalVideoAd, RequestLocalVideoAdResponse, VideoAdEventTracking, LocalVideoAdEventTracking.Factory, VideoAdTpat> {

    @Override
    protected Factory getFactory() {
        return factory;
    }

    // injected fields

    @Inject
    LocalVideoAdTpatDelegate() {
    }

    @Inject
    Factory factory;

    @Singleton
    public static class Factory extends ThirdPartyAdTrackingDelegate.Factory
            <LocalVideoAdTpatDelegate, LocalVideoAd, RequestLocalVideoAdResponse, VideoAdEventTracking, LocalVideoAdEventTracking.Factory, VideoAdTpat> {

        @Inject
        Factory() {
        }

        @Override
        protected LocalVideoAdTpatDelegate newInstance() {
            // Asks the provider on every call, so each delegate comes back with its injected
            // factory field already set.
            return delegateProvider.get();
        }

        @Override
        public LocalVideoAdEventTracking.Factory getEventTrackingFactory() {
            // Fixes the event tracking factory type that the generic base Factory uses for local
            // video ads.
            return eventTrackingFactory;
        }

        // injected fields
        @Inject
        Provider<LocalVideoAdTpatDelegate> delegateProvider;

        @Inject
        LocalVideoAdEventTracking.Factory eventTrackingFactory;
    }
}
