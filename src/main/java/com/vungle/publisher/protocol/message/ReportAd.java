/*
 * Builds the report of one ad's plays that the gateway posts. The factory copies the ad, placement
 * and incentive flag from an AdReport. It picks the play factory from the report's concrete class
 * and keeps the report's errors. toJson nests these fields under the request key inside the
 * envelope written by the base message.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.db.model.AdError;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.MraidAdReport;
import com.vungle.publisher.db.model.VungleMraidAdReport;
import com.vungle.publisher.json.JsonUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports one ad's plays to the server: the app and device envelope, and a "request" object with
 * the ad, its placement, its plays with their user actions, and the errors seen.
 */
public class ReportAd extends BaseProtocolMessage {

    static final String AD_ID_KEY = "adId";
    static final String AD_TYPE_KEY = "adType";
    static final String PLACEMENT_REFERENCE_ID_KEY = "placementReferenceId";
    static final String INCENTIVIZED_KEY = "incentivized";
    static final String PLAYS_KEY = "plays";
    static final String ERRORS_KEY = "errors";

    /**
     * Each field may be null; putOpt leaves out a key whose value is null.
     */
    String adId;
    String adType;
    String placementReferenceId;
    Boolean isIncentivized;
    Play[] plays;
    List<AdError> errors;

    @Override
    public JSONObject toJson() throws JSONException {
        // A null or empty error list leaves the errors key out instead of sending an empty array.
        JSONArray errorCodes = null;
        if (errors != null && !errors.isEmpty()) {
            errorCodes = JsonUtils.stringifyToJsonArray(errors);
        }
        JSONObject request = new JSONObject()
                .putOpt(AD_ID_KEY, adId)
                .putOpt(AD_TYPE_KEY, adType)
                .putOpt(PLACEMENT_REFERENCE_ID_KEY, placementReferenceId)
                .putOpt(INCENTIVIZED_KEY, isIncentivized)
                .putOpt(PLAYS_KEY, JsonUtils.toJsonArray(plays))
                .putOpt(ERRORS_KEY, errorCodes);
        // The envelope written by super.toJson stays at the top level, and this ad's fields go
        // under the request key.
        return super.toJson().putOpt(REQUEST_OBJECT_KEY, request);
    }

    @Singleton
    public static class Factory extends BaseProtocolMessage.Factory<ReportAd> {

        @Inject
        MraidPlay.Factory mraidPlayFactory;

        @Inject
        VungleMraidPlay.Factory vungleMraidPlayFactory;

        // Video plays have no play message of their own; this one writes the common fields.
        final VideoPlayFactory videoPlayFactory = new VideoPlayFactory();

        @Inject
        Factory() {
        }

        @SuppressWarnings("unchecked")
        public ReportAd create(AdReport<?, ?, ?, ?> report) {
            ReportAd reportAd = super.create();
            reportAd.adId = report.getAdId();
            // Null when the report has no ad; otherwise the text form of the ad's type.
            reportAd.adType = report.getAd() == null ? null : String.valueOf(report.getAd().getType());
            reportAd.placementReferenceId = report.getPlacementReferenceId();
            reportAd.isIncentivized = report.isIncentivized();
            // The first matching branch wins, so this order decides the play factory for a report
            // that matches both classes.
            if (report instanceof MraidAdReport) {
                reportAd.plays = mraidPlayFactory.create(((MraidAdReport) report).getPlays());
            } else if (report instanceof VungleMraidAdReport) {
                reportAd.plays = vungleMraidPlayFactory.create(((VungleMraidAdReport) report).getPlays());
            } else {
                // Any report that is neither MRAID type is written as a video report, using the
                // play fields every play has in common.
                reportAd.plays = videoPlayFactory.create(report.getPlays());
            }
            // The list is kept by reference and read only when toJson runs.
            reportAd.errors = report.getErrors();
            return reportAd;
        }

        @Override
        protected ReportAd newInstance() {
            return new ReportAd();
        }

        @Override
        protected ReportAd[] newArray(int size) {
            return new ReportAd[size];
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static class VideoPlayFactory extends Play.Factory {

        final VideoUserActionFactory userActionFactory = new VideoUserActionFactory();

        @Override
        protected Play.UserAction.Factory getUserActionFactory() {
            return userActionFactory;
        }

        @Override
        protected Play newInstance() {
            return new Play();
        }

        @Override
        protected Play[] newArray(int size) {
            return new Play[size];
        }

        // Adds nothing to Play.UserAction.Factory, so video user actions get the base class's
        // behavior.
        static class VideoUserActionFactory extends Play.UserAction.Factory {
        }
    }
}
