/*
 * Passes internal bus events on to one app-supplied VungleAdEventListener. Factory takes a fresh
 * adapter from the provider and sets its listener, and SdkConfig then registers the adapter on the
 * bus. Each handler reads the placement id and other values when the event arrives, then queues a
 * lambda as a clientEvent task on the executor, so the handler does not call the app itself. Play
 * endings map to onAdEnd, play cancellations to onUnableToPlayAd with a reason text, and
 * availability changes and cancelled loads to onAdAvailabilityUpdate.
 */
package com.vungle.publisher.event;

import com.vungle.publisher.VungleAdEventListener;
import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.event.end.cancel.AlreadyPlayingCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.CancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.ErrorCancelLoadAdEvent;
import com.vungle.publisher.ad.event.end.cancel.NotInitializedCancelLoadAdEvent;
import com.vungle.publisher.ad.event.end.cancel.NotInitializedCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.ThrottledCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.UnavailableCancelPlayEvent;
import com.vungle.publisher.ad.event.end.play.BaseEndPlayAdEvent;
import com.vungle.publisher.ad.event.end.play.DestroyedErrorEndPlayEvent;
import com.vungle.publisher.ad.event.end.play.EndPlayAdEvent;
import com.vungle.publisher.ad.event.end.play.SuccessEndPlayAdEvent;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.SdkState;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Receives ad events and hands them to one of the app's VungleAdEventListeners, on the executor's
 * clientEvent task.
 */
public class ClientEventListenerAdapter extends BaseEventListener {

    @Singleton
    public static class Factory {

        @Inject Provider<ClientEventListenerAdapter> clientEventListenerAdapterProvider;

        @Inject Factory() {}

        /**
         * The provider builds a new adapter on each call, so each listener gets its own. The
         * listener must be set before register, because every queued task reads it.
         */
        public ClientEventListenerAdapter create(VungleAdEventListener vungleAdEventListener) {
            ClientEventListenerAdapter clientEventListenerAdapter = clientEventListenerAdapterProvider.get();
            clientEventListenerAdapter.vungleAdEventListener = vungleAdEventListener;
            return clientEventListenerAdapter;
        }
    }

    @Inject ScheduledPriorityExecutor scheduledPriorityExecutor;
    @Inject AdManager adManager;
    @Inject SdkState sdkState;

    /**
     * Set once by Factory.create and read inside each queued task, not when the event arrives.
     */
    VungleAdEventListener vungleAdEventListener;

    @Inject ClientEventListenerAdapter() {}

    public void onEvent(AdManager.PlayAdStartEvent event) {
        String placementReferenceId = event.getPlacementReferenceId();
        executeAsyncClientEvent(() -> vungleAdEventListener.onAdStart(placementReferenceId));
    }

    /**
     * Success and error endings of a play that ran.
     */
    public void onEvent(EndPlayAdEvent event) {
        // The cast requires every EndPlayAdEvent delivered here to be a BaseEndPlayAdEvent.
        BaseEndPlayAdEvent<?> endEvent = (BaseEndPlayAdEvent<?>) event;
        String placementReferenceId = endEvent.getPlacementReferenceId();
        // Only a success ending counts as a successful view; every other ending reports false.
        boolean wasSuccessfulView = event instanceof SuccessEndPlayAdEvent;
        boolean wasCallToActionClicked = endEvent.wasCallToActionClicked();
        executeAsyncClientEvent(() -> vungleAdEventListener.onAdEnd(
                placementReferenceId, wasSuccessfulView, wasCallToActionClicked));
    }

    public void onEvent(DestroyedErrorEndPlayEvent event) {
        String placementReferenceId = event.getPlacementReferenceId();
        // Reported as an unsuccessful view with no call-to-action click.
        executeAsyncClientEvent(() -> vungleAdEventListener.onAdEnd(placementReferenceId, false, false));
    }

    public void onEvent(CancelPlayEvent event) {
        String placementReferenceId = event.getPlacementReferenceId();
        // The reason is computed now, on the posting thread, so the queued task only delivers a
        // string.
        String reason = getReason(event);
        executeAsyncClientEvent(() -> vungleAdEventListener.onUnableToPlayAd(placementReferenceId, reason));
    }

    // not a CancelPlayEvent, so it needs its own subscriber
    public void onEvent(AlreadyPlayingCancelPlayEvent event) {
        String placementReferenceId = event.getPlacementReferenceId();
        executeAsyncClientEvent(() -> vungleAdEventListener.onUnableToPlayAd(placementReferenceId, "ad already playing"));
    }

    public void onEvent(AdManager.AdAvailabilityEvent event) {
        String placementReferenceId = event.getPlacementReferenceId();
        boolean isAdAvailable = event.isAdAvailable();
        executeAsyncClientEvent(() -> vungleAdEventListener.onAdAvailabilityUpdate(placementReferenceId, isAdAvailable));
    }

    /**
     * A load that ended without an ad leaves the placement with whatever was cached before.
     */
    public void onEvent(ErrorCancelLoadAdEvent event) {
        onLoadCancelled(event.placementReferenceId);
    }

    public void onEvent(NotInitializedCancelLoadAdEvent event) {
        onLoadCancelled(event.placementReferenceId);
    }

    void onLoadCancelled(String placementReferenceId) {
        // Playability is asked when the task runs, not when the event arrived, so the update
        // reflects the cache at delivery time.
        executeAsyncClientEvent(() -> vungleAdEventListener.onAdAvailabilityUpdate(
                placementReferenceId, adManager.isAdPlayable(placementReferenceId)));
    }

    /**
     * Checks the subclasses in order and falls back to a generic text for any other
     * CancelPlayEvent. Example: a throttled event with 12 elapsed seconds and a 30-second minimum
     * gives "ad throttled: 12 of 30 seconds since the last ad".
     */
    static String getReason(CancelPlayEvent event) {
        if (event instanceof NotInitializedCancelPlayEvent) {
            return "SDK not initialized";
        } else if (event instanceof ThrottledCancelPlayEvent) {
            ThrottledCancelPlayEvent<?> throttledEvent = (ThrottledCancelPlayEvent<?>) event;
            return "ad throttled: " + throttledEvent.getElapsedSeconds() + " of "
                    + throttledEvent.getMinDelaySeconds() + " seconds since the last ad";
        } else if (event instanceof UnavailableCancelPlayEvent) {
            return "no ad available";
        }
        return "error playing ad";
    }

    private void executeAsyncClientEvent(Runnable runnable) {
        // Every callback uses the same clientEvent task type, so the executor alone decides when
        // and where the app's code runs.
        scheduledPriorityExecutor.execute(runnable, ScheduledPriorityExecutor.TaskType.clientEvent);
    }
}
