/*
 * Builds the configuration request that lists placement ids. The factory's create first runs the
 * base message factory setup and then stores the caller's list. toJson writes that list as a
 * "placements" array inside the request object, which it adds to the envelope the base class
 * serializes.
 */
package com.vungle.publisher.protocol.message;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the ad server for the app's configuration at start: the app and device envelope, and the
 * placement ids the app was started with.
 */
public class RequestConfig extends BaseProtocolMessage {

    static final String PLACEMENTS_KEY = "placements";

    List<String> placementReferenceIds;

    @Override
    public JSONObject toJson() throws JSONException {
        // putOpt skips null values, so a null list leaves "placements" out of the request object.
        // An empty list still writes an empty array.
        JSONObject request = new JSONObject()
                .putOpt(PLACEMENTS_KEY, placementReferenceIds == null ? null : new JSONArray(placementReferenceIds));
        return super.toJson().putOpt(REQUEST_OBJECT_KEY, request);
    }

    @Singleton
    public static class Factory extends BaseProtocolMessage.Factory<RequestConfig> {

        @Inject
        Factory() {
        }

        public RequestConfig create(List<String> placementReferenceIds) {
            // The base create runs first, so the list is set on a fully built message. The list is
            // stored as given and is only turned into a JSONArray when toJson runs.
            RequestConfig requestConfig = super.create();
            requestConfig.placementReferenceIds = placementReferenceIds;
            return requestConfig;
        }

        @Override
        protected RequestConfig newInstance() {
            return new RequestConfig();
        }

        @Override
        protected RequestConfig[] newArray(int size) {
            return new RequestConfig[size];
        }
    }
}
