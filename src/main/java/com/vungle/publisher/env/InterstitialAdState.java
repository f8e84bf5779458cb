/*
 * Tracks the spacing between ads in SharedPreferences. Both end-of-play events stamp the current
 * wall-clock time, and getSecondsSinceLastAdEnd measures from that stamp. The server's minimum
 * delay is stored and read back unchanged.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.ad.event.end.play.DestroyedErrorEndPlayEvent;
import com.vungle.publisher.ad.event.end.play.EndPlayAdEvent;
import com.vungle.publisher.event.BaseEventListener;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The server's minimum delay between ads and the end time of the last ad, kept in the env
 * SharedPreferences.
 */
@Singleton
public class InterstitialAdState extends BaseEventListener {

    static final String MIN_AD_DELAY_SECONDS_KEY = "VgAdDelayDuration";
    static final String LAST_AD_END_MILLIS_KEY = "VgLastViewedTime";

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    InterstitialAdState() {
    }

    /**
     * A normal end and a destroyed-with-error end both count as the end of an ad and restart the
     * interval.
     */
    public void onEvent(EndPlayAdEvent event) {
        onAdEnd();
    }

    public void onEvent(DestroyedErrorEndPlayEvent event) {
        onAdEnd();
    }

    void onAdEnd() {
        // Uses wall-clock time, so a change to the device clock shifts the result of
        // getSecondsSinceLastAdEnd.
        sharedPreferences.edit().putLong(LAST_AD_END_MILLIS_KEY, System.currentTimeMillis()).apply();
    }

    public int getMinAdDelaySeconds() {
        // Reads 0 until a delay has been stored.
        return sharedPreferences.getInt(MIN_AD_DELAY_SECONDS_KEY, 0);
    }

    /**
     * Null leaves the delay as it was.
     */
    public void setMinAdDelaySeconds(Integer minAdDelaySeconds) {
        if (minAdDelaySeconds != null) {
            sharedPreferences.edit().putInt(MIN_AD_DELAY_SECONDS_KEY, minAdDelaySeconds).apply();
        }
    }

    /**
     * Seconds since the last ad ended, or Integer.MAX_VALUE when no ad has ended yet.
     */
    public int getSecondsSinceLastAdEnd() {
        long lastAdEndMillis = sharedPreferences.getLong(LAST_AD_END_MILLIS_KEY, 0);
        // No stored stamp reads as 0 and means no ad has ended yet.
        if (lastAdEndMillis <= 0) {
            return Integer.MAX_VALUE;
        }
        // Example: an end 90,500 ms ago gives 90. A stamp in the future, after a clock change,
        // clamps to 0 rather than going negative, and the min keeps the int cast from overflowing.
        long elapsedSeconds = Math.max(0, System.currentTimeMillis() - lastAdEndMillis) / 1000;
        return (int) Math.min(elapsedSeconds, Integer.MAX_VALUE);
    }
}
