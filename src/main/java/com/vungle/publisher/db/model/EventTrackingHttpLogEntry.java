/*
 * Logs each request of a tracking URL with its ad, event, URL, insert time and response code.
 * Entries are created through the Factory's provider, so each one carries the injected factory
 * that getFactory returns. The Factory also rebuilds entries from cursor rows, reading every
 * column.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A record of one request of a third-party tracking URL and its HTTP response code.
 */
public class EventTrackingHttpLogEntry extends BaseModel<Integer> {

    public static final String TABLE_NAME = "event_tracking_http_log";
    static final String AD_ID_KEY = "ad_id";
    static final String EVENT_KEY = "event";
    static final String URL_KEY = "url";
    static final String RESPONSE_CODE_KEY = "response_code";
    static final String INSERT_TIMESTAMP_MILLIS_KEY = "insert_timestamp_millis";

    /**
     * Returned by getFactory; an entry made with plain new rather than through the provider leaves
     * this null.
     */
    @Inject
    EventTrackingHttpLogEntry.Factory httpLogFactory;

    String adId;
    String event;
    String url;
    Integer responseCode;
    Long insertTimestampMillis;

    @Inject
    EventTrackingHttpLogEntry() {
    }

    @Override
    protected Factory getFactory() {
        return httpLogFactory;
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        // Only an insert writes the ad, event, URL and timestamp. An update rewrites just the
        // response code, so those fields stay as first saved.
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(AD_ID_KEY, adId);
            values.put(EVENT_KEY, event);
            values.put(URL_KEY, url);
            values.put(INSERT_TIMESTAMP_MILLIS_KEY, insertTimestampMillis);
        }
        // A null response code is written as NULL.
        values.put(RESPONSE_CODE_KEY, responseCode);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, AD_ID_KEY, adId);
        appendProperty(sb, EVENT_KEY, event);
        appendProperty(sb, URL_KEY, url);
        appendProperty(sb, RESPONSE_CODE_KEY, responseCode);
        return sb;
    }

    public static class Factory extends BaseModel.Factory<EventTrackingHttpLogEntry, Integer> {

        @Inject
        Provider<EventTrackingHttpLogEntry> httpLogEntryProvider;

        @Inject
        Factory() {
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected EventTrackingHttpLogEntry _populate(EventTrackingHttpLogEntry entry, Cursor cursor, boolean eager) {
            // Every column is read whatever the value of eager, since this entry loads no related
            // rows.
            entry.adId = CursorUtils.getString(cursor, AD_ID_KEY);
            entry.event = CursorUtils.getString(cursor, EVENT_KEY);
            entry.url = CursorUtils.getString(cursor, URL_KEY);
            entry.responseCode = CursorUtils.getInteger(cursor, RESPONSE_CODE_KEY);
            entry.insertTimestampMillis = CursorUtils.getLong(cursor, INSERT_TIMESTAMP_MILLIS_KEY);
            return entry;
        }

        @Override
        protected EventTrackingHttpLogEntry newInstance() {
            // Going through the provider rather than new is what fills httpLogFactory on loaded
            // and newly made entries.
            return httpLogEntryProvider.get();
        }

        @Override
        protected EventTrackingHttpLogEntry[] newArray(int size) {
            return new EventTrackingHttpLogEntry[size];
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }
}
