package com.vungle.publisher.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.MotionEvent;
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
     * Lets the view handle touches again.
     */
    /**
     * One of the SDK's control images (the names are in {@link AssetBitmapFactory}), scaled for
     * the screen; null when it can't be read.
     */
    public Bitmap getBitmap(String assetName) {
        return bitmapFactory.getBitmap(assetName);
    }

    public static void enableTouchForView(View view) {
        view.setOnTouchListener(null);
    }

    /**
     * Swallows every touch on the view.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void disableTouchForView(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }
}
