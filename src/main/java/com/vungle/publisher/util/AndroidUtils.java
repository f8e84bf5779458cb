/*
 * Reads an Android system property by reflection on android.os.SystemProperties, calling its
 * static get(String) with a null receiver.
 */
package com.vungle.publisher.util;

import com.vungle.publisher.log.Logger;

import java.lang.reflect.Method;

/**
* Utilities related to Android
*/
public class AndroidUtils {

    private AndroidUtils() {
    }

    public static String getSystemProperty(String name) {
        String systemPropertyValue = null;
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getDeclaredMethod("get", String.class);
            systemPropertyValue = (String) getMethod.invoke(null, name);
        } catch (Exception e) {
            Logger.w("VungleConfig", "error getting Android system property " + name, e);
        }

        return systemPropertyValue;
    }
}
