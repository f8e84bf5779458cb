/*
 * Snapshots a view's MRAID state and geometry into one object and renders it as a single
 * JavaScript call. Factory.create takes a fresh instance from the provider, copies the placement
 * type, state and viewable flag, then reads the view's on-screen position, its size and the screen
 * size in pixels and stores each one rounded to dp.
 */
package com.vungle.publisher.mraid;

import android.view.View;

import com.vungle.publisher.display.view.DisplayUtils;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The MRAID properties the page reads: placement type, state, viewable, and the view's size,
 * position and screen size in dp. {@link #toJs()} pushes them to mraid.js, which fires the
 * matching change events.
 */
public class MraidViewProperties {

    public static final String STATE_DEFAULT = "default";

    @Inject
    DisplayUtils displayUtils;

    PlacementType placementType;
    String state;
    boolean viewable;
    int x;
    int y;
    int width;
    int height;
    int screenWidth;
    int screenHeight;

    @Inject
    MraidViewProperties() {
    }

    /**
     * The bridge call that sets these properties on the page.
     */
    public String toJs() {
        // Locale.US keeps the %d numbers in ASCII digits whatever the device locale; placementType
        // goes through %s, so its toString() is what the page sees, and a null one prints as
        // 'null'.
        return String.format(Locale.US,
                "mraid._setProperties({placementType:'%s',state:'%s',viewable:%b,"
                        + "x:%d,y:%d,width:%d,height:%d,screenWidth:%d,screenHeight:%d});",
                placementType, state, viewable, x, y, width, height, screenWidth, screenHeight);
    }

    private int toDp(int px) {
        // Math.round rounds half up, so if pxToDp returns 37.5 the stored value is 38.
        return Math.round(displayUtils.pxToDp(px));
    }

    @Singleton
    public static class Factory {

        @Inject
        Provider<MraidViewProperties> viewPropertiesProvider;

        @Inject
        Factory() {
        }

        public MraidViewProperties create(View view, PlacementType placementType, String state, boolean viewable) {
            // The instance's own displayUtils does every conversion below, so the provider must
            // have injected it before toDp is called.
            MraidViewProperties properties = viewPropertiesProvider.get();
            properties.placementType = placementType;
            properties.state = state;
            properties.viewable = viewable;
            int[] location = new int[2];
            // getLocationOnScreen fills index 0 with x and index 1 with y, in pixels from the
            // screen's top-left corner.
            view.getLocationOnScreen(location);
            properties.x = properties.toDp(location[0]);
            properties.y = properties.toDp(location[1]);
            properties.width = properties.toDp(view.getWidth());
            properties.height = properties.toDp(view.getHeight());
            properties.screenWidth = properties.toDp(properties.displayUtils.getScreenWidthPx());
            properties.screenHeight = properties.toDp(properties.displayUtils.getScreenHeightPx());
            return properties;
        }
    }
}
