/*
 * Carries the result of HttpTransport.execute to a response handler. The transport fills the
 * package fields through the nested Factory, and the handler later reads the connection's body and
 * disconnects it.
 */
package com.vungle.publisher.net.http;

import java.net.HttpURLConnection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The answer to an HttpRequest: the final connection (its body not yet read), its status code and
 * the hops taken to reach it.
 */
public class HttpResponse {

    HttpRequest request;
    HttpURLConnection connection;
    /**
     * Status of the last hop only; earlier redirect statuses are in chain.
     */
    int statusCode;
    List<HttpRequestChainElement> chain;

    @Inject
    HttpResponse() {
    }

    public HttpRequest getRequest() {
        return request;
    }

    public HttpURLConnection getConnection() {
        return connection;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * True only for 200 through 299: a 204 counts as success, while a 304, or a 302 returned
     * without a Location header, does not.
     */
    public boolean isSuccess() {
        return statusCode >= 200 && statusCode < 300;
    }

    @Override
    public String toString() {
        return statusCode + " for " + request;
    }

    @Singleton
    public static class Factory {

        @Inject Provider<HttpResponse> responseProvider;

        @Inject
        Factory() {
        }

        /**
         * Each call takes a new response from the provider, because HttpResponse_Factory builds a
         * fresh object per get; the chain list is stored as given.
         */
        public HttpResponse create(HttpRequest request, HttpURLConnection connection, int statusCode, List<HttpRequestChainElement> chain) {
            HttpResponse response = responseProvider.get();
            response.request = request;
            response.connection = connection;
            response.statusCode = statusCode;
            response.chain = chain;
            return response;
        }
    }
}
