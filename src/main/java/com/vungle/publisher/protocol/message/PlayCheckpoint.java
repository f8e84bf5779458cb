/*
 * Holds one playback checkpoint, a play percentage with a list of URLs, and maps it to and from
 * JSON under the "checkpoint" and "urls" keys. Reading goes only through the nested Factory's
 * parse, which sets both fields directly; toJson adds both back onto the base class's JSON.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayCheckpoint extends BaseJsonObject {

    protected static final String PLAY_PERCENT_KEY = "checkpoint";
    protected static final String URLS_KEY = "urls";

    /**
     * Boxed so that a missing "checkpoint" value stays null, which toJson then leaves out.
     */
    Float playPercent;

    List<String> urls;

    protected PlayCheckpoint() {
    }

    public Float getPlayPercent() {
        return playPercent;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject details = super.toJson();
        // putOpt drops a pair whose value is null, so an unset field adds no key; urls is wrapped
        // in a JSONArray so it is written as an array.
        details.putOpt(PLAY_PERCENT_KEY, playPercent);
        details.putOpt(URLS_KEY, urls == null ? null : new JSONArray(urls));

        return details;
    }

    @Singleton
    protected static class Factory extends JsonDeserializationFactory<PlayCheckpoint> {

        @Inject
        protected Factory() {
        }

        @Override
        protected PlayCheckpoint parse(JSONObject json) {
            PlayCheckpoint checkpoint = null;
            // A null object yields a null checkpoint rather than an empty one.
            if (json != null) {
                checkpoint = newInstance();

                checkpoint.playPercent = JsonUtils.getFloat(json, PLAY_PERCENT_KEY);
                logRequired(json, PLAY_PERCENT_KEY, checkpoint.playPercent);

                checkpoint.urls = JsonUtils.getStringList(json, URLS_KEY);
                logRequired(json, URLS_KEY, checkpoint.urls);
            }
            return checkpoint;
        }

        @Override
        protected PlayCheckpoint newInstance() {
            return new PlayCheckpoint();
        }

        @Override
        protected PlayCheckpoint[] newArray(int size) {
            return new PlayCheckpoint[size];
        }

    }
}
