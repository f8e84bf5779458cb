/*
 * Reports the current thread's name, and the private constructor keeps the class static-only.
 */
package com.vungle.publisher.util.concurrent;

public final class ThreadUtils {

    public static String getThreadName() {
        return Thread.currentThread().getName();
    }

    private ThreadUtils() {
    }
}
