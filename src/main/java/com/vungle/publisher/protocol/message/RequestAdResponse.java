/*
 * Holds the fields common to every ad response and reads them from the server's JSON. The
 * factory's parse fills these fields and stores the response's adMarkup object for the current
 * thread. A subclass's parse then calls getAdMarkup to read the fields of its own ad kind. That
 * only works when it runs on the same thread right after this parse.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.json.JsonUtils;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server's answer to an ad request. The top level names the placement and the ad type, and
 * either a sleep (no ad) or the ad: its id, expiry and an "adMarkup" object with the fields of
 * its kind.
 */
public class RequestAdResponse extends BaseJsonObject {

    static final String PLACEMENT_REFERENCE_ID_KEY = "placementReferenceId";
    static final String SLEEP_KEY = "sleep";
    static final String AD_TYPE_KEY = "adType";
    static final String MIN_DELAY_KEY = "minDelay";
    static final String AD_ID_KEY = "id";
    static final String EXPIRY_KEY = "expiry";
    static final String TEMPLATE_TYPE_KEY = "templateType";
    static final String AD_MARKUP_KEY = "adMarkup";

    String placementReferenceId;
    /**
     * A boxed Long, so null means no sleep was sent. The gateway uses a non-null value to mean no
     * fill.
     */
    Long sleepDelayMillis;
    /**
     * A plain int: a missing minDelay becomes 0, not null.
     */
    int adPlayMinDelaySeconds;
    AdType adType;
    String adId;
    /**
     * Null when the response has no expiry key.
     */
    Long expirationTimestampSeconds;
    String templateType;

    protected RequestAdResponse() {
    }

    public String getPlacementReferenceId() {
        return placementReferenceId;
    }

    /**
     * @return the no-fill wait in milliseconds, or null when the response carries an ad
     */
    public Long getSleepDelayMillis() {
        return sleepDelayMillis;
    }

    /**
     * @return the minimum seconds between two ads; 0 when the server sets none
     */
    public int getAdPlayMinDelaySeconds() {
        return adPlayMinDelaySeconds;
    }

    public AdType getAdType() {
        return adType;
    }

    public String getAdId() {
        return adId;
    }

    public Long getExpirationTimestampSeconds() {
        return expirationTimestampSeconds;
    }

    public String getTemplateType() {
        return templateType;
    }

    public static abstract class Factory<R extends RequestAdResponse> extends JsonDeserializationFactory<R> {

        @Inject
        protected AdType.Factory adTypeFactory;

        // The markup of the json being parsed on this thread, for the subclasses' parse.
        private final ThreadLocal<JSONObject> adMarkup = new ThreadLocal<JSONObject>();

        @Override
        public R parse(JSONObject json) throws JSONException {
            R response = null;
            // A null json gives a null response and does not touch this thread's stored markup, so
            // getAdMarkup still returns the previous parse's markup.
            if (json != null) {
                response = newInstance();
                response.placementReferenceId = JsonUtils.getString(json, PLACEMENT_REFERENCE_ID_KEY);
                response.sleepDelayMillis = JsonUtils.getLong(json, SLEEP_KEY);
                Integer minDelay = JsonUtils.getInteger(json, MIN_DELAY_KEY);
                // Unboxed with a default. For example, "minDelay":30 gives 30, and no key gives 0.
                response.adPlayMinDelaySeconds = minDelay == null ? 0 : minDelay;
                response.adType = adTypeFactory.parse(JsonUtils.getString(json, AD_TYPE_KEY));
                response.adId = JsonUtils.getString(json, AD_ID_KEY);
                response.expirationTimestampSeconds = JsonUtils.getLong(json, EXPIRY_KEY);
                response.templateType = JsonUtils.getString(json, TEMPLATE_TYPE_KEY);

                JSONObject markup = json.optJSONObject(AD_MARKUP_KEY);
                // A missing or non-object adMarkup is stored as an empty object, so subclasses can
                // read keys without a null check.
                adMarkup.set(markup == null ? new JSONObject() : markup);
            }
            return response;
        }

        /**
         * @return the "adMarkup" object of the response last parsed on this thread; empty when it
         *         has none
         */
        protected JSONObject getAdMarkup() {
            JSONObject markup = adMarkup.get();
            // Before any parse on this thread, an empty object is returned instead of null.
            return markup == null ? new JSONObject() : markup;
        }
    }
}
