/*
 * Binds a request to its handler and runs as a Runnable, so an executor can send it, and the same
 * object can be scheduled again for a retry.
 */
package com.vungle.publisher.net.http;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A request paired with the handler that decides what its answer means. Running it sends the
 * request once; a handler may run it again later.
 */
public class HttpTransaction implements Runnable {

    @Inject HttpTransport httpTransport;
    HttpRequest request;
    HttpResponseHandler responseHandler;
    /**
     * Counts retries already scheduled. It changes only in the retry handler and survives between
     * runs, because that same object is executed again.
     */
    int retryCount;

    @Inject
    HttpTransaction() {
    }

    public HttpRequest getRequest() {
        return request;
    }

    @Override
    public void run() {
        HttpResponse response;
        try {
            // Any IOException from connecting, writing or redirecting goes to the handler, so it
            // never escapes run.
            response = httpTransport.execute(request);
        } catch (IOException e) {
            responseHandler.handleException(this, e);
            return;
        }
        responseHandler.handleResponse(this, response);
    }

    @Override
    public String toString() {
        return String.valueOf(request);
    }

    @Singleton
    public static class Factory {

        @Inject Provider<HttpTransaction> httpTransactionProvider;

        @Inject
        Factory() {
        }
    }
}
