/*
 * Adapts the generic third-party ad tracking delegate to streaming video ads and their tracking
 * messages. Each delegate gets its singleton Factory injected and exposes it through getFactory.
 * The Factory creates delegates through an injected Provider and hands the base class the
 * streaming event tracking factory.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;
import com.vungle.publisher.protocol.message.VideoAdTpat;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class StreamingVideoAdTpatDelegate
        extends
        ThirdPartyAdTrackingDelegate<StreamingVideoAdTpatDelegate, StreamingVideoAd, RequestStreamingVideoAdResponse, VideoAdEventTracking, StreamingVideoAdEventTracking.Factory, VideoAdTpat> {

    @Inject
    StreamingVideoAdTpatDelegate.Factory factory;

    @Inject
    StreamingVideoAdTpatDelegate() {
        super();
    }

    @Override
    protected StreamingVideoAdTpatDelegate.Factory getFactory() {
        return factory;
    }

    @Singleton
    public static class Factory
            extends
            ThirdPartyAdTrackingDelegate.Factory<StreamingVideoAdTpatDelegate, StreamingVideoAd, RequestStreamingVideoAdResponse, VideoAdEventTracking, StreamingVideoAdEventTracking.Factory, VideoAdTpat> {

        @Inject
        StreamingVideoAdEventTracking.Factory eventTrackingFactory;

        @Inject
        Provider<StreamingVideoAdTpatDelegate> delegateProvider;

        @Inject
        Factory() {
            super();
        }

        @Override
        public StreamingVideoAdEventTracking.Factory getEventTrackingFactory() {
            return eventTrackingFactory;
        }

        @Override
        protected StreamingVideoAdTpatDelegate newInstance() {
            return delegateProvider.get();
        }
    }
}
