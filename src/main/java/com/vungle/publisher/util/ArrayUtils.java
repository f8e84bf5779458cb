/*
 * Joins several arrays into one typed array, and turns object arrays into string arrays.
 */
package com.vungle.publisher.util;

import java.lang.reflect.Array;

public class ArrayUtils {

    @SafeVarargs
    public static <T> T[] concatenate(T[]... arrays) {
        int length = 0;
        Class<T> arrayClass = null;
        for (T[] array : arrays) {
            if (array != null) {
                length += array.length;
                arrayClass = (Class<T>) array.getClass();
            }
        }

        T[] results = null;
        if (arrayClass != null) {
            results = (T[]) Array.newInstance(arrayClass.getComponentType(), length);
            int pos = 0;
            for (T[] array : arrays) {
                if (array != null) {
                    System.arraycopy(array, 0, results, pos, array.length);
                    pos += array.length;
                }
            }
        }

        return results;
    }

    /**
     * A null input gives an empty array. Each element goes through String.valueOf, so a null
     * element becomes the text "null".
     */
    public static String[] toStringArray(Object[] array) {
        String[] results;

        if (array == null) {
            results = new String[0];
        } else {
            results = new String[array.length];
            for (int i = 0; i < array.length; i++) {
                results[i] = String.valueOf(array[i]);
            }
        }

        return results;
    }
}
