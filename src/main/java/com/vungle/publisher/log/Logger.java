/*
 * Thin static wrappers over android.util.Log, one for each level, with and without a Throwable.
 * Each passes its arguments straight through, so tags and filtering behave exactly as with Log
 * itself.
 */
package com.vungle.publisher.log;

import android.util.Log;

/**
 * Static logging over android.util.Log.
 */
public final class Logger {

    /**
     * Private, so the class is used only statically.
     */
    private Logger() {
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
