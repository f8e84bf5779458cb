/*
 * Tracks when the download of a report's ad ended, working on the AdReport that its Factory binds.
 * The end time is saved to the database as soon as it is set, and it is exported as its own
 * column.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Download timing of a report whose ad is cached before it plays. The download is taken to start
 * when the report is created.
 */
public class CacheableAdReportDelegate {

    static final String DOWNLOAD_END_MILLIS_KEY = "download_end_millis";

    AdReport<?, ?, ?, ?> report;

    @Inject
    CacheableAdReportDelegate() {
    }

    /**
     * @return the time from the report's creation to the end of the download, or 0 if unknown
     */
    int getDownloadDurationMillis() {
        Long start = report.insertTimestampMillis;
        Long end = report.downloadEndMillis;
        // With start 1000 and end 1500 the result is 500. A missing time, or an end before the
        // start such as end 900, gives 0 rather than a negative duration.
        if (start == null || end == null || end < start) {
            return 0;
        }
        return (int) (end - start);
    }

    void updateDownloadEndMillis(Long downloadEndMillis) {
        report.downloadEndMillis = downloadEndMillis;
        // update persists immediately, so every call writes the report row.
        report.update();
    }

    void toContentValues(ContentValues values) {
        values.put(DOWNLOAD_END_MILLIS_KEY, report.downloadEndMillis);
    }

    @Singleton
    public static class Factory {

        @Inject
        Provider<CacheableAdReportDelegate> delegateProvider;

        @Inject
        Factory() {
        }

        CacheableAdReportDelegate create(AdReport<?, ?, ?, ?> report) {
            CacheableAdReportDelegate delegate = delegateProvider.get();
            // A delegate that does not come from create has a null report and fails on its first
            // use.
            delegate.report = report;
            return delegate;
        }
    }
}
