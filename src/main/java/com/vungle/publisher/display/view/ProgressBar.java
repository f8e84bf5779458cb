/*
 * Draws playback progress as two rectangles: a translucent white background across the full width
 * and an amber fill whose width is the played fraction. Callers push the duration and the current
 * position in milliseconds, and each setter calls invalidate so onDraw repaints with the new
 * fraction.
 */
package com.vungle.publisher.display.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A thin bar across the bottom of the video that fills as the video plays.
 */
public class ProgressBar extends View {

    static final float HEIGHT_DP = 4f;

    private final Paint backgroundPaint = new Paint();
    private final Paint progressPaint = new Paint();

    private int maxTimeMillis;
    private int currentTimeMillis;

    ProgressBar(Context context) {
        super(context);
        backgroundPaint.setColor(Color.argb(96, 255, 255, 255));
        progressPaint.setColor(Color.rgb(255, 200, 0));
    }

    public void setMaxTimeMillis(int maxTimeMillis) {
        this.maxTimeMillis = maxTimeMillis;
        invalidate();
    }

    public void setCurrentTimeMillis(int currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
        invalidate();
    }

    public float getProgress() {
        // Clamped to 0..1, and 0 while the duration is unknown or not positive. For example, 3000
        // of 12000 ms gives 0.25, and 13000 of 12000 gives 1.
        return maxTimeMillis <= 0 ? 0f : Math.min(1f, Math.max(0f, (float) currentTimeMillis / maxTimeMillis));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0, 0, width, height, backgroundPaint);
        canvas.drawRect(0, 0, width * getProgress(), height, progressPaint);
    }

    @Singleton
    public static class Factory {

        @Inject
        Context context;

        @Inject
        DisplayUtils displayUtils;

        @Inject
        Factory() {
        }

        public ProgressBar getInstance(Context context) {
            // A null context falls back to the injected one.
            return new ProgressBar(context == null ? this.context : context);
        }

        /**
         * The bar's height in pixels.
         */
        public int getHeightPx() {
            // 4 dp in pixels, computed by DisplayUtils; VideoFragment uses it as the bar's layout
            // height and as the extra margin of the bottom buttons.
            return displayUtils.dpToPx(HEIGHT_DP);
        }
    }
}
