/*
 * Builds the request for an ad to be stored and played later. The outer factory runs the base ad
 * request setup and then attaches a RequestInfoJson that holds the placement id. RequestInfoJson
 * serializes that id under "placementReferenceId" on top of whatever its base object writes. The
 * streaming request reuses this same nested class and factory.
 */
package com.vungle.publisher.protocol.message;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks for an ad to store and play later, for one placement.
 */
public class RequestLocalAd extends RequestAd {

    /**
     * What an ad request asks for: the placement. Streaming requests send the same object.
     */
    public static class RequestInfoJson extends BaseJsonObject {

        static final String PLACEMENT_REFERENCE_ID_KEY = "placementReferenceId";

        String placementReferenceId;

        @Override
        public JSONObject toJson() throws JSONException {
            // putOpt drops a null id, so a request built with a null placement id carries no
            // "placementReferenceId" key.
            return super.toJson().putOpt(PLACEMENT_REFERENCE_ID_KEY, placementReferenceId);
        }

        @Singleton
        public static class Factory extends MessageFactory<RequestInfoJson> {

            @Inject
            Factory() {
            }

            public RequestInfoJson create(String placementReferenceId) {
                // Only newInstance runs here, so the placement id is the only field this create
                // sets.
                RequestInfoJson requestInfoJson = newInstance();
                requestInfoJson.placementReferenceId = placementReferenceId;
                return requestInfoJson;
            }

            @Override
            protected RequestInfoJson newInstance() {
                return new RequestInfoJson();
            }

            @Override
            protected RequestInfoJson[] newArray(int size) {
                return new RequestInfoJson[size];
            }
        }
    }

    @Singleton
    public static class Factory extends RequestAd.Factory<RequestLocalAd> {

        @Inject
        RequestInfoJson.Factory requestInfoJsonFactory;

        @Inject
        Factory() {
        }

        public RequestLocalAd create(String placementReferenceId) {
            RequestLocalAd requestLocalAd = super.create();
            // The request info object replaces whatever the base create left in the inherited
            // requestInfoJson field, so this must come after super.create().
            requestLocalAd.requestInfoJson = requestInfoJsonFactory.create(placementReferenceId);
            return requestLocalAd;
        }

        @Override
        protected RequestLocalAd newInstance() {
            return new RequestLocalAd();
        }

        @Override
        protected RequestLocalAd[] newArray(int size) {
            return new RequestLocalAd[size];
        }
    }
}
