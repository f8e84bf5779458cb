/*
 * Models a stored report for one MRAID ad, adding download timing and a template id to the generic
 * AdReport. The nested singleton Factory builds reports either from a live ad (create) or from a
 * database row plus its ad (_populate, populate). create and populate attach a
 * CacheableAdReportDelegate, which the download methods and toContentValues dereference. The
 * template id is copied from the ad, read back from its own column, and written only when a row is
 * inserted.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class VungleMraidAdReport extends AdReport<VungleMraidAdReport, VungleMraidAdPlay,
        VungleMraidAdReportEvent, VungleMraidAd>
        implements CacheableReport {
    @Inject
    Factory factory;

    /**
     * getFactory and getAdReportFactory return the same injected factory; getPlayFactory reaches
     * the play factory through it.
     */
    @Override
    protected Factory getFactory() {
        return factory;
    }

    @Override
    public Factory getAdReportFactory() {
        return factory;
    }

    @Override
    protected VungleMraidAdPlay.Factory getPlayFactory() {
        return factory.getPlayFactory();
    }

    @Inject
    VungleMraidAdReport() {
    }

    /*
     * Helpers
     */

    @SuppressWarnings("UnusedDeclaration")
    @Singleton
    public static class Factory extends BaseFactory<VungleMraidAdReport, VungleMraidAdPlay, VungleMraidAdReportEvent,
            VungleMraidAd, RequestVungleMraidAdResponse> {
        @Inject
        VungleMraidAd.Factory adFactory;

        @Inject
        VungleMraidAdPlay.Factory adPlayFactory;

        @Inject
        Provider<VungleMraidAdReport> adReportProvider;

        @Inject
        CacheableAdReportDelegate.Factory reportDelegateFactory;

        @Inject
        Factory() {
        }

        @Override
        public VungleMraidAdReport create(VungleMraidAd ad) {
            // super.create runs first so the report exists; the delegate and template id are then
            // set on it. Without the delegate, the download methods and toContentValues would
            // throw NullPointerException.
            VungleMraidAdReport adReport = super.create(ad);
            adReport.cacheableAdReportDelegate = reportDelegateFactory.create(adReport);
            adReport.templateId = ad.getTemplateId();
            return adReport;
        }


        @Override
        protected VungleMraidAdReport _populate(VungleMraidAdReport adReport, Cursor cursor, boolean isEager) {
            // Reads the base columns first, then download_end_millis and template_id from the same
            // row; no delegate is attached on this path.
            super._populate(adReport, cursor, isEager);
            adReport.downloadEndMillis = CursorUtils.getLong(cursor, "download_end_millis");
            adReport.templateId = CursorUtils.getString(cursor, TEMPLATE_ID_KEY);
            return adReport;
        }

        @Override
        protected VungleMraidAdReport populate(VungleMraidAdReport adReport, VungleMraidAd ad, boolean isEager) {
            super.populate(adReport, ad, isEager);
            // The delegate is attached here too, so reports rebuilt from the database can use the
            // download methods.
            adReport.cacheableAdReportDelegate = reportDelegateFactory.create(adReport);
            // Reads the template id from the ad that super.populate attached, so that call must
            // come first. A report read back after its ad was deleted keeps its stored id.
            if (adReport.ad != null) {
                adReport.templateId = adReport.ad.getTemplateId();
            }
            return adReport;
        }

        @Override
        protected VungleMraidAd.Factory getAdFactory() {
            return adFactory;
        }

        @Override
        protected VungleMraidAdPlay.Factory getPlayFactory() {
            return adPlayFactory;
        }

        @Override
        public AdType getAdType() {
            return AdType.vungle_mraid;
        }

        /**
         * Goes through the provider so the report's factory field is injected; a bare constructor
         * call would leave that field null.
         */
        @Override
        protected VungleMraidAdReport newInstance() {
            return adReportProvider.get();
        }

        @Override
        protected VungleMraidAdReport[] newArray(int len) {
            return new VungleMraidAdReport[len];
        }
    }

    // extends cacheable report
    @SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
    CacheableAdReportDelegate cacheableAdReportDelegate;

    public int getDownloadDurationMillis() {
        return cacheableAdReportDelegate.getDownloadDurationMillis();
    }

    @Override
    public void updateDownloadEndMillis(Long time) {
        cacheableAdReportDelegate.updateDownloadEndMillis(time);
    }

    /**
     * The same column name is used when _populate reads a row and when toContentValues writes one.
     */
    public static final String TEMPLATE_ID_KEY = "template_id";

    String templateId;

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Starts from the base values, lets the delegate add its columns, and includes template_id
     * only for inserts, so an update (forInsert false) never overwrites the stored id.
     */
    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues contentValues = super.toContentValues(forInsert);
        cacheableAdReportDelegate.toContentValues(contentValues);
        if (forInsert) {
            contentValues.put(TEMPLATE_ID_KEY, templateId);
        }
        return contentValues;
    }
}
