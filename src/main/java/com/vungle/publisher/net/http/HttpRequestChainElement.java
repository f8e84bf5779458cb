/*
 * Records one hop of a redirect chain: HttpTransport asks the nested Factory for one element per
 * status it receives, and the factory fills the package-access fields.
 */
package com.vungle.publisher.net.http;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * One hop of a request: the url asked for, the status it answered with and when.
 */
public class HttpRequestChainElement {

    String url;
    int statusCode;
    long timestampMillis;

    @Inject
    HttpRequestChainElement() {
    }

    @Override
    public String toString() {
        return statusCode + " " + url;
    }

    @Singleton
    public static class Factory {

        @Inject Provider<HttpRequestChainElement> chainElementProvider;

        @Inject
        Factory() {
        }

        /**
         * Takes a fresh element from the provider and stamps it with the current time, so
         * timestampMillis marks when the status arrived.
         */
        public HttpRequestChainElement create(String url, int statusCode) {
            HttpRequestChainElement element = chainElementProvider.get();
            element.url = url;
            element.statusCode = statusCode;
            element.timestampMillis = System.currentTimeMillis();
            return element;
        }
    }
}
