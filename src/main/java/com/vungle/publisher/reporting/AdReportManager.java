/*
 * Moves reports from a finished play to the server. sendReport marks a report reportable, stores
 * it and sends it through the protocol gateway. sendPendingReports sends whatever the mediator
 * still lists as to send. The gateway's outcome comes back through onReportSent or onReportFailed,
 * and an in-memory id set stops the same report being sent twice at once.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.LocalVideoAdReport;
import com.vungle.publisher.db.model.StreamingVideoAdReport;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.ProtocolHttpGateway;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Creates the report for a play, and sends finished reports to the server. A report stays unsent
 * until the server has taken it, so one whose send failed goes again at the next start.
 */
@Singleton
public class AdReportManager {

    static final String TAG = "VungleReport";

    @Inject EventBus eventBus;
    @Inject AdReport.Mediator adReportMediator;
    @Inject LocalVideoAdReport.Factory localAdReportFactory;
    @Inject ProtocolHttpGateway protocolHttpGateway;
    @Inject SdkState sdkState;
    @Inject StreamingVideoAdReport.Factory streamingAdReportFactory;

    // ids of the reports being sent, so none goes twice at once
    final Set<Integer> sendingReportIds = Collections.synchronizedSet(new HashSet<Integer>());

    @Inject
    AdReportManager() {
    }

    /**
     * The open report for the ad, created and stored if there is none.
     */
    public AdReport<?, ?, ?, ?> getOrCreateReport(Ad ad) {
        return adReportMediator.getOrCreate(ad);
    }

    /**
     * Closes the report of a finished play and sends it.
     */
    public void sendReport(AdReport<?, ?, ?, ?> report) {
        // The status is written before the network call, so the stored report is already marked
        // finished if the send never completes.
        report.setStatus(AdReport.Status.reportable);
        report.update();
        send(report);
    }

    /**
     * Sends every finished report the server has not taken yet.
     */
    public void sendPendingReports() {
        List<? extends AdReport<?, ?, ?, ?>> reports = adReportMediator.getReportsToSend();
        Logger.d(TAG, "sending " + reports.size() + " pending reports");
        for (AdReport<?, ?, ?, ?> report : reports) {
            send(report);
        }
    }

    void send(AdReport<?, ?, ?, ?> report) {
        // add() returns false when the id is already there, so a second send while one is in
        // flight is skipped. The id stays until onReportSent or onReportFailed removes it.
        if (sendingReportIds.add(report.getId())) {
            Logger.d(TAG, "sending report " + report.getId());
            protocolHttpGateway.reportAd(report);
        } else {
            Logger.d(TAG, "report " + report.getId() + " already being sent");
        }
    }

    /**
     * The server took the report: it is not sent again.
     */
    public void onReportSent(AdReport<?, ?, ?, ?> report) {
        Logger.d(TAG, "report " + report.getId() + " sent");
        // The status is written before the id is freed, so by the time a new send may start, the
        // report is already stored as sent.
        report.setStatus(AdReport.Status.sent);
        report.update();
        sendingReportIds.remove(report.getId());
    }

    /**
     * The send failed: the report stays unsent, for the next start.
     */
    public void onReportFailed(AdReport<?, ?, ?, ?> report) {
        Logger.w(TAG, "report " + report.getId() + " not sent; retrying at next start");
        // The report's status is left as it was.
        sendingReportIds.remove(report.getId());
    }
}
