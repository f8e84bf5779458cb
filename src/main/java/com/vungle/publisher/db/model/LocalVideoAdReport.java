/*
 * Models a report for a locally cached video ad that is stored in the database and records when
 * its download ended. The nested singleton Factory builds reports in one of two ways. From an ad,
 * it runs the base population and then attaches a CacheableAdReportDelegate. From a cursor row, it
 * also copies download_end_millis. The report forwards download timing and its extra database
 * columns to that delegate, so those calls depend on the field that the ad path fills.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class LocalVideoAdReport
        extends
        VideoAdReport<LocalVideoAdReport, LocalVideoAdPlay, LocalVideoAdReportEvent, LocalVideoAd, LocalVideo>
        implements CacheableReport {

    /**
     * Shared factory that gets each report from the injected provider and fills it either from an
     * ad or from a cursor. Every report it handles is tagged AdType.vungle_local.
     */
    @Singleton
    public static class Factory extends
            VideoAdReport.BaseFactory<LocalVideoAdReport, LocalVideoAdPlay, LocalVideoAdReportEvent, LocalVideoAd, LocalVideo, RequestLocalVideoAdResponse> {

        @Override
        protected LocalVideoAdReport populate(LocalVideoAdReport localVideoAdReport, LocalVideoAd ad, boolean full) {
            // The base class fills the shared fields before the delegate is attached to this same
            // report object.
            super.populate(localVideoAdReport, ad, full);
            // Only this ad-based path assigns cacheableAdReportDelegate.
            // getDownloadDurationMillis, updateDownloadEndMillis and toContentValues all call
            // through it.
            localVideoAdReport.cacheableAdReportDelegate = reportDelegateFactory.create(localVideoAdReport);
            return localVideoAdReport;
        }

        @Override
        public AdType getAdType() {
            return AdType.vungle_local;
        }

        @Override
        protected LocalVideoAd.Factory getAdFactory() {
            return localAdFactory;
        }

        @Override
        protected LocalVideoAdPlay.Factory getPlayFactory() {
            return playLocalAdFactory;
        }

        @Override
        protected LocalVideoAdReport _populate(
                LocalVideoAdReport localVideoAdReport, Cursor c, boolean full) {
            super._populate(localVideoAdReport, c, full);
            // The cursor path reads the column straight into the report's downloadEndMillis field
            // rather than going through the delegate.
            localVideoAdReport.downloadEndMillis = CursorUtils.getLong(c, "download_end_millis");
            return localVideoAdReport;
        }

        @Override
        protected LocalVideoAdReport[] newArray(int size) {
            return new LocalVideoAdReport[size];
        }

        @Inject
        LocalVideoAd.Factory localAdFactory;

        @Inject
        LocalVideoAdPlay.Factory playLocalAdFactory;

        @Inject
        Provider<LocalVideoAdReport> reportLocalAdProvider;

        @Inject
        protected Factory() {
            super();
        }

        @Override
        protected LocalVideoAdReport newInstance() {
            // Asks the injected Provider on every call instead of holding one report, so each
            // population starts from whatever report the provider returns.
            return reportLocalAdProvider.get();
        }

        @Inject
        CacheableAdReportDelegate.Factory reportDelegateFactory;

    }

    @Override
    protected LocalVideoAdReport.Factory getFactory() {
        return factory;
    }

    @Override
    public Factory getAdReportFactory() {
        return getFactory();
    }

    @Override
    protected LocalVideoAdPlay.Factory getPlayFactory() {
        // Uses the report's own injected play factory. The nested Factory answers getPlayFactory
        // with its separately injected playLocalAdFactory.
        return playCachedAdFactory;
    }

    public int getDownloadDurationMillis() {
        return cacheableAdReportDelegate.getDownloadDurationMillis();
    }

    @Override
    public void updateDownloadEndMillis(Long downloadEndMillis) {
        cacheableAdReportDelegate.updateDownloadEndMillis(downloadEndMillis);
    }

    @Override
    protected ContentValues toContentValues(boolean full) {
        // Base columns are built first, and the delegate then adds its columns to the same
        // ContentValues. A key it writes replaces any base value of that name.
        ContentValues values = super.toContentValues(full);
        cacheableAdReportDelegate.toContentValues(values);

        return values;
    }

    @Override
    public StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        // Appended after the base properties under the same column name that the cursor path
        // reads.
        appendProperty(sb, "download_end_millis", downloadEndMillis);
        return sb;
    }

    @Inject
    protected LocalVideoAdReport() {
    }

    @Inject
    Factory factory;

    @Inject
    LocalVideoAdPlay.Factory playCachedAdFactory;

    // set by the factory when the report is populated from an ad
    CacheableAdReportDelegate cacheableAdReportDelegate;
}
