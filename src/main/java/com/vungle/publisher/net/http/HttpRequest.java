/*
 * Holds the data of one outgoing HTTP request: subclasses fill the protected fields, and
 * HttpTransport reads them back through the getters when it sends.
 */
package com.vungle.publisher.net.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request: method, url, headers and an optional body. The creation time lets a handler
 * stop retrying once the request is too old.
 */
public abstract class HttpRequest {

    public enum Method {
        GET,
        POST
    }

    /**
     * Defaults to GET, so a subclass that sets only the url sends a GET.
     */
    protected Method method = Method.GET;
    protected String url;
    /**
     * Insertion-ordered, so headers reach the connection in the order they were added; the map
     * itself is returned by getHeaders, so callers can add to it.
     */
    protected final Map<String, String> headers = new LinkedHashMap<String, String>();
    protected String body;
    /**
     * Set once at construction, so the retry age counts from when the object was built, not from
     * its first send.
     */
    protected final long createdMillis = System.currentTimeMillis();

    protected HttpRequest() {
    }

    public Method getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }

    public long getCreatedMillis() {
        return createdMillis;
    }

    @Override
    public String toString() {
        return method + " " + url;
    }
}
