package com.vungle.publisher.protocol.rx.transforms;

import com.vungle.publisher.ad.event.end.cancel.ErrorCancelLoadAdEvent;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.InterstitialAdState;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.event.SleepWakeupEvent;
import com.vungle.publisher.protocol.message.RequestAdResponseMetadata;

import javax.inject.Inject;

import rx.functions.Action1;

public class AdResponseActions {

    /**
     * Checks and sets the sleep state using the given Ad response
     */
    public static class CheckSleep implements Action1<RequestAdResponseMetadata> {

        @Inject SdkState sdkState;
        @Inject SdkConfig sdkConfig;
        @Inject InterstitialAdState interstitialAdState;
        @Inject EventBus eventBus;
        @Inject ScheduledPriorityExecutor executor;

        @Inject
        CheckSleep() {}

        @Override
        public void call(RequestAdResponseMetadata adResponseMetadata) {

            // This runs on every response, with or without an ad, before either branch reads the
            // response.
            sdkState.sleepWakeup();

            if (adResponseMetadata.didReceiveAd()) {
                // Only a response that carried an ad updates the minimum delay between ads. A
                // no-ad response leaves the previous value in place.
                interstitialAdState.setMinAdDelaySeconds(adResponseMetadata.getAdPlayMinDelaySeconds());

            }
            else {
                // cancelledLoadPlacementReferenceId is the id of the placement that received no ad
                String cancelledLoadPlacementReferenceId = adResponseMetadata.getPlacementReferenceId();

                // the "blocking period"
                long sleepDelayMillis = adResponseMetadata.getSleepDelayMillis();
                // The same delay is stored here and used below as the wakeup delay, so the stored
                // value and the scheduled wakeup always agree.
                sdkState.setSleepDelay(sleepDelayMillis);

                // cancel registered load ad request, once the sleep is in force; it is unregistered
                // first, so the app can ask for the placement again as soon as it hears of it
                if (sdkState.isLoadAdRequestRegistered(cancelledLoadPlacementReferenceId)) {
                    sdkState.unregisterLoadAdRequest(cancelledLoadPlacementReferenceId);
                    eventBus.post(new ErrorCancelLoadAdEvent(cancelledLoadPlacementReferenceId));
                }

                // if cancelled placement is the auto-cache, post a wakeup event once the
                // "blocking period" is over
                if (sdkConfig.getAutoCachedPlacementReferenceId().equals(cancelledLoadPlacementReferenceId)) {
                    // The wakeup event is posted later on the executor, tagged with the
                    // sleepWakeup task type, not on the calling thread.
                    executor.executeDelayed(new Runnable() {
                        @Override
                        public void run() {
                            eventBus.post(new SleepWakeupEvent());
                        }
                    }, ScheduledPriorityExecutor.TaskType.sleepWakeup, sleepDelayMillis);
                }

                // otherwise clear the currently preparing placement
                else {
                    sdkState.setCurrentlyPreparingPlacement(null);
                }
            }
        }
    }
}
