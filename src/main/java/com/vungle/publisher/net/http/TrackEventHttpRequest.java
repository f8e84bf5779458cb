/*
 * Tracking requests are built only through the nested factory, which sets GET and the given url
 * and leaves the headers empty and the body null.
 */
package com.vungle.publisher.net.http;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A GET of a third-party tracking url.
 */
public class TrackEventHttpRequest extends HttpRequest {

    protected TrackEventHttpRequest() {
    }

    @Singleton
    public static class Factory {

        @Inject
        Factory() {
        }

        public TrackEventHttpRequest create(String url) {
            TrackEventHttpRequest request = new TrackEventHttpRequest();
            request.method = Method.GET;
            request.url = url;
            return request;
        }
    }
}
