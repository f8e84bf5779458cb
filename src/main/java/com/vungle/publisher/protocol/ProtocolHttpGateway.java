/*
 * Runs the configuration, streaming-ad and ad-report calls on the priority executor, each under
 * its own task type. Each task builds its message through factories that are filled on first use,
 * posts it through a new API client, and reads any answer. Configuration and streaming outcomes go
 * out on the event bus. Report outcomes go straight to the report manager. Any exception inside a
 * task is caught and logged there, so callers never see it, and each call produces exactly one
 * outcome.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.async.ScheduledPriorityExecutor.TaskType;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.Placement;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.http.VungleApiClient;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.protocol.message.ReportAd;
import com.vungle.publisher.protocol.message.RequestConfig;
import com.vungle.publisher.protocol.message.RequestConfigResponse;
import com.vungle.publisher.protocol.message.RequestStreamingAd;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;
import com.vungle.publisher.reporting.AdReportManager;
import com.vungle.publisher.util.MoatViewability;

import java.util.logging.Level;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;

import org.json.JSONObject;

/**
 * The SDK's calls to the ad server other than the ad request chain: the configuration at start,
 * the streaming ad request and the ad report. Each runs on the executor and posts its outcome.
 */
@Singleton
public class ProtocolHttpGateway {

    /**
     * These paths are passed to the API client's post together with the message body, one path per
     * call type.
     */
    static final String TAG = "VungleProtocol";
    static final String CONFIG_PATH = "config";
    static final String STREAMING_AD_PATH = "requestStreamingAd";
    static final String REPORT_AD_PATH = "reportAd";

    @Inject EventBus eventBus;
    @Inject ScheduledPriorityExecutor executor;
    /**
     * Resolved only when the first report result arrives, not when the gateway is built.
     */
    @Inject Lazy<AdReportManager> adReportManagerLazy;
    @Inject SdkConfig sdkConfig;
    @Inject MoatViewability moat;
    @Inject RequestStreamingVideoAdResponse.Factory requestStreamingAdResponseFactory;
    /**
     * Looked up only when a streaming answer asks for a sleep.
     */
    @Inject Lazy<SdkState> sdkState;
    @Inject LoggingManager loggingManager;
    @Inject Placement.Factory placementFactory;

    /**
     * Null until getMessageFactories first runs; only read and written inside that synchronized
     * method.
     */
    private MessageFactories messageFactories;

    @Inject
    ProtocolHttpGateway() {
    }

    /**
     * Asks for the app's configuration with the placement ids the app was started with. Posts
     * ConfigUpdatedEvent once the placements and settings are stored, else
     * ConfigRequestFailedEvent.
     */
    public void requestConfig() {
        executor.execute(() -> {
            try {
                // The request carries the placement ids from sdkConfig as they stand when the task
                // runs, not when requestConfig was called.
                RequestConfig request = getMessageFactories().requestConfigFactory.create(
                        sdkConfig.getInitPlacementReferenceIds());
                JSONObject json = newApiClient().post(CONFIG_PATH, request.toJson());
                RequestConfigResponse config = getMessageFactories().requestConfigResponseFactory.parse(json);
                // Stored before the event is posted, so subscribers to ConfigUpdatedEvent read the
                // new placements.
                applyConfig(config);
                eventBus.post(new ConfigUpdatedEvent());
            } catch (Exception e) {
                Logger.w(TAG, "config request failed", e);
                eventBus.post(new ConfigRequestFailedEvent(e));
            }
        }, TaskType.requestConfig);
    }

    /**
     * Keeps the placements in sdkConfig first, then writes them to the database through the
     * placement factory.
     */
    void applyConfig(RequestConfigResponse config) {
        sdkConfig.setPlacements(config.getPlacements());
        placementFactory.insertOrUpdate(placementFactory.create(config.getPlacements()));
        // A response without a vduid leaves the value already stored in place instead of clearing
        // it.
        if (config.getVduid() != null) {
            sdkConfig.setVduid(config.getVduid());
        }
        loggingManager.log(Level.INFO, "config", config.getPlacements().size() + " placements");
    }

    /**
     * Asks for an ad to stream at once. Posts StreamingAdResponseEvent with the response, or with
     * null when no ad came (a sleep answer also sets the sleep).
     */
    public void requestStreamingAd(String placementReferenceId) {
        executor.execute(() -> {
            // Starts as null, so an exception thrown anywhere below leaves no ad in the posted
            // event.
            RequestStreamingVideoAdResponse response = null;
            try {
                RequestStreamingAd request = getMessageFactories().requestStreamingAdFactory.create(placementReferenceId);
                JSONObject json = newApiClient().post(STREAMING_AD_PATH, request.toJson());
                response = requestStreamingAdResponseFactory.parse(json);
                // A sleep answer wins over an ad in the same response: the delay is stored and the
                // ad is dropped.
                if (response != null && response.getSleepDelayMillis() != null) {
                    sdkState.get().setSleepDelay(response.getSleepDelayMillis());
                    response = null;
                } else if (response != null && response.getVideoUrl() == null) {
                    Logger.w(TAG, "streaming ad without video url for " + placementReferenceId);
                    response = null;
                }
            } catch (Exception e) {
                Logger.w(TAG, "streaming ad request failed for " + placementReferenceId, e);
            }
            // Outside the try, so every call posts exactly one event for its placement, whether it
            // succeeded, slept or failed.
            eventBus.post(new StreamingAdResponseEvent(placementReferenceId, response));
        }, TaskType.requestAd);
    }

    /**
     * Sends a finished report. The report manager hears whether the server took it.
     */
    public void reportAd(AdReport<?, ?, ?, ?> report) {
        executor.execute(() -> {
            try {
                ReportAd reportAd = getMessageFactories().reportAdFactory.create(report);
                newApiClient().post(REPORT_AD_PATH, reportAd.toJson());
                // Reached only when the post returned without throwing.
                adReportManagerLazy.get().onReportSent(report);
            } catch (Exception e) {
                Logger.w(TAG, "report " + report.getId() + " failed", e);
                // Also runs when building the message failed, so the manager hears a failure even
                // if nothing was sent.
                adReportManagerLazy.get().onReportFailed(report);
            }
        }, TaskType.reportAd);
    }

    VungleApiClient newApiClient() {
        // A new client for each call reads the base URL as it is when the call runs, so a changed
        // base URL applies to the next request.
        return new VungleApiClient(sdkConfig.getVungleBaseUrl());
    }

    /**
     * The message factories are not among the gateway's injected fields; they are filled from the
     * component on first use, as LocationJson.Factory is.
     */
    synchronized MessageFactories getMessageFactories() {
        // The method is synchronized, so executor tasks that run at the same time still create and
        // inject only one set of factories.
        if (messageFactories == null) {
            MessageFactories factories = new MessageFactories();
            Injector.getComponent().inject(factories);
            // Assigned only after injection has finished, so if inject throws the field stays null
            // and the next call tries again.
            messageFactories = factories;
        }
        return messageFactories;
    }

    /**
     * The factories of the gateway's request and response messages.
     */
    public static class MessageFactories {

        @Inject RequestConfig.Factory requestConfigFactory;
        @Inject RequestConfigResponse.Factory requestConfigResponseFactory;
        @Inject RequestStreamingAd.Factory requestStreamingAdFactory;
        @Inject ReportAd.Factory reportAdFactory;

        /**
         * Package-private, so only code in this package creates the holder and it is filled by the
         * component's inject.
         */
        MessageFactories() {
        }
    }
}
