/*
 * Builds retryWhen handlers that delay each error of a source and then resubscribe it, giving up
 * after a fixed count.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.log.Logger;
import com.vungle.publisher.util.TimerUtils;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.functions.Func1;

/**
 * Retry with exponential back-off, for retryWhen: 1 s, 2 s, 4 s... up to a cap, then the error
 * goes on.
 */
@Singleton
public class RxRetry {

    static final String TAG = "VunglePrepare";
    static final int MAX_RETRIES = 3;
    static final int BASE_DELAY_MILLIS = 1000;
    static final int MAX_DELAY_MILLIS = 30000;

    @Inject
    RxRetry() {}

    public Func1<Observable<? extends Throwable>, Observable<?>> expBackoffRetry(String label) {
        return errors -> {
            // A new counter is made each time retryWhen applies the function, so every subscribed
            // chain counts its own retries from zero.
            AtomicInteger retries = new AtomicInteger();
            return errors.flatMap(error -> {
                int retry = retries.incrementAndGet();
                // With MAX_RETRIES at 3, errors 1 to 3 are retried and the fourth is passed on, so
                // a source runs at most four times.
                if (retry > MAX_RETRIES) {
                    Logger.w(TAG, label + ": giving up after " + MAX_RETRIES + " retries");
                    return Observable.<Long>error(error);
                }
                long delayMillis = TimerUtils.getProgressiveDelay(retry, BASE_DELAY_MILLIS, MAX_DELAY_MILLIS);
                Logger.d(TAG, label + ": retry " + retry + " in " + delayMillis + " ms after " + error);
                // The timer's single emission tells retryWhen to resubscribe; emitting the error
                // instead ends the retry stream with that error.
                return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
            });
        };
    }
}
