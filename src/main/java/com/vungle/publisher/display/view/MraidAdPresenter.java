package com.vungle.publisher.display.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.Placement;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.db.model.BaseMraidAd;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.mraid.MraidJsEvent;
import com.vungle.publisher.reporting.AdReportEventListener;
import com.vungle.publisher.reporting.MraidAdReportEventListener;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Presents an MRAID ad by showing an MraidAdFragment inside the ad activity, with ad type MA fixed
 * by subclasses.
 */
public abstract class MraidAdPresenter<MA extends BaseMraidAd> extends AdPresenter<MA> {

    @Inject
    MraidAdReportEventListener.Factory adReportEventListenerFactory;

    @Inject
    MraidAdFragment.Factory mraidFragmentFactory;
    private MraidAdFragment mraidFragment;

    WeakReference<Activity> adActivityRef;

    @Inject
    SdkConfig sdkConfig;

    View rootView;

    boolean wasCallToActionClicked;

    @Override
    public void onCreate(VungleAdActivity adActivity, MA ad, String placementReferenceId, ConfigurableAdConfig adConfig,
            Bundle savedInstanceState) {
        Logger.d("VungleAd", "create mraid ad");
        // The weak reference keeps this presenter from holding the activity reachable on its own.
        adActivityRef = new WeakReference<Activity>(adActivity);
        // rootView must be set before useImmersiveModeIfEnabled, which calls methods on it.
        rootView = adActivityRef.get().getWindow().getDecorView();
        useImmersiveModeIfEnabled(adConfig);
        super.onCreate(adActivity, ad, placementReferenceId, adConfig, savedInstanceState);

        Placement placement = sdkConfig.getActivePlacementByReferenceId(placementReferenceId);
        // An unknown placement reference id gives null here and counts as not incentivized.
        boolean isIncentivized = placement != null && placement.isIncentivized;

        // A null result is handled by showMraidFragment, which exits the ad instead of showing it.
        mraidFragment = mraidFragmentFactory.createOrInit(adActivity, ad.getId(), ad.getMraidRootContent(),
                adConfig, isIncentivized, TemplateType.parse(ad.templateType));
        adActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        // a transparent window, so only the fragment's own content is drawn
        adActivity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        showMraidFragment();
    }

    /**
     * Shows the fragment built in onCreate, or exits the ad when none was built.
     */
    void showMraidFragment() {
        if (mraidFragment == null) {
            exitAd(true, false);
        } else {
            setFragment(mraidFragment);
        }
    }

    @Override
    public void onDestroy(VungleAdActivity adActivity) {
        // mraidFragment is null when onCreate could not build it. The activity is finished only
        // when the fragment is not inside an MRAID container.
        if (mraidFragment != null && !mraidFragment.isInsideMraidContainer()) {
            adActivity.finish();
        }
        super.onDestroy(adActivity);
    }

    @Override
    protected AdReportEventListener<?> getAdReportEventListener() {
        return adReportEventListenerFactory.getInstance(ad);
    }

    /**
     * The page's close command, or a tap on the close region: the play ends.
     */
    void onMraidClose() {
        exitAd(false, wasCallToActionClicked);
    }

    /**
     * The page's open command: the call to action.
     */
    void onMraidOpen(String url) {
        wasCallToActionClicked = true;
        openUrl(url);
    }

    /**
     * Handles the MRAID commands that end up in the presenter; the presenters' own listeners
     * extend it.
     */
    public abstract static class BaseMraidAdEventListener<P extends MraidAdPresenter<?>> extends AdEventListener<P> {

        public void onEvent(MraidJsEvent.Close event) {
            presenter.onMraidClose();
        }

        public void onEvent(MraidJsEvent.Open event) {
            presenter.onMraidOpen(event.getUrl());
        }
    }

    void useImmersiveModeIfEnabled(final ConfigurableAdConfig adConfig) {
        // Immersive flags need API 19; below that, or with immersive mode off, the system UI is
        // left alone.
        if (Build.VERSION.SDK_INT >= 19 && adConfig.isImmersiveMode()) {
            // sticky immersive fullscreen with hidden navigation and stable layout
            rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            rootView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // re-apply immersive mode once the system bars become visible again
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        // Re-entering sets the flags again and replaces this listener with an
                        // equivalent one.
                        useImmersiveModeIfEnabled(adConfig);
                    }
                }
            });
        }
    }

}
