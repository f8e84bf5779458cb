/*
 * Turns a video ad's "tpat" object into play checkpoints and a map from event name to url list.
 * parse gives the "checkpoints" array to the checkpoint factory. Every other key whose value reads
 * as a string list becomes a map entry. getEvents and getTpatUrls then look up that map.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A video ad's tracking urls: the play checkpoints under "checkpoints" (each a percent with its
 * urls), and one url list per other event name.
 */
public class VideoAdTpat extends ThirdPartyAdTracking {

    static final String CHECKPOINTS_KEY = "checkpoints";

    /**
     * This is built by the checkpoint factory from the "checkpoints" array. It is null or empty
     * according to that factory when the array is missing.
     */
    PlayCheckpoint[] playCheckpoints;

    Map<String, List<String>> urlMap;

    protected VideoAdTpat() {
    }

    public PlayCheckpoint[] getPlayCheckpoints() {
        return playCheckpoints;
    }

    public Collection<String> getEvents() {
        // Returns the map's live key set. Only events that had a readable url list appear, and
        // iteration order follows the HashMap.
        return urlMap == null ? null : urlMap.keySet();
    }

    /**
     * @return the urls of the event, or null when it has none
     */
    public List<String> getTpatUrls(String eventName) {
        // Returns null both when the map was never built and when the event has no entry.
        return urlMap == null ? null : urlMap.get(eventName);
    }

    @Singleton
    public static class Factory extends ThirdPartyAdTracking.Factory<VideoAdTpat> {

        @Inject
        PlayCheckpoint.Factory playCheckpointFactory;

        @Inject
        Factory() {
        }

        @Override
        public VideoAdTpat parse(JSONObject json) throws JSONException {
            VideoAdTpat tpat = null;
            if (json != null) {
                tpat = newInstance();
                // optJSONArray gives null for a missing or non-array "checkpoints" value, and that
                // null goes straight to the checkpoint factory.
                tpat.playCheckpoints = playCheckpointFactory.parse(json.optJSONArray(CHECKPOINTS_KEY));
                // The map is created for every non-null json, so getEvents on a parsed tpat
                // returns a set, possibly empty, rather than null.
                tpat.urlMap = new HashMap<String, List<String>>();
                Iterator<?> keys = json.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // "checkpoints" is kept out of the map because it is handled above. For
                    // example, {"checkpoints":[...],"click":["u1"]} gives a map of
                    // {"click":["u1"]}.
                    if (!CHECKPOINTS_KEY.equals(key)) {
                        List<String> urls = JsonUtils.getStringList(json, key);
                        // Keys whose value JsonUtils.getStringList turns into null are dropped, so
                        // they never show up in getEvents.
                        if (urls != null) {
                            tpat.urlMap.put(key, urls);
                        }
                    }
                }
            }
            return tpat;
        }

        @Override
        protected VideoAdTpat newInstance() {
            return new VideoAdTpat();
        }

        @Override
        protected VideoAdTpat[] newArray(int size) {
            return new VideoAdTpat[size];
        }
    }
}
