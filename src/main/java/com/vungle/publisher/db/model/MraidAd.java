package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.RequestMraidAdResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * {@link Ad} record for an MRAID third-party creative ad. <br/>
 * 
 * @see {@link BaseMraidAd}
 * 
 */
public class MraidAd extends BaseMraidAd implements Cacheable<MraidAd> {

    /**
     * database column name for ad root mraid content
     */
    public static final String HTML_CONTENT_KEY = "html_content";

    /**
     * Returned by both getAdFactory and getFactory, so the two always agree.
     */
    @Inject
    MraidAd.Factory mraidAdFactory;

    /**
     * base64-encoded MRAID ad root content
     */
    String mraidRootContentBase64;

    @Inject
    WebViewStringContent.Factory mraidContentFactory;

    /*
     * Purely for dependency injection
     */
    @Inject
    MraidAd() {

    }

    @Override
    public MraidAd.Factory getAdFactory() {
        return mraidAdFactory;
    }

    @Override
    protected MraidAd.Factory getFactory() {
        return getAdFactory();
    }

    /**
     * Factory implementation for populating {@link MraidAd} objects from {@link RequestMraidAdResponse} objects.
     */
    @Singleton
    public static class Factory extends Ad.Factory<MraidAd, RequestMraidAdResponse> implements
                    CacheableFactory<MraidAd, RequestMraidAdResponse> {

        @Inject
        MraidAdCacheableFactoryDelegate.Factory mraidAdCacheableFactoryDelegateFactory;

        @Inject
        Provider<MraidAd> mraidAdProvider;

        /*
         * Purely for dependency injection
         */
        @Inject
        Factory() {

        }

        @Override
        public MraidAd create(RequestMraidAdResponse requestAdResponse) {
            // The superclass fills the common fields first; the root content is added afterwards.
            MraidAd mraidAd = super.create(requestAdResponse);

            // root content
            // Kept in its encoded form exactly as received; no decoding happens here.
            mraidAd.mraidRootContentBase64 = requestAdResponse.getHtmlContentBase64();

            // set the new MRAID ad's status and return the ad
            mraidAd.setStatus(Ad.Status.aware);
            return mraidAd;
        }

        @Override
        protected MraidAd _populate(MraidAd mraidAd, Cursor cursor, boolean eager) {
            super._populate(mraidAd, cursor, eager);
            // Reads the column written by toContentValues, so both must keep using
            // HTML_CONTENT_KEY.
            mraidAd.mraidRootContentBase64 = CursorUtils.getString(cursor, HTML_CONTENT_KEY);
            return mraidAd;
        }

        @Override
        protected AdType getAdType() {
            // Must match MraidAdReport.Factory.getAdType; both report third_party_mraid.
            return AdType.third_party_mraid;
        }

        @Override
        protected MraidAd newInstance() {
            // Instances come from the provider so their @Inject fields are filled.
            return mraidAdProvider.get();
        }

        @Override
        protected MraidAd[] newArray(int length) {
            return new MraidAd[length];
        }

        /*
         * Cache-able Factory methods
         */

        @Override
        public Ad.Factory<MraidAd, RequestMraidAdResponse> toAdFactory() {
            // This factory is itself the Ad.Factory.
            return this;
        }

        @Override
        public int delete(List<MraidAd> adsForDeletion) {
            return getDelegate().delete(adsForDeletion);
        }

        @Override
        public MraidAdCacheableFactoryDelegate getDelegate() {
            // Looks the delegate up on every call; nothing is cached in this factory.
            return mraidAdCacheableFactoryDelegateFactory.getInstance(this);
        }
    }

    /**
     * {@link WebViewStringContent} wrapper for the base64-encoded MRAID root content. <br/>
     */
    @Override
    public WebViewStringContent getMraidRootContent() {
        // Builds a new wrapper on each call; a null mraidRootContentBase64 is passed on unchanged.
        return mraidContentFactory.create(mraidRootContentBase64);
    }

    /**
     * @return always true
     */
    @Override
    protected boolean deleteFiles() {
        // There are no files to remove, so deletion always reports success.
        return true;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues contentValues = super.toContentValues(forInsert);
        // Written on update as well as on insert; a null value is stored as a null column.
        contentValues.put(HTML_CONTENT_KEY, mraidRootContentBase64);
        return contentValues;
    }

    /*
     * Ad model
     */

    @Override
    public MraidAd toAd() {
        return this;
    }

    @Override
    public boolean verify() {
        // Verification always passes for MRAID ads.
        return true;
    }

    @Override
    public boolean verifyStructure() {
        return true;
    }

    @Override
    public List<LocalViewable<MraidAd>> getViewables() {
        // Returns a new empty list on each call, so a caller adding to it does not change the ad.
        return new ArrayList<LocalViewable<MraidAd>>();
    }
}
