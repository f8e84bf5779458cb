/*
 * Holds back the SDK's first config request until three things have happened, in any order:
 * start() was called, a DeviceIdAvailableEvent arrived and a DummyWebViewUserAgentUpdatedEvent
 * arrived. Each path that sets a flag re-checks through requestConfigWhenReady under this object's
 * lock, so the request fires on whichever comes last and at most once per start(). The nested
 * listener is registered together with the outer one. It turns the gateway's ConfigUpdatedEvent or
 * ConfigRequestFailedEvent into InitializationSuccessfulEvent or InitializationFailureEvent.
 */
package com.vungle.publisher;

import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.env.event.DeviceIdAvailableEvent;
import com.vungle.publisher.env.event.DummyWebViewUserAgentUpdatedEvent;
import com.vungle.publisher.event.BaseEventListener;
import com.vungle.publisher.event.InitializationFailureEvent;
import com.vungle.publisher.event.InitializationSuccessfulEvent;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.protocol.ConfigRequestFailedEvent;
import com.vungle.publisher.protocol.ConfigUpdatedEvent;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import com.vungle.publisher.reporting.AdReportManager;

import java.util.logging.Level;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Starts the SDK: once the device id and the web user agent are known, asks the server for the
 * config; {@link InitialConfigUpdatedEventListener} finishes the start with the answer.
 */
@Singleton
public class InitializationEventListener extends BaseEventListener {
    private static final String TAG = "VungleInit";

    @Inject ScheduledPriorityExecutor executor;
    @Inject ProtocolHttpGateway protocolHttpGateway;
    @Inject InitialConfigUpdatedEventListener initialConfigUpdatedEventListener;
    @Inject SdkState sdkState;

    /**
     * Registration happens once per instance; later start() calls only re-arm isStartRequested.
     */
    private boolean isRegistered;
    private boolean isStartRequested;
    /**
     * The two availability flags are never cleared. Once both are set, every later start()
     * requests the config immediately.
     */
    private boolean isDeviceIdAvailable;
    private boolean isWebUserAgentAvailable;

    @Inject
    InitializationEventListener() {
    }

    /**
     * Asks for the config now, or as soon as what it waits for has arrived.
     */
    public synchronized void start() {
        if (!isRegistered) {
            isRegistered = true;
            register();
            // Registered before any request is sent, so the answer to the first request cannot
            // arrive unheard.
            initialConfigUpdatedEventListener.register();
        }
        // Set before the check; requestConfigWhenReady clears it when it sends.
        isStartRequested = true;
        requestConfigWhenReady();
    }

    public void onEvent(DeviceIdAvailableEvent event) {
        // The lock makes the flag update and the readiness check atomic with respect to start()
        // and the other event.
        synchronized (this) {
            isDeviceIdAvailable = true;
            requestConfigWhenReady();
        }
    }

    public void onEvent(DummyWebViewUserAgentUpdatedEvent event) {
        synchronized (this) {
            isWebUserAgentAvailable = true;
            requestConfigWhenReady();
        }
    }

    private void requestConfigWhenReady() {
        // For example, start() sets only isStartRequested, so nothing is sent. The device id event
        // adds its flag and still nothing is sent. The user agent event completes all three, and
        // the config is requested.
        if (isStartRequested && isDeviceIdAvailable && isWebUserAgentAvailable) {
            // Cleared before requesting, so another event of either kind does not send a second
            // request.
            isStartRequested = false;
            Logger.d(TAG, "requesting config");
            protocolHttpGateway.requestConfig();
        }
    }

    /**
     * Finishes the start when the server's config has come, or fails it when it can't be had.
     */
    @Singleton
    public static class InitialConfigUpdatedEventListener extends BaseEventListener {
        @Inject AdManager adManager;
        @Inject AdReportManager adReportManager;
        @Inject SdkState sdkState;
        @Inject LoggingManager logger;
        @Inject ProtocolHttpGateway protocolHttpGateway;
        @Inject ScheduledPriorityExecutor executor;

        @Inject
        InitialConfigUpdatedEventListener() {
        }

        public void onEvent(ConfigUpdatedEvent event) {
            // Only the first ConfigUpdatedEvent initialises the SDK; later config updates are
            // ignored here.
            if (sdkState.isInitialized()) {
                return;
            }
            // The state is set first, so from this point VunglePubBase.init and isAdPlayable treat
            // the SDK as started.
            sdkState.setInitialized(true);
            logger.log(Level.INFO, "init", "initialized");
            adManager.onInitialized();
            adReportManager.sendPendingReports();
            // Posted last, after ads and pending reports are dealt with, so the app's onSuccess,
            // and the loadAd calls it may make, find the SDK ready.
            eventBus.post(new InitializationSuccessfulEvent());
        }

        public void onEvent(ConfigRequestFailedEvent event) {
            // A failed request after a successful start is not reported as a start failure.
            if (!sdkState.isInitialized()) {
                logger.log(Level.WARNING, "init", "config request failed: " + event.getError());
                eventBus.post(new InitializationFailureEvent(event.getError()));
            }
        }
    }
}
