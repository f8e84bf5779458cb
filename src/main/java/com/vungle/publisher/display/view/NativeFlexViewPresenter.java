/*
 * Shows a BaseMraidAd in a centered window rather than full screen and can close it on a timer.
 * onCreate runs the base setup first and relies on it leaving rootView non-null. It then sizes the
 * activity window and, if the config gives a positive time, posts closeRunnable. onDestroy removes
 * that Runnable before the base teardown. The event listener comes from a singleton factory that
 * repoints one shared listener at this presenter.
 */
package com.vungle.publisher.display.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.db.model.BaseMraidAd;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows an MRAID ad in a flex view: a window in the middle of the screen rather than full screen,
 * which may close itself after the time the ad config gives.
 */
public class NativeFlexViewPresenter extends MraidAdPresenter<BaseMraidAd> {

    /**
     * Window size limits in dp; sizeWindow converts them to pixels and caps them by the screen.
     */
    static final int WIDTH_DP = 320;
    static final int HEIGHT_DP = 480;

    @Inject
    DisplayUtils displayUtils;

    @Inject
    MraidAdEventListener.Factory adEventListenerFactory;

    /**
     * Kept in a field so onDestroy can remove the very Runnable that was posted; a new Runnable
     * instance would not match.
     */
    private final Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            onMraidClose();
        }
    };

    @Inject
    NativeFlexViewPresenter() {
    }

    @Override
    public void onCreate(VungleAdActivity adActivity, BaseMraidAd ad, String placementReferenceId,
            ConfigurableAdConfig adConfig, Bundle savedInstanceState) {
        // Must run first: the base sets up state such as rootView that the steps below use.
        super.onCreate(adActivity, ad, placementReferenceId, adConfig, savedInstanceState);
        sizeWindow(adActivity.getWindow());
        // Zero or a negative value means the window stays until closed some other way.
        int closeTimeInSec = adConfig.getFlexViewCloseTimeInSec();
        if (closeTimeInSec > 0) {
            // Example: 5 seconds gives 5 * 1000L = 5000 ms. The long literal makes the product a
            // long, so large second counts cannot overflow int.
            rootView.postDelayed(closeRunnable, closeTimeInSec * 1000L);
        }
    }

    /**
     * 320 x 480 dp, but no more than nine tenths of the screen either way, in the middle.
     */
    void sizeWindow(Window window) {
        // Example: if dpToPx(320) is 640 and the screen is 1080 px wide, 1080 * 9 / 10 = 972, so
        // the width is 640. On a 600 px wide screen the cap is 540, so the width is 540. Integer
        // division rounds down.
        int width = Math.min(displayUtils.dpToPx(WIDTH_DP), displayUtils.getScreenWidthPx() * 9 / 10);
        // Same rule for height: if dpToPx(480) is 960 on a 1000 px tall screen, the cap is 900, so
        // the height is 900.
        int height = Math.min(displayUtils.dpToPx(HEIGHT_DP), displayUtils.getScreenHeightPx() * 9 / 10);
        window.setLayout(width, height);
        // Centers the shrunken window, since setLayout alone sets only its size.
        window.setGravity(Gravity.CENTER);
    }

    /**
     * The window is not full screen, so the system bars stay.
     */
    @Override
    void useImmersiveModeIfEnabled(ConfigurableAdConfig adConfig) {
    }

    @Override
    public void onDestroy(VungleAdActivity adActivity) {
        // With no root view nothing was posted on it, so there is nothing to remove.
        if (rootView != null) {
            // Stops a pending timed close so onMraidClose cannot run after the presenter is
            // destroyed.
            rootView.removeCallbacks(closeRunnable);
        }
        // Runs after the removal so the base teardown happens with no close still queued.
        super.onDestroy(adActivity);
    }

    @Override
    protected AdEventListener<?> getAdEventListener() {
        return adEventListenerFactory.getInstance(this);
    }

    @Singleton
    public static class MraidAdEventListener extends BaseMraidAdEventListener<NativeFlexViewPresenter> {

        @Inject
        MraidAdEventListener() {
        }

        @Singleton
        public static class Factory {

            @Inject
            MraidAdEventListener listener;

            @Inject
            Factory() {
            }

            public MraidAdEventListener getInstance(NativeFlexViewPresenter presenter) {
                // The listener is shared, so this reassignment replaces any earlier presenter it
                // held.
                listener.presenter = presenter;
                return listener;
            }
        }
    }
}
