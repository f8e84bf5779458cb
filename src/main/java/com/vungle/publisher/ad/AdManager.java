/*
 * Drives ad loading and ad playing for placements, and reacts to the events that end a play.
 * loadAd checks that the SDK is initialised, that the placement is known and whether an ad is
 * already playable. It then claims the placement in SdkState under this object's lock and
 * subscribes to a local ad request, which reports availability or a load cancel. playAd runs a
 * chain of checks (initialised, nothing playing, throttle delay, known placement) and merges the
 * config. It then either starts a full-screen activity for a stored ad, or asks the server for a
 * streaming ad whose listener later calls playAd(Ad, ...). The ad-playing flag in SdkState is set
 * when an activity starts and cleared through PlayAdEventListener, which onInitialized wires to
 * this manager.
 */
package com.vungle.publisher.ad;

import android.content.Context;
import android.content.Intent;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.ad.event.BasePlacementEvent;
import com.vungle.publisher.ad.event.end.cancel.AlreadyPlayingCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.ErrorCancelLoadAdEvent;
import com.vungle.publisher.ad.event.end.cancel.ErrorCancelPlayAdEvent;
import com.vungle.publisher.ad.event.end.cancel.NotInitializedCancelLoadAdEvent;
import com.vungle.publisher.ad.event.end.cancel.NotInitializedCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.ThrottledCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.UnavailableCancelPlayEvent;
import com.vungle.publisher.ad.event.end.play.DestroyedErrorEndPlayEvent;
import com.vungle.publisher.ad.event.end.play.EndPlayAdEvent;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.BaseMraidAd;
import com.vungle.publisher.db.model.Cacheable;
import com.vungle.publisher.db.model.CacheableFactoryDelegate;
import com.vungle.publisher.db.model.StreamingVideoAd;
import com.vungle.publisher.db.model.VideoAd;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.InterstitialAdState;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.BaseEventListener;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.event.SleepWakeupEvent;
import com.vungle.publisher.inject.annotations.FlexViewAdActivityClass;
import com.vungle.publisher.inject.annotations.MraidFullScreenAdActivityClass;
import com.vungle.publisher.inject.annotations.VideoFullScreenAdActivityClass;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.net.Network;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import com.vungle.publisher.protocol.StreamingAdResponseEvent;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;
import com.vungle.publisher.protocol.rx.RequestLocalAdObservableFactory;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Lazy;

/**
 * Loads, checks and plays ads for placements.
 */
@Singleton
public class AdManager extends BaseEventListener {

    static final String TAG = "VungleAd";

    /**
     * Keys under which playAd(Ad, ...) puts the placement id, ad id and ad type into the activity
     * intent. A reader of the intent must use the same strings.
     */
    public static final String PLACEMENT_REFERENCE_ID_EXTRA_KEY = "placementReferenceId";
    public static final String AD_ID_EXTRA_KEY = "adId";
    public static final String AD_TYPE_EXTRA_KEY = "adType";

    @Inject SdkState sdkState;
    @Inject Context context;
    @Inject Device device;
    @Inject EventBus eventBus;
    @Inject @VideoFullScreenAdActivityClass Class videoFullScreenAdActivityClass;
    @Inject @MraidFullScreenAdActivityClass Class mraidFullScreenAdActivityClass;
    @Inject @FlexViewAdActivityClass Class flexViewAdActivityClass;
    @Inject ScheduledPriorityExecutor executor;
    @Inject Network network;
    /**
     * Lazy, so the play-end listener is only created when onInitialized first asks for it.
     * Dagger's Lazy returns that same instance on every later get.
     */
    @Inject Lazy<PlayAdEventListener> lazyPlayAdEndEventListener;
    /**
     * A Provider rather than a single instance, because each streaming request gets a listener
     * holding its own placement id and config.
     */
    @Inject Provider<PrepareStreamingAdEventListener> prepareStreamingAdEventListenerProvider;
    @Inject ProtocolHttpGateway protocolHttpGateway;
    @Inject SdkConfig sdkConfig;
    @Inject SafeBundleAdConfigFactory adConfigFactory;
    @Inject InterstitialAdState interstitialAdState;
    @Inject CacheableFactoryDelegate.Mediator cacheableFactoryDelegateMediator;
    @Inject RequestLocalAdObservableFactory requestLocalAdObservableFactory;
    @Inject LoggingManager logger;

    @Inject
    AdManager() {
    }

    /**
     * Called once the SDK is initialised: listens for play ends and sleep wakeups, and loads the
     * auto-cached placement.
     */
    public void onInitialized() {
        // The listener is given this manager before it registers, so play-end events it receives
        // are passed on to this manager instead of being dropped.
        PlayAdEventListener playAdEventListener = lazyPlayAdEndEventListener.get();
        playAdEventListener.adManager = this;
        // dropped first, so a second call doesn't register twice
        playAdEventListener.unregister();
        playAdEventListener.register();
        // The same unregister-then-register pattern for this manager's own SleepWakeupEvent
        // handler, so repeated initialisation leaves exactly one registration.
        unregister();
        register();
        loadAutoCachedAd();
    }

    void loadAutoCachedAd() {
        String autoCachedPlacementReferenceId = sdkConfig.getAutoCachedPlacementReferenceId();
        // A null or empty id means no placement is auto-cached, so nothing is loaded.
        if (autoCachedPlacementReferenceId != null && autoCachedPlacementReferenceId.length() > 0) {
            loadAd(autoCachedPlacementReferenceId);
        }
    }

    /**
     * Requests, stores and prepares an ad for the placement, unless one is playable already or a
     * load for it is running.
     */
    public void loadAd(final String placementReferenceId) {
        // Checks run in this order and each posts its own event. An unknown placement gives an
        // error cancel, while an already playable placement reports availability true without
        // loading again.
        if (!sdkState.isInitialized()) {
            Logger.w(TAG, "cannot load ad: SDK not initialized");
            eventBus.post(new NotInitializedCancelLoadAdEvent(placementReferenceId));
            return;
        }
        if (sdkConfig.getActivePlacementByReferenceId(placementReferenceId) == null) {
            Logger.w(TAG, "cannot load ad: unknown placement " + placementReferenceId);
            eventBus.post(new ErrorCancelLoadAdEvent(placementReferenceId));
            return;
        }
        if (isAdPlayable(placementReferenceId)) {
            Logger.d(TAG, "ad already available for placement " + placementReferenceId);
            eventBus.post(new AdAvailabilityEvent(placementReferenceId, true));
            return;
        }
        // The check and the registration happen under one lock, so two concurrent loadAd calls for
        // the same placement cannot both start a request. The losing call returns silently,
        // without posting any event.
        synchronized (this) {
            if (sdkState.isLoadAdRequestRegistered(placementReferenceId)) {
                Logger.d(TAG, "ad already loading for placement " + placementReferenceId);
                return;
            }
            sdkState.registerLoadAdRequest(placementReferenceId);
            sdkState.setCurrentlyPreparingPlacement(placementReferenceId);
        }
        Logger.d(TAG, "loading ad for placement " + placementReferenceId);
        // Success clears the registration and reports the ad available. Error posts a load cancel
        // only while the request is still registered. Completion clears the registration and
        // resets the preparing placement.
        requestLocalAdObservableFactory.requestAndPrepareLocalAd(placementReferenceId)
                .subscribe(
                        ad -> {
                            Logger.d(TAG, "ad ready for placement " + placementReferenceId + ": " + ad.toIdString());
                            sdkState.unregisterLoadAdRequest(placementReferenceId);
                            eventBus.post(new AdAvailabilityEvent(placementReferenceId, true));
                        },
                        throwable -> {
                            Logger.w(TAG, "error loading ad for placement " + placementReferenceId, throwable);
                            if (sdkState.isLoadAdRequestRegistered(placementReferenceId)) {
                                sdkState.unregisterLoadAdRequest(placementReferenceId);
                                eventBus.post(new ErrorCancelLoadAdEvent(placementReferenceId));
                            }
                        },
                        () -> {
                            sdkState.unregisterLoadAdRequest(placementReferenceId);
                            // Only clears the preparing placement if it still names this one, so a
                            // later load for another placement that took it over is not wiped.
                            // Calling equals on the non-null id also copes with a null current
                            // value.
                            if (placementReferenceId.equals(sdkState.getCurrentlyPreparingPlacement())) {
                                sdkState.setCurrentlyPreparingPlacement(null);
                            }
                        });
    }

    /**
     * A true result does not reserve the ad; playAd looks it up again, so it may be gone by then.
     */
    public boolean isAdPlayable(String placementReferenceId) {
        return getPlayableAd(placementReferenceId) != null;
    }

    Ad getPlayableAd(String placementReferenceId) {
        // Whichever cacheable kind the mediator finds is converted to its Ad form; the result is
        // null when the placement has nothing playable.
        Cacheable<?> ad = cacheableFactoryDelegateMediator.getPlayableAd(placementReferenceId);
        return ad == null ? null : ad.toAd();
    }

    /**
     * Plays an ad for the placement with the per-play config (may be null) merged over the global
     * one; when it can't, posts the cancel event that tells why.
     */
    public void playAd(String placementReferenceId, AdConfig adConfig) {
        Logger.d(TAG, "play ad for placement " + placementReferenceId);
        // The order of these checks decides which cancel is posted when several apply. For
        // example, an uninitialised SDK always gives NotInitialized, even for an unknown
        // placement.
        if (!sdkState.isInitialized()) {
            Logger.w(TAG, "cannot play ad: SDK not initialized");
            eventBus.post(new NotInitializedCancelPlayEvent(null, placementReferenceId));
            return;
        }
        if (sdkState.isAdPlaying()) {
            Logger.w(TAG, "cannot play ad: an ad is already playing");
            eventBus.post(new AlreadyPlayingCancelPlayEvent(placementReferenceId));
            return;
        }
        // Example: with a 30 second minimum and 12 seconds since the last ad ended, 12 < 30, so
        // the play is cancelled and both numbers are reported. At 30 seconds or more the play goes
        // ahead.
        int elapsedSeconds = interstitialAdState.getSecondsSinceLastAdEnd();
        int minDelaySeconds = interstitialAdState.getMinAdDelaySeconds();
        if (elapsedSeconds < minDelaySeconds) {
            Logger.w(TAG, "cannot play ad: " + elapsedSeconds + " of " + minDelaySeconds + " seconds since the last ad");
            eventBus.post(new ThrottledCancelPlayEvent<Ad>(null, placementReferenceId, elapsedSeconds, minDelaySeconds));
            return;
        }
        if (sdkConfig.getActivePlacementByReferenceId(placementReferenceId) == null) {
            Logger.w(TAG, "cannot play ad: unknown placement " + placementReferenceId);
            eventBus.post(new UnavailableCancelPlayEvent(null, placementReferenceId));
            return;
        }
        // The config is merged before the lookup, so the stored-ad path and the streaming path
        // both play with the same merged config.
        ConfigurableAdConfig mergedAdConfig = adConfigFactory.merge(adConfig);
        Ad ad = getPlayableAd(placementReferenceId);
        // A stored ad is used first; a streaming request is made only when nothing playable is
        // cached.
        if (ad != null) {
            playAd(ad, placementReferenceId, mergedAdConfig);
        } else {
            requestStreamingAd(placementReferenceId, mergedAdConfig);
        }
    }

    /**
     * Asks the server for a streaming ad; the listener plays it, or cancels the play when there is
     * none.
     */
    void requestStreamingAd(String placementReferenceId, ConfigurableAdConfig adConfig) {
        // Without a network there is no streaming fallback, so the play is cancelled as
        // unavailable.
        if (!network.isConnected()) {
            Logger.d(TAG, "no local ad for placement " + placementReferenceId + " and no network");
            eventBus.post(new UnavailableCancelPlayEvent(null, placementReferenceId));
            return;
        }
        Logger.d(TAG, "no local ad for placement " + placementReferenceId + ", requesting streaming ad");
        // The listener is registered before the request goes out, so even a fast response finds
        // it. It then filters responses by placement id.
        PrepareStreamingAdEventListener listener = prepareStreamingAdEventListenerProvider.get();
        listener.adManager = this;
        listener.placementReferenceId = placementReferenceId;
        listener.adConfig = adConfig;
        listener.register();
        protocolHttpGateway.requestStreamingAd(placementReferenceId);
    }

    void playAd(Ad ad, String placementReferenceId, ConfigurableAdConfig adConfig) {
        // This second is-playing check is made under the lock. The check in the public playAd is
        // not synchronised, and the streaming path arrives later, so two plays could both pass
        // that one. Only the call that sets the flag here goes on.
        synchronized (this) {
            if (sdkState.isAdPlaying()) {
                eventBus.post(new AlreadyPlayingCancelPlayEvent(placementReferenceId));
                return;
            }
            sdkState.setAdPlaying(true);
        }
        // Any runtime failure from here until the start event is posted clears the flag again and
        // posts an error cancel. That way the SDK is not left believing an ad is playing.
        try {
            Intent intent = new Intent(context, getActivityClass(ad));
            // Android needs NEW_TASK to start an activity from a Context that is not an Activity;
            // the injected Context is used here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(PLACEMENT_REFERENCE_ID_EXTRA_KEY, placementReferenceId);
            intent.putExtra(AD_ID_EXTRA_KEY, ad.getId());
            intent.putExtra(AD_TYPE_EXTRA_KEY, String.valueOf(ad.getType()));
            adConfigFactory.putInIntent(intent, adConfig);
            // played once: no longer playable
            ad.setStatus(Ad.Status.viewed);
            // The viewed status is saved before the activity starts. The catch below clears only
            // the playing flag and does not restore the earlier status.
            ad.update();
            context.startActivity(intent);
            Logger.d(TAG, "started ad " + ad.getId() + " for placement " + placementReferenceId);
            eventBus.post(new PlayAdStartEvent(ad, placementReferenceId));
        } catch (RuntimeException e) {
            Logger.e(TAG, "error starting ad " + ad.getId(), e);
            sdkState.setAdPlaying(false);
            eventBus.post(new ErrorCancelPlayAdEvent(ad, placementReferenceId));
        }
    }

    /**
     * Video ads open the video activity, and MRAID ads with a flexview template open the flex view
     * activity. Everything else, including MRAID ads with other templates, opens the MRAID
     * full-screen activity.
     */
    Class getActivityClass(Ad ad) {
        if (ad instanceof VideoAd) {
            return videoFullScreenAdActivityClass;
        } else if (ad instanceof BaseMraidAd && TemplateType.parse(ad.templateType) == TemplateType.flexview) {
            return flexViewAdActivityClass;
        }
        return mraidFullScreenAdActivityClass;
    }

    /**
     * Clears the playing state and refills the auto-cached placement.
     */
    void onPlayEnd(String placementReferenceId) {
        // Any end of a play clears the flag, even a null placement id. Only the auto-cached
        // placement is refilled; other placements wait for an explicit loadAd.
        sdkState.setAdPlaying(false);
        if (placementReferenceId != null && placementReferenceId.equals(sdkConfig.getAutoCachedPlacementReferenceId())) {
            loadAd(placementReferenceId);
        }
    }

    /**
     * Runs for SleepWakeupEvent once onInitialized has registered this manager. loadAd itself
     * skips the request if the placement is already playable or loading.
     */
    public void onEvent(SleepWakeupEvent event) {
        Logger.d(TAG, "sleep over, refilling the auto-cached placement");
        loadAutoCachedAd();
    }

    /**
     * Posted when the ad activity has been started for a play.
     */
    public static class PlayAdStartEvent extends BaseAdEvent<Ad> {
        public PlayAdStartEvent(Ad ad, String placementReferenceId) {
            super(ad, placementReferenceId);
        }
    }

    /**
     * Posted when an ad becomes playable for a placement, or a load leaves it without one.
     */
    public static class AdAvailabilityEvent extends BasePlacementEvent {
        private final boolean isAdAvailable;

        public AdAvailabilityEvent(String placementReferenceId, boolean isAdAvailable) {
            super(placementReferenceId);
            this.isAdAvailable = isAdAvailable;
        }

        public boolean isAdAvailable() {
            return isAdAvailable;
        }
    }

    /**
     * Clears the playing state when a play ends.
     */
    @Singleton
    public static class PlayAdEventListener extends BaseEventListener {

        @Inject LoggingManager logger;

        /**
         * Set by onInitialized. Until then, play-end events are logged but change nothing.
         */
        AdManager adManager;

        @Inject
        PlayAdEventListener() {
        }

        /**
         * A normal end and a destroyed-with-error end are handled the same way: both clear the
         * playing flag and may refill the auto-cached placement.
         */
        public void onEvent(EndPlayAdEvent event) {
            onPlayEnd(event.getPlacementReferenceId());
        }

        public void onEvent(DestroyedErrorEndPlayEvent event) {
            onPlayEnd(event.getPlacementReferenceId());
        }

        void onPlayEnd(String placementReferenceId) {
            Logger.d(TAG, "play ended for placement " + placementReferenceId);
            if (adManager != null) {
                adManager.onPlayEnd(placementReferenceId);
            }
        }
    }

    /**
     * Waits for the server's answer to one streaming ad request, then plays the ad or cancels the
     * play.
     */
    public static class PrepareStreamingAdEventListener extends BaseEventListener {

        @Inject StreamingVideoAd.Factory streamingAdFactory;
        @Inject LoggingManager logger;

        AdManager adManager;
        /**
         * Set before register. While it is null, every response is ignored.
         */
        String placementReferenceId;
        ConfigurableAdConfig adConfig;

        @Inject
        PrepareStreamingAdEventListener() {
        }

        public void onEvent(StreamingAdResponseEvent event) {
            // Responses for other placements are skipped. The first matching response unregisters
            // this listener, so it handles at most one response.
            if (placementReferenceId != null && placementReferenceId.equals(event.getPlacementReferenceId())) {
                unregister();
                onStreamingAdResponse(event.getResponse());
            }
        }

        void onStreamingAdResponse(RequestStreamingVideoAdResponse response) {
            // A null response means the server had no ad, so the play is cancelled as unavailable.
            if (response == null) {
                Logger.d(TAG, "no streaming ad for placement " + placementReferenceId);
                eventBus.post(new UnavailableCancelPlayEvent(null, placementReferenceId));
                return;
            }
            StreamingVideoAd ad = streamingAdFactory.create(response);
            // The ad is stored first, then played through the same path as a cached ad. That path
            // marks it viewed and re-checks that nothing is already playing.
            ad.insert();
            adManager.playAd(ad, placementReferenceId, adConfig);
        }
    }
}
