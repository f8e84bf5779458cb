/*
 * Converts between dp and pixels and reports the screen size in pixels. It uses the display
 * metrics of the injected context, read on every call rather than cached.
 */
package com.vungle.publisher.display.view;

import android.content.Context;
import android.util.DisplayMetrics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Screen size and density of the application context's display.
 */
@Singleton
public class DisplayUtils {

    @Inject
    Context context;

    @Inject
    DisplayUtils() {
    }

    public DisplayMetrics getDisplayMetrics() {
        return context.getResources().getDisplayMetrics();
    }

    public float getDensity() {
        return getDisplayMetrics().density;
    }

    public int dpToPx(float dp) {
        // Example: at density 2.0, dpToPx(8) gives 16; at density 1.5, 5 dp is 7.5, which rounds
        // to 8.
        return Math.round(dp * getDensity());
    }

    public float pxToDp(int px) {
        // Not rounded, so pxToDp(dpToPx(x)) can differ slightly from x.
        return px / getDensity();
    }

    public int getScreenWidthPx() {
        return getDisplayMetrics().widthPixels;
    }

    public int getScreenHeightPx() {
        return getDisplayMetrics().heightPixels;
    }
}
