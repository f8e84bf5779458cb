/*
 * Base type for tracking objects built from ad JSON; its factory leaves parse abstract so each
 * subtype supplies its own mapping.
 */
package com.vungle.publisher.protocol.message;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ThirdPartyAdTracking extends BaseJsonObject {
    
    public abstract static class Factory<T extends ThirdPartyAdTracking> extends 
        JsonDeserializationFactory<T> {
        
        @Override
        public abstract T parse(JSONObject adJson) throws JSONException;
    }

}
