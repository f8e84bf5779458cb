/*
 * Builds the POST that asks the ad server to fill a placement, using the shared protocol headers,
 * a URL from the configured base URL, and a body of the serialized ad request message for that
 * placement.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.json.JsonRuntimeException;
import com.vungle.publisher.protocol.message.RequestLocalAd;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;

/**
 * Asks the ad server for an ad to store, for one placement.
 */
public class RequestLocalAdHttpRequest extends ProtocolHttpRequest {

    static final String PATH = "requestAd";

    protected RequestLocalAdHttpRequest() {
    }

    @Singleton
    public static class Factory extends ProtocolHttpRequest.Factory<RequestLocalAdHttpRequest> {

        @Inject
        SdkConfig sdkConfig;

        @Inject
        RequestLocalAd.Factory requestLocalAdFactory;

        @Inject
        Factory() {
        }

        /**
         * @throws JsonRuntimeException if the body cannot be written
         */
        public RequestLocalAdHttpRequest create(String placementReferenceId) {
            RequestLocalAdHttpRequest request = super.create();
            // Plain concatenation, so the base URL must already end with a separator: a base
            // ending in "/" gives that base followed directly by requestAd.
            request.url = sdkConfig.getVungleBaseUrl() + PATH;
            try {
                // The message is created and serialized on each call, so the body reflects app and
                // device state at the moment the request is built.
                request.body = requestLocalAdFactory.create(placementReferenceId).toJson().toString();
            } catch (JSONException e) {
                // Turned into an unchecked exception so create needs no throws clause. Callers see
                // it as a JsonRuntimeException wrapping the JSONException.
                throw new JsonRuntimeException(e);
            }
            return request;
        }

        @Override
        protected RequestLocalAdHttpRequest newInstance() {
            return new RequestLocalAdHttpRequest();
        }
    }
}
