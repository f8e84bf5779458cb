/*
 * Base listener that ties one ad play to its stored report. start() opens the report and a new
 * play, and onTrackableEvent() records each event and fires the ad's tracking URLs. An end-of-play
 * event closes the report and passes it to AdReportManager. Subclasses supply the tracking URLs
 * and the optional onStart/onEnd hooks.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.ad.Placement;
import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.ad.event.end.play.DestroyedErrorEndPlayEvent;
import com.vungle.publisher.ad.event.end.play.EndPlayAdEvent;
import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.AdPlay;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.TrackableEvent;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.BaseEventListener;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.http.ExternalHttpGateway;

import java.util.List;

import javax.inject.Inject;

/**
 * Records one play of an ad in its report: the play, the user's actions and errors, and fires
 * the tracking URLs of each event. The presenter registers it while the ad shows; the end of the
 * play closes the report and hands it to the report manager.
 */
public abstract class AdReportEventListener<A extends Ad> extends BaseEventListener {

    static final String TAG = "VungleReport";

    @Inject AdReport.Mediator adReportMediator;
    @Inject AdReportManager reportManager;
    @Inject ExternalHttpGateway externalHttpGateway;
    @Inject SdkConfig sdkConfig;

    A ad;
    AdReport<?, ?, ?, ?> adReport;
    AdPlay<?, ?, ?> adPlay;

    /**
     * Starts the report and play of this ad. The listener is shared, so the last play's state is
     * dropped first.
     */
    void start(A ad) {
        unregister();
        this.ad = ad;
        adReport = reportManager.getOrCreateReport(ad);
        // Each start adds a fresh play, even when the report already existed.
        adPlay = adReport.createPlay();
        Logger.d(TAG, "play started for ad " + ad.getId());
        // The hook runs after the fields are set, so any event it records lands in the new play.
        onStart();
    }

    protected void onStart() {
    }

    protected void onEnd() {
    }

    /**
     * Tracking URLs the ad has for the event.
     */
    protected abstract List<String> getEventTrackingUrls(TrackableEvent event);

    /**
     * Records the event in the play and fires its tracking URLs.
     */
    void onTrackableEvent(TrackableEvent event, Object value) {
        // Events outside a play, before start() or after the end, are dropped.
        if (adPlay == null) {
            return;
        }
        Logger.v(TAG, "ad " + ad.getId() + " event: " + event + (value == null ? "" : " " + value));
        adPlay.addEvent(event, value);
        track(event, getEventTrackingUrls(event));
    }

    /**
     * Fires the URLs, retried if the event asks for it.
     */
    void track(TrackableEvent event, List<String> urls) {
        // With no URLs there is nothing to fire; the event is still recorded in the play.
        if (urls == null || urls.isEmpty()) {
            return;
        }
        String[] urlArray = urls.toArray(new String[urls.size()]);
        if (event.shouldRetry()) {
            externalHttpGateway.track(urlArray);
        } else {
            externalHttpGateway.fireAndForget(urlArray);
        }
    }

    public void onEvent(EndPlayAdEvent event) {
        onPlayEnd((BaseAdEvent<?>) event);
    }

    public void onEvent(DestroyedErrorEndPlayEvent event) {
        onPlayEnd(event);
    }

    void onPlayEnd(BaseAdEvent<?> event) {
        Ad endedAd = event.getAd();
        // Ends only the current play. It is ignored when no report is open, or when both ads are
        // known and their ids differ; an event without an ad ends whatever play is open.
        if (adReport == null || (endedAd != null && ad != null && !endedAd.getId().equals(ad.getId()))) {
            return;
        }
        // onEnd runs while the play is still set, so a closing event it records is kept and
        // tracked.
        onEnd();
        unregister();
        Logger.d(TAG, "play ended for ad " + ad.getId());
        String placementReferenceId = event.getPlacementReferenceId();
        Placement placement = sdkConfig.getActivePlacementByReferenceId(placementReferenceId);
        adReport.setPlacementReferenceId(placementReferenceId);
        // Incentivized is false when no active placement has the event's reference id.
        adReport.setIncentivized(placement != null && placement.isIncentivized);
        reportManager.sendReport(adReport);
        // Clearing the fields turns later events, and a second end event, into no-ops until the
        // next start.
        ad = null;
        adReport = null;
        adPlay = null;
    }
}
