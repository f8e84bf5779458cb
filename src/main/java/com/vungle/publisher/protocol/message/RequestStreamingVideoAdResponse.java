package com.vungle.publisher.protocol.message;

import com.vungle.publisher.util.SystemUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A video ad played from its url without download. It carries the video fields only, plus the
 * time it was received.
 */
public class RequestStreamingVideoAdResponse extends RequestVideoAdResponse {

    long receivedMillis;

    public long getReceivedMillis() {
        return receivedMillis;
    }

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
        public RequestStreamingVideoAdResponse parse(JSONObject json) throws JSONException {
            RequestStreamingVideoAdResponse response = super.parse(json);
            if (response != null) {
                response.receivedMillis = systemUtils.currentTimeMillis();
            }
            return response;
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
