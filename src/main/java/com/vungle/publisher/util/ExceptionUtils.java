/*
 * Formats throwables as text, either as a one-line class-and-message summary or as one string per
 * stack frame, and throws at random for a given rate.
 */
package com.vungle.publisher.util;

import android.text.TextUtils;

import java.util.Random;

/**
* Utilities for dealing with {@link Throwable}s and {@link Exception}s.
*/
public class ExceptionUtils {

    /**
     * Gives, for example, "java.io.IOException: disk full", or only the class name when the
     * message is null or empty.
     */
    public static String getMessage(Throwable e) {
        StringBuilder b = new StringBuilder();
        b.append(e.getClass().getName());
        String message = e.getMessage();
        if (!TextUtils.isEmpty(message)) {
            b.append(':').append(' ').append(message);
        }

        return b.toString();
    }

    /**
     * Returns null for a null throwable; otherwise one entry per frame in
     * StackTraceElement.toString() form.
     */
    public static String[] throwableToStackTraceStringArray(Throwable t) {
        String[] stackTraceStringArray = null;

        if (t != null) {
            StackTraceElement[] stackTraceElements = t.getStackTrace();
            if (stackTraceElements != null) {
                stackTraceStringArray = new String[stackTraceElements.length];
                for (int i = 0; i < stackTraceElements.length; i++) {
                    stackTraceStringArray[i] = stackTraceElements[i].toString();
                }
            }
        }

        return stackTraceStringArray;
    }

    /**
     * nextFloat lies in [0, 1), so a rate of 0.25 throws on about a quarter of calls, and a rate
     * of 1 or more throws every time.
     */
    public static void throwRandomException(float rate) {
        if (new Random().nextFloat() <= rate) {
            throw new RuntimeException("throw random exception!");
        }
    }


    private ExceptionUtils() {
    }
}
