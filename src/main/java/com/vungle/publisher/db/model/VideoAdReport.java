package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;

/**
 * Report of a video ad; it also keeps the length of the video.
 */
public abstract class VideoAdReport<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>>
        extends AdReport<T, P, E, A> {

    static final String VIDEO_DURATION_MILLIS_KEY = "video_duration_millis";

    Integer videoDurationMillis;

    public Integer getVideoDurationMillis() {
        return videoDurationMillis;
    }

    public void setVideoDurationMillis(Integer videoDurationMillis) {
        this.videoDurationMillis = videoDurationMillis;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = super.toContentValues(forInsert);
        values.put(VIDEO_DURATION_MILLIS_KEY, videoDurationMillis);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, VIDEO_DURATION_MILLIS_KEY, videoDurationMillis);
        return sb;
    }

    public abstract static class BaseFactory<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>, R extends RequestVideoAdResponse>
            extends AdReport.BaseFactory<T, P, E, A, R> {

        @Override
        protected T _populate(T report, Cursor cursor, boolean eager) {
            super._populate(report, cursor, eager);
            report.videoDurationMillis = CursorUtils.getInteger(cursor, VIDEO_DURATION_MILLIS_KEY);
            return report;
        }
    }
}
