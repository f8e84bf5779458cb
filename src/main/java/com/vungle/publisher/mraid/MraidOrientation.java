/*
 * Maps each MRAID orientation to an Android ActivityInfo screen orientation constant, which
 * callers read through getActivityInfoOrientation.
 */
package com.vungle.publisher.mraid;

import android.content.pm.ActivityInfo;

public enum MraidOrientation {
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT),
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE),
    /**
     * NONE maps to full sensor rotation instead of a fixed orientation, so the device may turn
     * freely.
     */
    NONE(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

    private final int activityInfoOrientation;

    private MraidOrientation(int activityInfoOrientation) {
        this.activityInfoOrientation = activityInfoOrientation;
    }

    public int getActivityInfoOrientation() { return activityInfoOrientation; }

}
