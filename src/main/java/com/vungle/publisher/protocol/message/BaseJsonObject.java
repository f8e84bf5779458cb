/*
 * Gives every protocol message a JSON form and a toString built from that JSON.
 */
package com.vungle.publisher.protocol.message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of every JSON message. Subclasses add their keys to the object that super.toJson() gives.
 */
public abstract class BaseJsonObject {

    protected BaseJsonObject() {
    }

    public JSONObject toJson() throws JSONException {
        // A new empty object on each call, which subclasses fill with their own keys.
        return new JSONObject();
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            // If serializing fails, falls back to Object's class-name-and-hash text so that
            // toString never throws.
            return super.toString();
        }
    }
}
