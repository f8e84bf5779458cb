/*
 * Gives callers the wall clock through an injectable instance method and the boot-relative clock
 * through a static method.
 */
package com.vungle.publisher.util;

import android.os.SystemClock;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SystemUtils {

    @Inject
    public SystemUtils() {
    }

    /**
     * Returns <code>System.currentTimeMillis()</code>.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns <code>SystemClock.elapsedRealtime()</code>.
     */
    public static long elapsedRealtimeMillis() {
        // Counts from boot, including sleep, and ignores wall-clock changes.
        return SystemClock.elapsedRealtime();
    }
}
