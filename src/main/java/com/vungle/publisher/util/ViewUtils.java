/*
 * Injected singleton that hands out bundled bitmaps through its AssetBitmapFactory, plus a static
 * helper for touch handling.
 */
package com.vungle.publisher.util;

import android.graphics.Bitmap;
import android.view.View;

import com.vungle.publisher.image.AssetBitmapFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ViewUtils {

    @Inject
    AssetBitmapFactory bitmapFactory;

    @Inject
    ViewUtils() {
    }

    /**
     * One of the SDK's bundled images, by its AssetBitmapFactory name.
     */
    public Bitmap getBitmap(String assetName) {
        return bitmapFactory.getBitmap(assetName);
    }

    /**
     * Lets the view handle touches again.
     */
    public static void enableTouchForView(View view) {
        // Clearing the touch listener drops whatever listener was consuming touches, so the view's
        // own handling applies again.
        view.setOnTouchListener(null);
    }
}
