/*
 * Holds values fixed when the class loads: the SDK version and the OS name reported to the server,
 * which depends on Build.MANUFACTURER.
 */
package com.vungle.publisher.env;

import android.os.Build;

public final class VungleConstants {

    private VungleConstants() {
    }

    public static final String VERSION = "5.0.0";

    public static final boolean isAmazonDevice = "Amazon".equalsIgnoreCase(Build.MANUFACTURER);

    /**
     * Operating system name sent to the server.
     */
    public static final String OS = isAmazonDevice ? "amazon" : "android";
}
