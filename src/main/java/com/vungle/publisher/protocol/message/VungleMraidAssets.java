/*
 * Turns a JSON object whose keys are asset names and whose values are asset objects into a map of
 * VungleMraidAsset keyed by name. getAssets exposes the map's values. The injected singleton
 * Factory creates the container and fills the map during parse.
 */
package com.vungle.publisher.protocol.message;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

public class VungleMraidAssets {
    
    Map<String, VungleMraidAsset> assetMap;
    
    /**
     * assetMap is only set by Factory.parse, so on an instance created any other way this throws
     * NullPointerException; otherwise it returns the map's live values view.
     */
    public Collection<VungleMraidAsset> getAssets() {
        return assetMap.values();
    }

    @Singleton
    public static class Factory extends JsonDeserializationFactory<VungleMraidAssets> {

        @Inject
        Factory() {
        }

        @Override
        protected VungleMraidAssets newInstance() {
            return new VungleMraidAssets();
        }

        @Override
        protected VungleMraidAssets[] newArray(int size) {
            return new VungleMraidAssets[size];
        }

        @Override
        protected VungleMraidAssets parse(JSONObject jsonObject) throws JSONException {
            VungleMraidAssets assets = null;
            
            // A null input gives null, not an empty container.
            if (null != jsonObject) {
                assets = newInstance();
                assets.assetMap = new HashMap<String, VungleMraidAsset>();

                for (Iterator<?> i = jsonObject.keys(); i.hasNext();) {
                    String key = (String) i.next();
                    // Every value must itself be a JSON object, or JSONException abandons the
                    // whole parse. For example, {"main": {"extension": "zip", "url": "x"}} yields
                    // one asset named main with extension zip.
                    JSONObject assetJson = jsonObject.getJSONObject(key);
                    VungleMraidAsset asset = new VungleMraidAsset(key, assetJson);
                    assets.assetMap.put(key,asset);
                }
            }            

            return assets;
        }
    }
}
