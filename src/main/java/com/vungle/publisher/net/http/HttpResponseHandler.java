/*
 * Base for deciding what an answer means. HttpTransaction.run calls handleResponse with the
 * transport's result, or handleException when sending failed, and subclasses override the hooks to
 * add behavior such as retries.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.log.Logger;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Reads the answer of a transaction, then hands it to onSuccess (2xx) or onError. An I/O error
 * goes to handleException.
 */
public abstract class HttpResponseHandler {

    protected static final String TAG = "VungleNetwork";

    @Inject HttpURLConnectionReader connectionReader;

    /**
     * The body is fully read and the connection disconnected before either hook runs, so onSuccess
     * and onError get only the string and must not read the connection again.
     */
    public void handleResponse(HttpTransaction transaction, HttpResponse response) {
        String body;
        try {
            body = connectionReader.readString(response.getConnection());
        } catch (IOException e) {
            handleException(transaction, e);
            return;
        } finally {
            response.getConnection().disconnect();
        }
        if (response.isSuccess()) {
            onSuccess(transaction, response, body);
        } else {
            onError(transaction, response, body);
        }
    }

    /**
     * Logs only; this base class never retries.
     */
    public void handleException(HttpTransaction transaction, IOException e) {
        Logger.w(TAG, "error sending " + transaction + ": " + e);
    }

    protected void onSuccess(HttpTransaction transaction, HttpResponse response, String body) {
        Logger.d(TAG, response.getStatusCode() + " for " + transaction);
    }

    protected void onError(HttpTransaction transaction, HttpResponse response, String body) {
        Logger.w(TAG, response.getStatusCode() + " for " + transaction + ": " + body);
    }
}
