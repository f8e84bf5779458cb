/*
 * Every public call checks isInjected first. Until init has run Injector.init and filled the
 * fields, calls log a warning and do nothing, and the getters return false or null. init registers
 * the app's listener before anything else. It then posts a failure for a missing app id or
 * placements, posts success at once if the SDK is already initialised, or runs the real start:
 * config, cache, logging, InitializationEventListener, advertising preferences and the web user
 * agent. The result reaches the listener through the event bus and ClientInitListenerAdapter, not
 * as a return value.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.SafeBundleAdConfigFactory;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.display.view.AdWebView;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.ClientInitListenerAdapter;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.event.InitializationFailureEvent;
import com.vungle.publisher.event.InitializationSuccessfulEvent;
import com.vungle.publisher.file.CacheManager;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.log.LoggingManager;

import javax.inject.Inject;

/**
 * The SDK as the app calls it: initialise, load, ask whether an ad is playable, play, the global
 * ad config, the app's ad event listeners and the activity lifecycle.
 */
public class VunglePubBase {
    private static final String TAG = "VunglePub";

    @Inject AdManager adManager;
    @Inject InitializationEventListener initializationEventListener;
    @Inject ClientInitListenerAdapter.Factory clientInitListenerAdapterFactory;
    @Inject CacheManager cacheManager;
    @Inject DatabaseHelper databaseHelper;
    @Inject Device device;
    @Inject EventBus eventBus;
    @Inject AdConfig globalAdConfig;
    @Inject SafeBundleAdConfigFactory safeBundleAdConfigFactory;
    @Inject SdkConfig sdkConfig;
    @Inject SdkState sdkState;
    @Inject AdWebView.DummyWebViewFactory dummyWebViewFactory;
    @Inject LoggingManager logger;

    /**
     * Set only by init, after injection; nothing here clears it.
     */
    private boolean isInjected;

    /**
     * Starts the SDK for the app id and its placements; the listener hears onSuccess() once the
     * server's config has come, else onFailure(Throwable).
     */
    public void init(Context context, String vungleAppId, String[] placementReferenceIds, VungleInitListener initListener) {
        // Injection comes first because every line below uses injected fields.
        Injector.init(context, vungleAppId).inject(this);
        isInjected = true;
        // Registered before any event is posted, so the failure or success posted just below
        // reaches the listener.
        clientInitListenerAdapterFactory.create(initListener).register();
        // Blank ids count as missing: an id of spaces trims to empty and fails the start.
        if (vungleAppId == null || vungleAppId.trim().isEmpty()) {
            eventBus.post(new InitializationFailureEvent(new IllegalArgumentException("no app id")));
        } else if (placementReferenceIds == null || placementReferenceIds.length == 0) {
            eventBus.post(new InitializationFailureEvent(new IllegalArgumentException("no placements")));
        } else if (sdkState.isInitialized()) {
            eventBus.post(new InitializationSuccessfulEvent());
        } else {
            Logger.i(TAG, "initializing app " + vungleAppId);
            // The placements are stored before anything below can request the config.
            sdkConfig.setInitPlacementReferenceIds(placementReferenceIds);
            cacheManager.init();
            logger.init();
            // start() runs before the advertising preferences and the user agent are fetched, so
            // the listeners it registers are in place for whatever events those lead to.
            initializationEventListener.start();
            device.fetchAdvertisingPreferences();
            dummyWebViewFactory.updateDefaultWebUserAgent(context);
        }
    }

    public void loadAd(String placementReferenceId) {
        if (isInjected("load ad")) {
            adManager.loadAd(placementReferenceId);
        }
    }

    public boolean isAdPlayable(String placementReferenceId) {
        // The check short-circuits, so adManager is asked only after init has run and the SDK has
        // started.
        return isInjected("check ad") && sdkState.isInitialized() && adManager.isAdPlayable(placementReferenceId);
    }

    /**
     * Plays an ad for the placement; the config (may be null) is merged over the global one.
     */
    public void playAd(String placementReferenceId, AdConfig adConfig) {
        if (isInjected("play ad")) {
            adManager.playAd(placementReferenceId, adConfig);
        }
    }

    public AdConfig getGlobalAdConfig() {
        // Null before init; afterwards it is the injected @Singleton AdConfig.
        return isInjected("get global ad config") ? globalAdConfig : null;
    }

    public void addEventListeners(VungleAdEventListener... eventListeners) {
        if (isInjected("add event listeners")) {
            sdkConfig.addEventListeners(eventListeners);
        }
    }

    public void removeEventListeners(VungleAdEventListener... eventListeners) {
        if (isInjected("remove event listeners")) {
            sdkConfig.removeEventListeners(eventListeners);
        }
    }

    public void clearEventListeners() {
        if (isInjected("clear event listeners")) {
            sdkConfig.clearEventListeners();
        }
    }

    public void onResume() {
        if (isInjected("resume")) {
            sdkState.onResume();
        }
    }

    public void onPause() {
        if (isInjected("pause")) {
            sdkState.onPause();
        }
    }

    /**
     * Logs the skipped action, for example "cannot play ad: init was not called", and returns the
     * flag unchanged.
     */
    private boolean isInjected(String action) {
        if (!isInjected) {
            Logger.w(TAG, "cannot " + action + ": init was not called");
        }
        return isInjected;
    }
}
