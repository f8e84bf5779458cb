/*
 * Event-tracking record for streaming video ads. Its Factory creates new records through an
 * injected provider, so each record comes with its eventTrackingFactory reference already set.
 * getFactory hands that reference to the parent class.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class StreamingVideoAdEventTracking extends VideoAdEventTracking {

    @Inject
    StreamingVideoAdEventTracking() {
    }

    @Override
    protected Factory getFactory() {
        return eventTrackingFactory;
    }

    /*
     * Injected dependencies
     */

    @Inject
    StreamingVideoAdEventTracking.Factory eventTrackingFactory;

    @Singleton
    static class Factory extends VideoAdEventTracking.Factory<RequestStreamingVideoAdResponse> {

        @Inject
        Provider<StreamingVideoAdEventTracking> eventTrackingProvider;

        @Inject
        Factory() {
        }

        @Override
        protected StreamingVideoAdEventTracking newInstance() {
            // The provider, rather than the constructor, builds each record, so the record's
            // injected fields are filled before the parent uses it.
            return eventTrackingProvider.get();
        }
    }
}
