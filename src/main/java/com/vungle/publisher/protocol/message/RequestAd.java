/*
 * Base of the ad request messages: the envelope from the base message plus one nested request
 * object that describes what is asked for.
 */
package com.vungle.publisher.protocol.message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad request: the app and device envelope plus a "request" object saying what is asked for.
 */
public abstract class RequestAd extends BaseProtocolMessage {

    /**
     * Filled by the subclass factories; while it stays null, the request key is left out of the
     * JSON.
     */
    protected BaseJsonObject requestInfoJson;

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        // A null request object is written with putOpt, so the key is dropped rather than written
        // as JSON null.
        json.putOpt(REQUEST_OBJECT_KEY, requestInfoJson == null ? null : requestInfoJson.toJson());
        return json;
    }

    public static abstract class Factory<Q extends RequestAd> extends BaseProtocolMessage.Factory<Q> {
    }
}
