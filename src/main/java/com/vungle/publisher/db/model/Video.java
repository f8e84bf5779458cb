/*
 * Adds a video URL to the viewable row. The factory copies it from the ad response on create and
 * reads it from the cursor on load. The model writes it to the row on both insert and update,
 * alongside the columns the base viewable writes.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;

/**
 * The video of a video ad.
 */
public abstract class Video<A extends Ad> extends Viewable<A> {

    /**
     * The video URL uses the same column name as the download URL of local viewables, so both read
     * and write one column.
     */
    static final String URL_KEY = LocalViewable.DOWNLOAD_URL_KEY;

    String url;

    /**
     * @return where the player reads the video from
     */
    public abstract Uri getUri();

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = super.toContentValues(forInsert);
        values.put(URL_KEY, url);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, URL_KEY, url);
        return sb;
    }

    public abstract static class Factory<A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse>
            extends Viewable.BaseFactory<A, V, R> {

        /**
         * @return the viewable type of this factory's videos
         */
        protected abstract Type getVideoType();

        V create(A ad, R response) {
            V video = create(ad, response, getVideoType());
            video.url = response.getVideoUrl();
            return video;
        }

        /**
         * Only this factory's video type matches, so an ad's other viewables are never returned
         * here.
         */
        V getByAdId(String adId, boolean eager) {
            return getByAdId(adId, getVideoType(), eager);
        }

        @Override
        protected V _populate(V video, Cursor cursor, boolean eager) {
            super._populate(video, cursor, eager);
            video.url = CursorUtils.getString(cursor, URL_KEY);
            return video;
        }
    }
}
