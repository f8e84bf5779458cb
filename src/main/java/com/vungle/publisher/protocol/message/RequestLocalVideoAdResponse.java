/*
 * Extends the video ad response with fields read from the ad markup: a post-roll URL under
 * "postBundle", a byte size under "size" and a checksum under "md5". The nested Factory first lets
 * the RequestVideoAdResponse parser fill the inherited fields, then reads these three. It also
 * supplies the injected VideoAdTpat.Factory to the base class through getTpatFactory.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestLocalVideoAdResponse extends RequestVideoAdResponse {

    static final String POST_ROLL_URL_KEY = "postBundle";
    static final String VIDEO_BYTES_SIZE_KEY = "size";
    static final String VIDEO_CHECKSUM_KEY = "md5";

    String postRollUrl;

    Integer videoBytesSize;

    String videoChecksum;

    public String getPostRollUrl() {
        return postRollUrl;
    }

    public Integer getVideoBytesSize() {
        return videoBytesSize;
    }

    public String getVideoChecksum() {
        return videoChecksum;
    }

    @Singleton
    public static class Factory extends
            RequestVideoAdResponse.Factory<RequestLocalVideoAdResponse, VideoAdTpat.Factory> {

        @Inject
        VideoAdTpat.Factory tpatFactory;

        @Inject
        public Factory() {
        }

        @Override
        public RequestLocalVideoAdResponse parse(JSONObject json) throws JSONException {
            RequestLocalVideoAdResponse response = null;
            if (json != null) {
                response = super.parse(json);
                // getAdMarkup takes no argument, so the three fields come from markup the factory
                // holds, looked up after super.parse has run, and not from json directly.
                JSONObject markup = getAdMarkup();

                response.postRollUrl = JsonUtils.getString(markup, POST_ROLL_URL_KEY);

                response.videoBytesSize = JsonUtils.getInteger(markup, VIDEO_BYTES_SIZE_KEY);

                // optString gives an empty string rather than null when "md5" is absent, so
                // videoChecksum is never null here.
                response.videoChecksum = markup.optString(VIDEO_CHECKSUM_KEY);
                logRequired(markup, VIDEO_CHECKSUM_KEY, response.videoChecksum);
            }
            return response;
        }

        @Override
        protected RequestLocalVideoAdResponse newInstance() {
            return new RequestLocalVideoAdResponse();
        }

        @Override
        protected RequestLocalVideoAdResponse[] newArray(int size) {
            return new RequestLocalVideoAdResponse[size];
        }

        @Override
        protected VideoAdTpat.Factory getTpatFactory() {
            return tpatFactory;
        }
    }
}
