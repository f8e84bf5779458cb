/*
 * Adds video fields to a parsed ad response. The generic factory first runs the base ad response
 * parse, which may return null. It then reads the markup through getAdMarkup() and fills the video
 * url, the call-to-action url, the overlay and the tracking object. Subclasses choose the concrete
 * response class and the tracking factory. CallToActionOverlay is both read and written with the
 * same two keys.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields of a video ad, read from the response's "adMarkup" object: the video url, the call to
 * action and the tracking urls.
 */
public abstract class RequestVideoAdResponse extends RequestAdResponse {

    static final String VIDEO_URL_KEY = "url";
    static final String CALL_TO_ACTION_URL_KEY = "callToActionUrl";
    static final String CALL_TO_ACTION_OVERLAY_KEY = "callToActionOverlay";
    static final String TPAT_KEY = "tpat";

    String videoUrl;
    String callToActionUrl;
    CallToActionOverlay callToActionOverlay;
    VideoAdTpat tpat;

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCallToActionUrl() {
        return callToActionUrl;
    }

    public VideoAdTpat getTpat() {
        return tpat;
    }

    /**
     * When and whether the call-to-action button shows over the video.
     */
    public static class CallToActionOverlay extends BaseJsonObject {

        static final String ENABLED_KEY = "enabled";
        static final String SHOW_ONSET_MILLIS_KEY = "showOnsetMillis";

        /**
         * These are boxed types so that absent values stay null. toJson then leaves them out
         * through putOpt, instead of writing false or 0.
         */
        Boolean isEnabled;
        Integer showOnsetMillis;

        @Override
        public JSONObject toJson() throws JSONException {
            return super.toJson()
                    .putOpt(ENABLED_KEY, isEnabled)
                    .putOpt(SHOW_ONSET_MILLIS_KEY, showOnsetMillis);
        }

        @Singleton
        public static class Factory extends JsonDeserializationFactory<CallToActionOverlay> {

            @Inject
            Factory() {
            }

            @Override
            protected CallToActionOverlay parse(JSONObject json) {
                CallToActionOverlay overlay = null;
                // A missing overlay object yields a null overlay, not one with empty fields.
                if (json != null) {
                    overlay = newInstance();
                    overlay.isEnabled = JsonUtils.getBoolean(json, ENABLED_KEY);
                    overlay.showOnsetMillis = JsonUtils.getInteger(json, SHOW_ONSET_MILLIS_KEY);
                }
                return overlay;
            }

            @Override
            protected CallToActionOverlay newInstance() {
                return new CallToActionOverlay();
            }

            @Override
            protected CallToActionOverlay[] newArray(int size) {
                return new CallToActionOverlay[size];
            }
        }
    }

    /**
     * Although T only needs to be some tracking factory, parse casts its result to VideoAdTpat. A
     * subclass must therefore supply a factory whose parse returns a VideoAdTpat or null, or parse
     * throws a ClassCastException.
     */
    public static abstract class Factory<R extends RequestVideoAdResponse, T extends ThirdPartyAdTracking.Factory<?>>
            extends RequestAdResponse.Factory<R> {

        @Inject
        protected CallToActionOverlay.Factory callToActionOverlayFactory;

        protected abstract T getTpatFactory();

        @Override
        public R parse(JSONObject json) throws JSONException {
            R response = super.parse(json);
            // Nothing is read when the base parse returns null, and the null is passed straight
            // back to the caller.
            if (response != null) {
                // The markup comes from getAdMarkup(), which is called only after super.parse
                // within the same parse call.
                JSONObject markup = getAdMarkup();
                response.videoUrl = JsonUtils.getString(markup, VIDEO_URL_KEY);
                // The url is checked with logRequired, but the field is set from the lookup either
                // way.
                logRequired(markup, VIDEO_URL_KEY, response.videoUrl);
                response.callToActionUrl = JsonUtils.getString(markup, CALL_TO_ACTION_URL_KEY);
                // optJSONObject returns null for a missing or non-object value, and the overlay
                // factory maps null to a null overlay.
                response.callToActionOverlay = callToActionOverlayFactory.parse(
                        markup.optJSONObject(CALL_TO_ACTION_OVERLAY_KEY));
                // A missing "tpat" object gives null, because optJSONObject returns null and
                // VideoAdTpat.Factory.parse returns null for null.
                response.tpat = (VideoAdTpat) getTpatFactory().parse(markup.optJSONObject(TPAT_KEY));
            }
            return response;
        }
    }
}
