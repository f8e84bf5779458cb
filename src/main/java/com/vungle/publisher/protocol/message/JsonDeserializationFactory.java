/*
 * Shared base of the factories that read server JSON into message objects. It adds an array parser
 * built on the single-object parse and a warning for missing required values.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the factories that read a message from the server's JSON.
 */
public abstract class JsonDeserializationFactory<T> extends MessageFactory<T> {

    protected static final String TAG = "VungleProtocol";

    protected abstract T parse(JSONObject json) throws JSONException;

    /**
     * Parses each object of the array, in order. A null array gives null.
     */
    protected T[] parse(JSONArray jsonArray) throws JSONException {
        T[] values = null;
        if (jsonArray != null) {
            int length = jsonArray.length();
            // The subclass makes the typed array, since Java cannot create a generic array here.
            values = newArray(length);
            for (int i = 0; i < length; i++) {
                // optJSONObject gives null for an entry that is not an object, so that slot holds
                // whatever parse returns for null.
                values[i] = parse(jsonArray.optJSONObject(i));
            }
        }
        return values;
    }

    protected void logRequired(JSONObject json, String key, Object value) {
        // Only logs a warning; the message is still built with the null value.
        if (value == null) {
            Logger.w(TAG, "null " + key + " in " + json);
        }
    }
}
