/*
 * Adds MRAID behaviour to the shared report listener. It records an open event when a play starts
 * and a close event when it ends. It also handles tracking events sent from the creative's
 * JavaScript, and stores errors as rows against the report.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.db.model.AdError;
import com.vungle.publisher.db.model.BaseMraidAd;
import com.vungle.publisher.db.model.TrackableEvent;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.mraid.MraidJsEvent;
import com.vungle.publisher.mraid.MraidLifecycleEvent;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reports a play of an MRAID ad: open and close, the tracking events the creative names, and its
 * errors.
 */
public class MraidAdReportEventListener extends AdReportEventListener<BaseMraidAd> {

    @Singleton
    public static class Factory {

        @Inject MraidAdReportEventListener listener;

        @Inject
        Factory() {
        }

        /**
         * The factory holds one injected listener and restarts it for each ad, so every caller
         * gets that same object.
         */
        public MraidAdReportEventListener getInstance(BaseMraidAd ad) {
            listener.start(ad);
            return listener;
        }
    }

    @Inject AdError.Factory adErrorFactory;

    @Inject
    MraidAdReportEventListener() {
    }

    @Override
    protected void onStart() {
        onTrackableEvent(MraidLifecycleEvent.mraidOpen, null);
    }

    @Override
    protected void onEnd() {
        onTrackableEvent(MraidLifecycleEvent.mraidClose, null);
    }

    @Override
    protected List<String> getEventTrackingUrls(TrackableEvent event) {
        return ad.getEventTrackingUrls(event);
    }

    public void onEvent(MraidJsEvent.Track event) {
        onTrackableEvent(event.getTrackableEvent(), null);
    }

    public void onEvent(MraidJsEvent.Error event) {
        // Errors outside a play are ignored. Inside one they are stored against the report id, not
        // the play, and fire no tracking URLs.
        if (adReport == null) {
            return;
        }
        Logger.w(TAG, "ad " + ad.getId() + " error: " + event.getCode() + " (" + event.getAction() + ")");
        adErrorFactory.create(adReport.getId(), event.getCode()).insert();
    }
}
