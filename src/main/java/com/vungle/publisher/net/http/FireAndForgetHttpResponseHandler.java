/*
 * Changes only the maximum retry age, to zero milliseconds; all other response handling comes from
 * MaxRetryAgeHttpResponseHandler.
 */
package com.vungle.publisher.net.http;

import javax.inject.Inject;

/**
 * Logs the answer and never sends the request again.
 */
public class FireAndForgetHttpResponseHandler extends MaxRetryAgeHttpResponseHandler {

    @Inject
    FireAndForgetHttpResponseHandler() {
    }

    @Override
    protected long getMaxRetryAgeMillis() {
        return 0;
    }
}
