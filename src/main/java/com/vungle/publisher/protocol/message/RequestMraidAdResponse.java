/*
 * Adds MRAID content to an ad response: after the base RequestAdResponse parser has built the
 * object, the string under "mraidContent" is stored in htmlContentBase64 exactly as read, with no
 * decoding here.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestMraidAdResponse extends RequestAdResponse {

    static final String HTML_CONTENT_KEY = "mraidContent";

    private String htmlContentBase64;

    public String getHtmlContentBase64() {
        return htmlContentBase64;
    }

    @Singleton
    public static class Factory extends RequestAdResponse.Factory<RequestMraidAdResponse> {

        @Inject
        Factory() {
        }

        @Override
        public RequestMraidAdResponse parse(JSONObject json) throws JSONException {
            RequestMraidAdResponse response = super.parse(json);
            // Only a non-null result from the base parser gets the content field, so a null result
            // passes straight through.
            if (response != null) {
                response.htmlContentBase64 = JsonUtils.getString(json, HTML_CONTENT_KEY);
            }

            return response;
        }

        @Override
        protected RequestMraidAdResponse newInstance() {
            return new RequestMraidAdResponse();
        }

        @Override
        protected RequestMraidAdResponse[] newArray(int size) {
            return new RequestMraidAdResponse[size];
        }
    }
}
