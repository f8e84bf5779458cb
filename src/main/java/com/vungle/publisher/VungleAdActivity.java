/*
 * Runs one ad play. onCreate injects its fields and reads the placement id, ad id, ad type and
 * per-play config from the launch intent. It then loads the ad and asks AdPresenter.Mediator for
 * the presenter that owns it. From then on the presenter receives the lifecycle, back-key,
 * volume-key and state-saving calls. A failure before a presenter exists posts an
 * ErrorEndPlayAdEvent, when the event bus was injected, and finishes. Once a presenter exists,
 * ending the play is left to its onDestroy.
 */
package com.vungle.publisher;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory;
import com.vungle.publisher.ad.event.end.play.ErrorEndPlayAdEvent;
import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.display.view.AdPresenter;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;

/**
 * The activity every ad plays in. It finds the ad the intent names and hands the play to the
 * presenter for that kind of ad.
 */
public class VungleAdActivity extends Activity {

    private static final String TAG = "VungleAd";

    @Inject
    EventBus eventBus;

    @Inject
    UIExecutor uiExecutor;

    @Inject
    SdkState sdkState;

    @Inject
    Ad.Mediator adMediator;

    @Inject
    AudioHelper audioHelper;

    @Inject
    AdPresenter.Mediator adPresenterMediator;

    @Inject
    SafeBundleAdConfigFactory adConfigFactory;

    /**
     * Null until a presenter is found and again after onDestroy; every forwarding method checks
     * it.
     */
    private AdPresenter<Ad> adPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Declared outside the try so the catch block can still pass the placement and ad on to
        // failPlay.
        String placementReferenceId = null;
        Ad ad = null;
        try {
            // Injection sits inside the try, so if it fails the catch runs with eventBus possibly
            // null, which failPlay checks.
            Injector.getComponent().inject(this);
            setVolumeControlStream(AudioManager.STREAM_MUSIC);

            Intent intent = getIntent();
            placementReferenceId = intent.getStringExtra(AdManager.PLACEMENT_REFERENCE_ID_EXTRA_KEY);
            String adId = intent.getStringExtra(AdManager.AD_ID_EXTRA_KEY);
            String adType = intent.getStringExtra(AdManager.AD_TYPE_EXTRA_KEY);
            // Built from the intent by SafeBundleAdConfigFactory and passed unchanged to the
            // presenter.
            ConfigurableAdConfig adConfig = adConfigFactory.fromIntent(intent);

            ad = adMediator.getById(adId, true);
            // With no ad, the end event carries a null ad together with the placement id.
            if (ad == null) {
                Logger.w(TAG, "no ad " + adType + " " + adId + " to play");
                failPlay(null, placementReferenceId);
                return;
            }
            adPresenter = adPresenterMediator.getPresenter(ad);
            if (adPresenter == null) {
                Logger.w(TAG, "no presenter for ad " + adType + " " + adId);
                failPlay(ad, placementReferenceId);
                return;
            }
            // savedInstanceState lets a recreated activity hand back what the presenter wrote in
            // onSaveInstanceState.
            adPresenter.onCreate(this, ad, placementReferenceId, adConfig, savedInstanceState);
        } catch (Exception e) {
            Logger.e(TAG, "error playing ad", e);
            // For example, if getPresenter succeeded but the presenter's onCreate threw,
            // adPresenter is set and finish() leads to onDestroy, where the presenter ends the
            // play. If the error came earlier, adPresenter is null and failPlay posts the end
            // event.
            if (adPresenter == null) {
                failPlay(ad, placementReferenceId);
            } else {
                // the presenter ends the play when the activity is destroyed
                finish();
            }
        }
    }

    /**
     * Ends a play that never got to a presenter, so that the play is not left running.
     */
    private void failPlay(Ad ad, String placementReferenceId) {
        // eventBus is null only when injection failed; the activity then finishes without posting
        // an event.
        if (eventBus != null) {
            eventBus.post(new ErrorEndPlayAdEvent<Ad>(ad, placementReferenceId, false));
        }
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (adPresenter != null) {
            adPresenter.onSaveInstanceState(outState);
        }
    }

    /**
     * The back key goes to the presenter: only the ad's own rules may close it.
     */
    @Override
    public void onBackPressed() {
        if (adPresenter != null) {
            adPresenter.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only volume keys are offered to the presenter, and only its true result consumes the
        // key; every other key takes the default path.
        if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                && adPresenter != null && adPresenter.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (adPresenter != null) {
            // Cleared after its onDestroy, so later calls such as onBackPressed fall back to the
            // Activity defaults.
            adPresenter.onDestroy(this);
            adPresenter = null;
        }
        super.onDestroy();
    }
}
