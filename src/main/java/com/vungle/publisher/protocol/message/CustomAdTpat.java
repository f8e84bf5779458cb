/*
 * Holds third-party tracking URLs grouped by event name, read from a JSON object in which each key
 * maps to a list of URL strings. The nested Factory parses that object. It gets an instance from
 * the injected Provider, fills a new HashMap with each key for which JsonUtils returns a non-null
 * list, and returns the instance. getEvents and getTpatUrls then read the map.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomAdTpat extends ThirdPartyAdTracking {

    /**
     * Null until parse fills it. While it is null, both getters return null rather than an empty
     * result.
     */
    protected Map<String, List<String>> urlMap;

    @Inject
    CustomAdTpat() {
    }

    public Collection<String> getEvents() {
        Collection<String> events = null;

        // keySet is a live view of urlMap, so later changes to the map show up in the returned
        // collection.
        if (this.urlMap != null)
            events = this.urlMap.keySet();

        return events;
    }

    public List<String> getTpatUrls(String eventName) {
        List<String> urls = null;

        // An unknown event also gives null. For example, after parsing {"click":["u1"]},
        // getTpatUrls("view") is null.
        if (this.urlMap != null)
            urls = this.urlMap.get(eventName);

        return urls;
    }

    @Singleton
    protected static class Factory extends ThirdPartyAdTracking.Factory<CustomAdTpat> {

        @Inject
        Provider<CustomAdTpat> tpatProvider;

        @Inject
        Factory() {
        }

        @Override
        public CustomAdTpat parse(JSONObject json) throws JSONException {
            CustomAdTpat customTpat = null;

            // A null json yields null, not an empty tracker.
            if (json != null) {
                customTpat = newInstance();

                // The map is created before the loop, so an empty JSON object yields an instance
                // with an empty, non-null map.
                customTpat.urlMap = new HashMap<String, List<String>>();
                Iterator<?> keys = json.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // Entries for which JsonUtils returns null are left out of the map rather than
                    // stored as null.
                    List<String> urls = JsonUtils.getStringList(json, key);
                    if (key != null && urls != null) {
                        customTpat.urlMap.put(key, urls);
                    }
                }
            }

            return customTpat;
        }

        @Override
        protected CustomAdTpat[] newArray(int size) {
            return new CustomAdTpat[size];
        }

        @Override
        protected CustomAdTpat newInstance() {
            // Instances come from the injected Provider rather than from new, so they receive
            // whatever injection the CustomAdTpat binding applies.
            return tpatProvider.get();
        }
    }
}
