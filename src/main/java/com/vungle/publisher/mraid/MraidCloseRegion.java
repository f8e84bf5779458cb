/*
 * Builds the close control of an MRAID ad as a FrameLayout child. The Factory converts the fixed
 * dp size and padding through DisplayUtils, gives each region its own close drawable, and wires in
 * the caller's click listener. The page can later hide the image through setUseCustomClose without
 * changing the size or the listener.
 */
package com.vungle.publisher.mraid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vungle.publisher.display.view.DisplayUtils;
import com.vungle.publisher.image.AssetBitmapFactory;
import com.vungle.publisher.util.ViewUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The tappable close area (50 dp square) in the top right corner of an MRAID ad. It shows a close
 * button unless the page draws its own (useCustomClose); a tap closes the ad either way.
 */
public class MraidCloseRegion extends ImageView {

    static final int SIZE_DP = 50;
    /**
     * Padding on every side leaves 50 - 2 × 12 = 26 dp for the image.
     */
    static final int PADDING_DP = 12;

    /**
     * Kept so the image can be restored when custom close is turned off again.
     */
    private final Drawable closeButton;

    MraidCloseRegion(Context context, Drawable closeButton) {
        super(context);
        this.closeButton = closeButton;
        setImageDrawable(closeButton);
    }

    public void setUseCustomClose(boolean useCustomClose) {
        // A null drawable only hides the image; the view keeps its size and click listener, so the
        // area still closes the ad.
        setImageDrawable(useCustomClose ? null : closeButton);
    }

    @Singleton
    public static class Factory {

        @Inject
        Context context;

        @Inject
        DisplayUtils displayUtils;

        @Inject
        ViewUtils viewUtils;

        @Inject
        Factory() {
        }

        /**
         * A close region for a FrameLayout, placed in its top right corner.
         */
        public MraidCloseRegion getInstance(View.OnClickListener onClickListener) {
            // Each call builds a new drawable, so regions never share one.
            MraidCloseRegion closeRegion = new MraidCloseRegion(context, newCloseButton());
            int size = displayUtils.dpToPx(SIZE_DP);
            int padding = displayUtils.dpToPx(PADDING_DP);
            // These layout params take effect only inside a FrameLayout parent.
            closeRegion.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.RIGHT));
            closeRegion.setPadding(padding, padding, padding, padding);
            closeRegion.setOnClickListener(onClickListener);
            return closeRegion;
        }

        /** The SDK's close image; a grey square when it cannot be read. */
        private Drawable newCloseButton() {
            Bitmap bitmap = viewUtils.getBitmap(AssetBitmapFactory.CLOSE);
            return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : new ColorDrawable(Color.GRAY);
        }
    }
}
