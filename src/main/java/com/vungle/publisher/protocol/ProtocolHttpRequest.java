/*
 * Gives every JSON POST to the ad server the same method and headers. A subclass's factory calls
 * create, which makes the instance through newInstance and sets POST, the JSON content type and
 * Accept headers, and the user agent and app id when they are known. The subclass then adds its
 * own URL and body.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.net.http.HttpRequest;

import javax.inject.Inject;

/**
 * A JSON POST to the ad server, with the headers every such request carries.
 */
public abstract class ProtocolHttpRequest extends HttpRequest {

    static final String CONTENT_TYPE_HEADER = "Content-Type";
    static final String JSON_CONTENT_TYPE = "application/json; charset=UTF-8";
    static final String ACCEPT_HEADER = "Accept";
    static final String USER_AGENT_HEADER = "User-Agent";
    static final String APP_ID_HEADER = "X-App-Id";

    protected ProtocolHttpRequest() {
    }

    /**
     * Both injected fields must be set before create is called, since create reads them both.
     */
    public static abstract class Factory<T extends ProtocolHttpRequest> {

        @Inject
        protected SdkState sdkState;

        @Inject
        protected PublisherApp publisherApp;

        /**
         * Lets this base class make the subclass's own type without reflection.
         */
        protected abstract T newInstance();

        protected T create() {
            // The instance is made fresh on each call, so no header or body carries over from one
            // request to the next.
            T request = newInstance();
            request.method = Method.POST;
            request.headers.put(CONTENT_TYPE_HEADER, JSON_CONTENT_TYPE);
            request.headers.put(ACCEPT_HEADER, "application/json");
            putHeader(request, USER_AGENT_HEADER, sdkState.getSdkUserAgent());
            putHeader(request, APP_ID_HEADER, publisherApp.getVungleId());
            return request;
        }

        /**
         * A null user agent or app id leaves its header out entirely instead of sending an empty
         * value.
         */
        private void putHeader(T request, String name, String value) {
            if (value != null) {
                request.headers.put(name, value);
            }
        }
    }
}
