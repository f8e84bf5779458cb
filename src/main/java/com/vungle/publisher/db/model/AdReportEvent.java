/*
 * Models one recorded event of a play as a row of ad_report_event, linked by play_id and stamped
 * with its creation time. The kind of event is written with toString and read back by the subclass
 * through populateEvent, and the optional value is kept as text. The Factory builds unsaved events
 * for AdPlay, lists a play's events in the order they were recorded, and deletes all of a play's
 * events in one statement.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

import java.util.List;

/**
 * A user action (or other event) recorded during one play of an ad.
 */
public abstract class AdReportEvent<P extends AdPlay<?, P, ?>> extends BaseModel<Integer> {

    public static final String TABLE_NAME = "ad_report_event";
    static final String PLAY_ID_KEY = "play_id";
    static final String EVENT_KEY = "event";
    static final String VALUE_KEY = "value";
    static final String INSERT_TIMESTAMP_MILLIS_KEY = "insert_timestamp_millis";

    Integer playId;
    TrackableEvent event;
    String value;
    Long insertTimestampMillis;

    public TrackableEvent getEvent() {
        return event;
    }

    public String getValue() {
        return value;
    }

    public Long getInsertTimestampMillis() {
        return insertTimestampMillis;
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    /**
     * play_id and the insert time are written only on insert, while event and value are written on
     * insert and update alike.
     */
    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(PLAY_ID_KEY, playId);
            values.put(INSERT_TIMESTAMP_MILLIS_KEY, insertTimestampMillis);
        }
        // Written as the event's toString(), so each subclass's populateEvent must turn that same
        // text back into the event, or loaded events will not match what was stored.
        values.put(EVENT_KEY, event == null ? null : event.toString());
        values.put(VALUE_KEY, value);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, PLAY_ID_KEY, playId);
        appendProperty(sb, EVENT_KEY, event);
        appendProperty(sb, VALUE_KEY, value);
        appendProperty(sb, INSERT_TIMESTAMP_MILLIS_KEY, insertTimestampMillis);
        return sb;
    }

    public abstract static class Factory<P extends AdPlay<?, P, E>, E extends AdReportEvent<P>>
            extends BaseModel.Factory<E, Integer> {

        /**
         * @return the event stored in the "event" column of the cursor's current row
         */
        protected abstract TrackableEvent populateEvent(Cursor cursor);

        /**
         * Builds an event for the play, not yet inserted.
         *
         * @param value optional value of the event (e.g. the volume), stored as a string
         */
        E create(P play, TrackableEvent event, Object value) {
            E reportEvent = newInstance();
            // playId is null when the play is unsaved; AdPlay.insert sets it before the event is
            // written.
            reportEvent.playId = play.getId();
            reportEvent.event = event;
            // Any value becomes text through String.valueOf, so a volume of 0.5f is stored as
            // "0.5"; a null value stays null rather than becoming "null".
            reportEvent.value = value == null ? null : String.valueOf(value);
            reportEvent.insertTimestampMillis = System.currentTimeMillis();
            return reportEvent;
        }

        E[] getByPlayId(Integer playId) {
            // Sorted by creation time, then by id, so two events from the same millisecond keep a
            // stable order.
            List<E> events = getAll(PLAY_ID_KEY + " = ?", new String[] {String.valueOf(playId)},
                    INSERT_TIMESTAMP_MILLIS_KEY + ", " + getIdPrimaryKey(), false);
            return events.toArray(newArray(events.size()));
        }

        int deleteByPlayId(Integer playId) {
            // Removes all of the play's rows in one SQL delete without loading them, and returns
            // how many rows were removed.
            return database.getWritableDatabase().delete(TABLE_NAME, PLAY_ID_KEY + " = ?",
                    new String[] {String.valueOf(playId)});
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected E _populate(E reportEvent, Cursor cursor, boolean eager) {
            reportEvent.playId = CursorUtils.getInteger(cursor, PLAY_ID_KEY);
            reportEvent.event = populateEvent(cursor);
            reportEvent.value = CursorUtils.getString(cursor, VALUE_KEY);
            reportEvent.insertTimestampMillis = CursorUtils.getLong(cursor, INSERT_TIMESTAMP_MILLIS_KEY);
            return reportEvent;
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }
}
