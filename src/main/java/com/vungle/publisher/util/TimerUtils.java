/*
 * Turns a retry count into a backoff delay and leaves the growth and capping to MathUtils.
 */
package com.vungle.publisher.util;

public class TimerUtils {

    public static int getProgressiveDelay(int retryCount, int minDelay, int maxDelay) {
        if (retryCount < 0) {
            throw new IllegalArgumentException("retryCount must not be negative, retryCount = " + retryCount);
        }
        if (retryCount == 0) {
            return 0;
        }
        // The count is shifted down by one, so the first retry is step 0 of the doubling.
        return (int) MathUtils.doublingMax(retryCount - 1, minDelay, maxDelay);
    }
}
