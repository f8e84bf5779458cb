/*
 * Loads a PNG that sits on the classpath next to this class and decodes it into a Bitmap sized for
 * the current screen. getBitmap uses the injected context, while the static decode takes its
 * context from the caller.
 */
package com.vungle.publisher.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.vungle.publisher.log.Logger;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Decodes the SDK's own control images, shipped as Java resources beside this class, scaled for
 * the screen density (the images are drawn for mdpi).
 */
@Singleton
public class AssetBitmapFactory {

    private static final String TAG = "VungleAd";

    public static final String CLOSE = "close.png";
    public static final String MUTE_ON = "mute_on.png";
    public static final String MUTE_OFF = "mute_off.png";
    public static final String PRIVACY = "privacy.png";
    public static final String CALL_TO_ACTION = "cta.png";

    /**
     * Package-private so the members injector can set it, and getBitmap needs it set first.
     */
    @Inject
    Context context;

    @Inject
    AssetBitmapFactory() {
    }

    /**
     * @return the image, or null when it can't be read
     */
    public Bitmap getBitmap(String assetName) {
        return decode(context, assetName);
    }

    /**
     * For views that are not injected with this factory.
     */
    public static Bitmap decode(Context context, String assetName) {
        // A name without a leading slash resolves inside this class's package, so names such as
        // CLOSE need their PNG in that same package.
        InputStream in = AssetBitmapFactory.class.getResourceAsStream(assetName);
        if (in == null) {
            Logger.w(TAG, "no image resource " + assetName);
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Scales from 160 dpi to the device's density, so on a 480 dpi screen a 32-pixel image
            // decodes to 96 pixels.
            options.inDensity = DisplayMetrics.DENSITY_MEDIUM;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            options.inScaled = true;
            // Returns null when the bytes are not a decodable image. The finally block still
            // closes the stream, and a failed close is only logged.
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                Logger.v(TAG, "error closing image resource " + assetName);
            }
        }
    }
}
