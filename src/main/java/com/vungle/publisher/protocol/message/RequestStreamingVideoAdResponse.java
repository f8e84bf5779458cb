/*
 * Defines the concrete video ad response that the generic video factory parses. The factory
 * supplies the instance, the array and the VideoAdTpat factory that the shared parse uses for the
 * "tpat" object.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.util.SystemUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A video ad played from its url without download. It carries the video fields only.
 */
public class RequestStreamingVideoAdResponse extends RequestVideoAdResponse {

    @Singleton
    public static class Factory extends
            RequestVideoAdResponse.Factory<RequestStreamingVideoAdResponse, VideoAdTpat.Factory> {

        @Inject
        SystemUtils systemUtils;

        @Inject
        VideoAdTpat.Factory tpatFactory;

        @Inject
        Factory() {
        }

        @Override
        protected VideoAdTpat.Factory getTpatFactory() {
            return tpatFactory;
        }

        @Override
        protected RequestStreamingVideoAdResponse newInstance() {
            return new RequestStreamingVideoAdResponse();
        }

        @Override
        protected RequestStreamingVideoAdResponse[] newArray(int size) {
            return new RequestStreamingVideoAdResponse[size];
        }
    }
}
