/*
 * Parses an ad response with the base RequestAdResponse parser, keeps the raw JSON alongside it,
 * and adds a flag telling whether an ad came back.
 */
package com.vungle.publisher.protocol.message;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestAdResponseMetadata extends RequestAdResponse {

    boolean didReceiveAd;
    JSONObject requestAdResponse;

    protected RequestAdResponseMetadata() {
    }

    public boolean didReceiveAd() {
        return didReceiveAd;
    }

    public JSONObject getRequestAdResponse() {
        return requestAdResponse;
    }

    @Singleton
    public static class Factory extends RequestAdResponse.Factory<RequestAdResponseMetadata> {

        @Inject
        Factory() {
        }

        @Override
        public RequestAdResponseMetadata parse(JSONObject json) throws JSONException {
            RequestAdResponseMetadata metadata = super.parse(json);
            // The whole input object is kept by reference, not copied.
            metadata.requestAdResponse = json;
            // An ad counts as received only when the base parser found no sleep delay; any
            // non-null delay, such as 5000, sets the flag to false.
            metadata.didReceiveAd = (metadata.getSleepDelayMillis() == null);
            return metadata;
        }

        @Override
        protected RequestAdResponseMetadata newInstance() {
            return new RequestAdResponseMetadata();
        }

        @Override
        protected RequestAdResponseMetadata[] newArray(int size) {
            return new RequestAdResponseMetadata[size];
        }
    }
}
