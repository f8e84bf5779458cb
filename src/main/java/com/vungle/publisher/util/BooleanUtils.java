/*
 * Converts between booleans and the integers 0 and 1. The boxed forms pass null through; the
 * primitive forms do not take null.
 */
package com.vungle.publisher.util;

/**
* Boolean utilities
*/
public class BooleanUtils {

    public static Integer toInteger(Boolean bool) {
        return bool == null ? null : toInt(bool);
    }

    public static int toInt(boolean bool) {
        return bool ? 1 : 0;
    }

    /**
     * Only 0 and 1 map to false and true. Any other value, such as 2, yields null, whereas
     * toBoolean(int) treats every non-zero value as true.
     */
    public static Boolean toBoolean(Integer i) {
        Boolean bool;
        if (i == null) {
            bool = null;
        } else {
            switch (i) {
                case 0:
                    bool = false;
                    break;

                case 1:
                    bool = true;
                    break;

                default:
                    bool = null;
                    break;
            }
        }

        return bool;
    }

    public static boolean toBoolean(int i) {
        return (i != 0);
    }

    private BooleanUtils() {
    }
}
