/*
 * Runs one full-screen video ad inside the ad activity. onCreate sets the orientation and
 * immersive flags, then shows the video fragment. The fragments' events come back through the
 * shared VideoAdEventListener into onVideoEnd, onVideoError, onCallToAction and onPostRollClose,
 * and each of these ends either in the post-roll fragment or in exitAd. Two flags,
 * isSuccessfulView and wasCallToActionClicked, carry the outcome across these calls and go through
 * the saved instance state, so a recreated activity keeps them. Most exitAd calls pass the
 * negation of isSuccessfulView, but the no-video and video-error paths always pass true.
 */
package com.vungle.publisher.display.view;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.Placement;
import com.vungle.publisher.db.model.LocalVideoAd;
import com.vungle.publisher.db.model.LocalVideoAdArchive;
import com.vungle.publisher.db.model.VideoAd;
import com.vungle.publisher.db.model.WebViewRootContent;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.reporting.AdReportEventListener;
import com.vungle.publisher.reporting.VideoAdReportEventListener;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Plays a video ad: the video, then the post-roll end card when the ad has one, then the end.
 * The view counts as successful when the video played to its end.
 */
public class VideoFullScreenAdPresenter extends AdPresenter<VideoAd<?, ?, ?>> {

    /**
     * Bundle keys for the two outcome flags. onSaveInstanceState writes them and onCreate reads
     * them under the same names, so the two places must keep using the same constants.
     */
    static final String SUCCESSFUL_VIEW_KEY = "isSuccessfulView";
    static final String CALL_TO_ACTION_CLICKED_KEY = "wasCallToActionClicked";

    @Inject
    VideoAdEventListener.Factory adEventListenerFactory;

    @Inject
    VideoAdReportEventListener.Factory adReportEventListenerFactory;

    @Inject
    VideoFragment.Factory videoFragmentFactory;

    @Inject
    PostRollFragment.Factory postRollFragmentFactory;

    @Inject
    SdkConfig sdkConfig;

    /**
     * Set in onCreate from the active placement, and false when no active placement has the
     * reference id. It decides whether a video left before its end skips the post-roll.
     */
    boolean isIncentivized;

    /**
     * Sticky: the compound OR in onVideoEnd means that once a completed video sets it, a later
     * incomplete end cannot clear it.
     */
    boolean isSuccessfulView;

    /**
     * Set only by onCallToAction, and passed on to every later exitAd call.
     */
    boolean wasCallToActionClicked;

    @Inject
    VideoFullScreenAdPresenter() {
    }

    @Override
    public void onCreate(VungleAdActivity adActivity, VideoAd<?, ?, ?> ad, String placementReferenceId,
            ConfigurableAdConfig adConfig, Bundle savedInstanceState) {
        Logger.d(TAG, "create video ad " + ad.getId());
        super.onCreate(adActivity, ad, placementReferenceId, adConfig, savedInstanceState);
        Placement placement = sdkConfig.getActivePlacementByReferenceId(placementReferenceId);
        isIncentivized = placement != null && placement.isIncentivized;
        // Restores the flags only when the activity is being recreated; a fresh start leaves both
        // false.
        if (savedInstanceState != null) {
            isSuccessfulView = savedInstanceState.getBoolean(SUCCESSFUL_VIEW_KEY);
            wasCallToActionClicked = savedInstanceState.getBoolean(CALL_TO_ACTION_CLICKED_KEY);
        }

        // autoRotate lets the sensor pick any orientation; every other setting holds the screen to
        // landscape, either way round.
        adActivity.setRequestedOrientation(adConfig.getOrientation() == ConfigurableAdConfig.Orientation.autoRotate
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19, hence the version check; below that,
        // immersive mode is ignored.
        if (Build.VERSION.SDK_INT >= 19 && adConfig.isImmersiveMode()) {
            adActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        // On recreation with the post-roll fragment already in the fragment manager, the video is
        // not replayed. The flow resumes at the post-roll step, which sets a new post-roll
        // fragment or exits. For example, a configuration change while the end card is up lands
        // here.
        if (savedInstanceState != null && adActivity.getFragmentManager()
                .findFragmentByTag(PostRollFragment.FRAGMENT_TAG) != null) {
            showPostRollOrExit();
        } else if (ad.getVideo() != null) {
            setFragment(videoFragmentFactory.getInstance(adActivity, ad, adConfig, isIncentivized));
        } else {
            Logger.w(TAG, "video ad " + ad.getId() + " has no video");
            exitAd(true, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(SUCCESSFUL_VIEW_KEY, isSuccessfulView);
        outState.putBoolean(CALL_TO_ACTION_CLICKED_KEY, wasCallToActionClicked);
    }

    @Override
    protected AdReportEventListener<?> getAdReportEventListener() {
        return adReportEventListenerFactory.getInstance(ad);
    }

    @Override
    protected AdEventListener<?> getAdEventListener() {
        // The factory hands back one shared listener and points it at this presenter, so events
        // reach only the presenter that asked last.
        return adEventListenerFactory.getInstance(this);
    }

    /**
     * Example: an incentivized ad closed halfway with no earlier completion leaves
     * isSuccessfulView false and calls exitAd(true, wasCallToActionClicked), skipping the end
     * card. A completed video, or any end of a non-incentivized ad, goes to showPostRollOrExit
     * instead.
     */
    void onVideoEnd(boolean isCompleted) {
        isSuccessfulView |= isCompleted;
        if (!isCompleted && isIncentivized) {
            exitAd(!isSuccessfulView, wasCallToActionClicked);
        } else {
            showPostRollOrExit();
        }
    }

    /**
     * The end card when the ad has one, otherwise the end of the play.
     */
    void showPostRollOrExit() {
        // Only a LocalVideoAd can supply a post-roll here; any other VideoAd subtype leaves
        // content null and exits.
        WebViewRootContent content = null;
        if (ad instanceof LocalVideoAd) {
            LocalVideoAdArchive postRoll = ((LocalVideoAd) ad).getPostRoll();
            content = postRoll == null ? null : postRoll.getWebViewRootContent();
        }
        // A null adActivity also exits, because the post-roll fragment is built from the activity.
        if (content == null || adActivity == null) {
            exitAd(!isSuccessfulView, wasCallToActionClicked);
        } else {
            Logger.d(TAG, "showing post-roll");
            setFragment(postRollFragmentFactory.getInstance(adActivity, ad.getId(), content, adConfig,
                    isIncentivized));
        }
    }

    /**
     * Opens the call to action (the URL given, or the ad's) and ends the play.
     */
    void onCallToAction(String url) {
        // The flag is set before exiting, and the exit passes true for the click whatever the flag
        // held before.
        wasCallToActionClicked = true;
        // The video fragment passes null, which falls back to the ad's own call-to-action URL; the
        // post-roll passes the URL that was clicked.
        String callToActionUrl = url != null ? url : ad.getCallToActionUrl();
        Logger.d(TAG, "call to action: " + callToActionUrl);
        openUrl(callToActionUrl);
        exitAd(!isSuccessfulView, true);
    }

    void onPostRollClose() {
        exitAd(!isSuccessfulView, wasCallToActionClicked);
    }

    void onVideoError() {
        // A video error always passes true as the first exitAd argument, whatever isSuccessfulView
        // holds.
        exitAd(true, wasCallToActionClicked);
    }

    /**
     * Passes the video and post-roll UI events to the presenter of the play.
     */
    @Singleton
    public static class VideoAdEventListener extends AdEventListener<VideoFullScreenAdPresenter> {

        @Inject
        VideoAdEventListener() {
        }

        /**
         * Each fragment event maps to one presenter call. presenter is the field that
         * Factory.getInstance sets, so that call must come before any event arrives.
         */
        public void onEvent(VideoFragment.VideoEndEvent event) {
            presenter.onVideoEnd(event.isCompleted());
        }

        public void onEvent(VideoFragment.VideoErrorEvent event) {
            presenter.onVideoError();
        }

        public void onEvent(VideoFragment.VideoCallToActionClickEvent event) {
            presenter.onCallToAction(null);
        }

        public void onEvent(PostRollFragment.PostRollCallToActionClickEvent event) {
            presenter.onCallToAction(event.getUrl());
        }

        public void onEvent(PostRollFragment.PostRollCloseEvent event) {
            presenter.onPostRollClose();
        }

        /**
         * Singleton holding the one injected listener; getInstance retargets that listener rather
         * than creating a new one.
         */
        @Singleton
        public static class Factory {

            @Inject
            VideoAdEventListener listener;

            @Inject
            Factory() {
            }

            public VideoAdEventListener getInstance(VideoFullScreenAdPresenter presenter) {
                // Overwrites the presenter of the shared listener, so a second presenter takes
                // over all events from the first.
                listener.presenter = presenter;
                return listener;
            }
        }
    }
}
