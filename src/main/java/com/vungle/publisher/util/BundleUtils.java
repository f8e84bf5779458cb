/*
 * Appends strings to whatever value a Bundle already holds under a key, then stores the merged
 * list back as a String[] or an ArrayList<String>. Every public method feeds into addStrings,
 * which turns the existing value into strings and appends the new ones. Each caller then writes
 * the result with the matching put method, replacing the old value and its type.
 */
package com.vungle.publisher.util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
* Bundle utilities
*/
public final class BundleUtils {

    /**
     * If the key is absent and values is null, addStrings returns null, and null is stored under
     * the key.
     */
    public static void addStringArray(Bundle bundle, String key, String... values) {
        ArrayList<String> results = addStrings(bundle, key, values == null ? null
                : Arrays.asList(values));
        bundle.putStringArray(key, results == null ? null : results.toArray(new String[0]));
    }

    /**
     * Delegates to the List overload; a null varargs array is passed on as a null list.
     */
    public static void addStringArrayList(Bundle bundle, String key, String... values) {
        addStringArrayList(bundle, key, values == null ? null : Arrays.asList(values));
    }

    public static void addStringArrayList(Bundle bundle, String key, List<String> values) {
        ArrayList<String> results = addStrings(bundle, key, values);
        bundle.putStringArrayList(key, results);
    }

    /**
     * Adds the string values to an existing values in the bundle.
     *
     * @param bundle
     * @param key
     * @param values
     * @return the existing values as strings followed by the new values, or null if there are
     * neither
     */
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    static ArrayList<String> addStrings(Bundle bundle, String key, List<String> values) {
        ArrayList<String> results;

        boolean hasExistingValue = bundle.containsKey(key);
        boolean hasNewValue = (values != null);

        if (hasExistingValue || hasNewValue) {
            results = new ArrayList<String>();
        } else {
            results = null;
        }

        // The existing value is tried first as an ArrayList of strings, then as a String[], then
        // as a boolean, int or long array or any other ArrayList, with each element passed through
        // String.valueOf. Any other single value, including a stored null, becomes one entry.
        if (hasExistingValue) {
            ArrayList<?> existingArrayList = bundle.getStringArrayList(key);
            if (existingArrayList == null) {
                String[] existingArray = bundle.getStringArray(key);
                if (existingArray == null) {
                    Object obj = bundle.get(key);
                    if (obj instanceof boolean[]) {
                        boolean[] arr = (boolean[]) obj;
                        for (boolean b : arr) {
                            results.add(String.valueOf(b));
                        }
                    } else if (obj instanceof int[]) {
                        int[] arr = (int[]) obj;
                        for (int i : arr) {
                            results.add(String.valueOf(i));
                        }
                    } else if (obj instanceof long[]) {
                        long[] arr = (long[]) obj;
                        for (long l : arr) {
                            results.add(String.valueOf(l));
                        }
                    } else if (obj instanceof ArrayList) {
                        ArrayList<Object> objArrayList = (ArrayList<Object>) obj;
                        for (Object o : objArrayList) {
                            results.add(o == null ? null : String.valueOf(o));
                        }
                    } else {
                        results.add(obj == null ? null : String.valueOf(obj));
                    }
                } else {
                    results.addAll(Arrays.asList(existingArray));
                }
            } else {
                for (Object o : existingArrayList) {
                    results.add(o == null ? null : String.valueOf(o));
                }
            }
        }

        // New values always come after the existing ones: an int[] {1, 2} under the key plus
        // values [a] gives [1, 2, a].
        if (hasNewValue) {
            results.addAll(values);
        }

        return results;
    }

    private BundleUtils() {
    }
}
