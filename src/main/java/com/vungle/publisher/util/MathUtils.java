/*
 * Holds a capped doubling helper.
 */
package com.vungle.publisher.util;

public final class MathUtils {

    private MathUtils() {
    }

    /**
     * Returns min doubled n times, capped at max.
     */
    public static long doublingMax(int n, int min, int max) {
        long value = min;
        // E.g. n 3, min 100, max 500: value goes 200, 400, 800, then is capped to 500; n 0 returns
        // min.
        for (int i = 0; i < n && value < max; i++) {
            value *= 2;
        }
        return Math.min(value, max);
    }
}
