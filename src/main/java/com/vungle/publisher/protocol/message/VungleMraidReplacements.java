/*
 * Turns a flat JSON object of name-to-value pairs into a string map for MRAID ads. The injected
 * singleton Factory builds the container and copies each key with its string value. The getters
 * then expose that map or its values.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

public class VungleMraidReplacements extends BaseJsonObject {

    private Map<String,String> replacements;

    /**
     * replacements is only set by Factory.parse, so this throws NullPointerException on an
     * instance created any other way.
     */
    public Collection<String> getValues() {
        return replacements.values();
    }

    /**
     * Returns the map itself, not a copy, so changes made by callers show up in this object.
     */
    public Map<String, String> getReplacements() {
        return replacements;
    }

    @Singleton
    public static class Factory extends JsonDeserializationFactory<VungleMraidReplacements> {
        @Inject
        Factory() {
        }

        @Override
        protected VungleMraidReplacements newInstance() {
            return new VungleMraidReplacements();
        }

        @Override
        protected VungleMraidReplacements[] newArray(int size) {
            return new VungleMraidReplacements[size];
        }

        @Override
        protected VungleMraidReplacements parse(JSONObject jsonObject) throws JSONException {
            VungleMraidReplacements textReplacements = null;
            
            // A null input gives null rather than an empty replacements object.
            if (null != jsonObject) {
                textReplacements = newInstance();
                textReplacements.replacements = new HashMap<String, String>();

                for (Iterator<?> i = jsonObject.keys(); i.hasNext();) {
                    String key = (String) i.next();
                    // Each value is read as a string through JsonUtils and stored under the same
                    // key, so a key TITLE maps to whatever string is read for TITLE.
                    String value = JsonUtils.getString(jsonObject, key);
                    textReplacements.replacements.put(key, value);
                }
            }            

            return textReplacements;
        }
    }

}
