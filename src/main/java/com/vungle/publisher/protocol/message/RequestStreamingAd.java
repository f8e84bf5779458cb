/*
 * Builds a streaming ad request for one placement, following the same steps as the local ad
 * request. Only the class created and the message type differ.
 */
package com.vungle.publisher.protocol.message;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Asks for an ad to play at once from its url, for one placement. The request object is the same
 * as the local ad request's.
 */
public class RequestStreamingAd extends RequestAd {

    @Singleton
    public static class Factory extends RequestAd.Factory<RequestStreamingAd> {

        @Inject
        RequestLocalAd.RequestInfoJson.Factory requestInfoJsonFactory;

        @Inject
        Factory() {
        }

        public RequestStreamingAd create(String placementReferenceId) {
            RequestStreamingAd requestStreamingAd = super.create();
            // This is set after super.create() for the same reason as in the local request: it
            // overwrites the inherited field that the base setup leaves.
            requestStreamingAd.requestInfoJson = requestInfoJsonFactory.create(placementReferenceId);
            return requestStreamingAd;
        }

        @Override
        protected RequestStreamingAd newInstance() {
            return new RequestStreamingAd();
        }

        @Override
        protected RequestStreamingAd[] newArray(int size) {
            return new RequestStreamingAd[size];
        }
    }
}
