/*
 * Failures reach retry through handleException or onError. retry takes the next delay from the
 * transaction's retryCount, and while the request's age plus that delay stays within
 * getMaxRetryAgeMillis, it schedules the same transaction on the executor, whose run feeds the new
 * outcome back here.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.util.TimerUtils;

import java.io.IOException;
import java.net.MalformedURLException;

import javax.inject.Inject;

/**
 * Sends a transaction again after an I/O error (other than a bad url) or a 5xx answer, waiting
 * twice as long each time, for as long as its request is younger than the maximum retry age.
 */
public abstract class MaxRetryAgeHttpResponseHandler extends HttpResponseHandler {

    /**
     * 6 hours, or 21,600,000 ms; subclasses can change the limit by overriding
     * getMaxRetryAgeMillis.
     */
    static final long DEFAULT_MAX_RETRY_AGE_MILLIS = 6 * 60 * 60 * 1000L;
    static final int INITIAL_RETRY_DELAY_MILLIS = 1000;
    static final int MAX_RETRY_DELAY_MILLIS = 5 * 60 * 1000;

    @Inject ScheduledPriorityExecutor executor;

    protected MaxRetryAgeHttpResponseHandler() {
    }

    protected long getMaxRetryAgeMillis() {
        return DEFAULT_MAX_RETRY_AGE_MILLIS;
    }

    @Override
    public void handleException(HttpTransaction transaction, IOException e) {
        super.handleException(transaction, e);
        // A malformed url fails the same way on every attempt, so it is not retried.
        if (!(e instanceof MalformedURLException)) {
            retry(transaction);
        }
    }

    @Override
    protected void onError(HttpTransaction transaction, HttpResponse response, String body) {
        super.onError(transaction, response, body);
        // Only 5xx answers are retried; a 4xx is logged by the base class and dropped.
        if (response.getStatusCode() >= 500) {
            retry(transaction);
        }
    }

    void retry(HttpTransaction transaction) {
        // retryCount + 1 is the attempt number, so the first retry asks for attempt 1, with a
        // 1,000 ms start and a 300,000 ms cap.
        long delayMillis = TimerUtils.getProgressiveDelay(transaction.retryCount + 1, INITIAL_RETRY_DELAY_MILLIS, MAX_RETRY_DELAY_MILLIS);
        long ageMillis = System.currentTimeMillis() - transaction.getRequest().getCreatedMillis();
        // Age counts from request creation, so earlier delays are included. For example, a request
        // 21,599,000 ms old with a 2,000 ms delay would reach 21,601,000 ms, past the 21,600,000
        // ms limit, so it is dropped.
        if (ageMillis + delayMillis > getMaxRetryAgeMillis()) {
            Logger.d(TAG, "not retrying " + transaction + " after " + transaction.retryCount + " retries");
            return;
        }
        // Incremented only when a retry is actually scheduled, so the count in the give-up log is
        // the number of retries made.
        transaction.retryCount++;
        Logger.d(TAG, "retry " + transaction.retryCount + " of " + transaction + " in " + delayMillis + " ms");
        executor.executeDelayed(transaction, ScheduledPriorityExecutor.TaskType.externalNetworkRequest, delayMillis);
    }
}
