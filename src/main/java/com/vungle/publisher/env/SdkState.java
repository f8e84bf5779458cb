/*
 * Keeps process-wide flags that other parts of the SDK read and set: whether init has finished,
 * whether an ad is playing, when the server-requested sleep ends, which placement is being
 * prepared, and which placements have a load request pending. Each value sits in an atomic,
 * volatile or synchronized field, so calls may come from any thread. onResume and onPause register
 * and unregister the three broadcast receivers once per transition. getSdkUserAgent builds the
 * SDK's identification string from the version constant and the injected wrapper framework.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.db.DatabaseBroadcastReceiver;
import com.vungle.publisher.db.model.AdPlacement;
import com.vungle.publisher.device.ExternalStorageStateBroadcastReceiver;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.NetworkBroadcastReceiver;
import com.vungle.publisher.util.SystemUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The SDK's run-time state: initialised, playing, the server's sleep, the load requests in
 * flight, and the receivers it holds while the app is in the foreground.
 */
@Singleton
public class SdkState {

    private static final String TAG = "VungleState";

    @Inject SystemUtils systemUtils;
    @Inject DatabaseBroadcastReceiver databaseBroadcastReceiver;
    @Inject Device device;
    @Inject EventBus eventBus;
    @Inject ExternalStorageStateBroadcastReceiver externalStorageStateBroadcastReceiver;
    @Inject NetworkBroadcastReceiver networkBroadcastReceiver;
    @Inject ScheduledPriorityExecutor executor;
    @Inject InterstitialAdState interstitialAdState;
    @Inject SdkConfig sdkConfig;
    @Inject SharedPreferences sharedPreferences;
    @Inject AdPlacement.Factory adPlacementFactory;
    @Inject PublisherApp publisherApp;
    @Inject WrapperFramework wrapperFramework;
    @Inject String wrapperFrameworkVersion;

    /**
     * compareAndSet on these flags lets exactly one caller win each state change.
     */
    private final AtomicBoolean isInitialized = new AtomicBoolean();
    private final AtomicBoolean isResumed = new AtomicBoolean();
    private volatile boolean isAdPlaying;
    /**
     * The absolute wall-clock time at which the sleep ends, in milliseconds. A value of 0 means no
     * sleep.
     */
    private volatile long sleepEndMillis;
    private volatile String currentlyPreparingPlacement;
    /**
     * Because this is a set, registering the same id twice keeps one entry, and a single
     * unregister clears it.
     */
    private final Set<String> loadAdRequests = Collections.synchronizedSet(new HashSet<String>());

    @Inject
    SdkState() {
    }

    public boolean isInitialized() {
        return isInitialized.get();
    }

    /**
     * The first call with true also starts the minimum-delay bookkeeping between ads.
     */
    public void setInitialized(boolean initialized) {
        // Only the call that flips the flag from false to true registers interstitialAdState;
        // further true calls do nothing. A false call only clears the flag.
        if (initialized && isInitialized.compareAndSet(false, true)) {
            interstitialAdState.register();
        } else if (!initialized) {
            isInitialized.set(false);
        }
    }

    public boolean isAdPlaying() {
        return isAdPlaying;
    }

    public void setAdPlaying(boolean isAdPlaying) {
        this.isAdPlaying = isAdPlaying;
    }

    /**
     * The server asked for no ad requests during the next delayMillis.
     */
    public void setSleepDelay(long delayMillis) {
        Logger.d(TAG, "sleeping for " + delayMillis + " ms");
        // Example: at time 1,000,000 with delayMillis 30,000, the end becomes 1,030,000. A new
        // call replaces the end rather than extending it.
        sleepEndMillis = systemUtils.currentTimeMillis() + delayMillis;
    }

    /**
     * Milliseconds left of the server's sleep, 0 when not sleeping.
     */
    public long getSleepTimeRemaining() {
        // Example: an end of 1,030,000 read at time 1,010,000 gives 20,000. Once the clock passes
        // the end, or after sleepWakeup sets it to 0, max clamps the result to 0.
        return Math.max(0, sleepEndMillis - systemUtils.currentTimeMillis());
    }

    /**
     * Ends the server's sleep.
     */
    public void sleepWakeup() {
        sleepEndMillis = 0;
    }

    public String getCurrentlyPreparingPlacement() {
        return currentlyPreparingPlacement;
    }

    public void setCurrentlyPreparingPlacement(String placementReferenceId) {
        currentlyPreparingPlacement = placementReferenceId;
    }

    public void registerLoadAdRequest(String placementReferenceId) {
        loadAdRequests.add(placementReferenceId);
    }

    public void unregisterLoadAdRequest(String placementReferenceId) {
        loadAdRequests.remove(placementReferenceId);
    }

    public boolean isLoadAdRequestRegistered(String placementReferenceId) {
        return loadAdRequests.contains(placementReferenceId);
    }

    /**
     * The SDK's name and version, with the wrapper framework's when there is one.
     */
    public String getSdkUserAgent() {
        // Example: a wrapper value W with version 2.1 appends " W/2.1" after the SDK part, and an
        // empty or null version appends just " W".
        StringBuilder userAgent = new StringBuilder("VungleAndroid/").append(VungleConstants.VERSION);
        if (wrapperFramework != null && wrapperFramework != WrapperFramework.none) {
            userAgent.append(' ').append(wrapperFramework);
            if (wrapperFrameworkVersion != null && wrapperFrameworkVersion.length() > 0) {
                userAgent.append('/').append(wrapperFrameworkVersion);
            }
        }
        return userAgent.toString();
    }

    /**
     * The app came to the foreground: listen for database, storage and network changes.
     */
    public void onResume() {
        // The flag makes repeated onResume calls register the receivers only once until onPause
        // runs.
        if (isResumed.compareAndSet(false, true)) {
            databaseBroadcastReceiver.register();
            externalStorageStateBroadcastReceiver.register();
            networkBroadcastReceiver.register();
        }
    }

    /**
     * The app went to the background: stop listening.
     */
    public void onPause() {
        // Unregisters only after a matching resume, so a pause without a resume touches no
        // receiver.
        if (isResumed.compareAndSet(true, false)) {
            databaseBroadcastReceiver.unregister();
            externalStorageStateBroadcastReceiver.unregister();
            networkBroadcastReceiver.unregister();
        }
    }
}
