/*
 * Models one play of an ad as a row of ad_play, tied to its report by report_id, and keeps that
 * play's events in a lazily loaded list. Events can be added before the play is stored: they wait
 * in memory and are inserted with the play. Once the play has an id, each new event is inserted at
 * once. Deleting a play removes its events first. Subclasses supply the concrete event factory and
 * fix the report, play and event types through the generic parameters.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;

import com.vungle.publisher.db.CursorUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One play of an ad, belonging to a report, with the events recorded while it played.
 */
public abstract class AdPlay<T extends AdReport<T, P, E, ?>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>>
        extends BaseModel<Integer> {

    public static final String TABLE_NAME = "ad_play";
    static final String REPORT_ID_KEY = "report_id";
    static final String START_MILLIS_KEY = "start_millis";

    Integer reportId;
    Long startMillis;

    /**
     * null until loaded or first added to
     */
    List<E> reportEvents;

    protected abstract AdReportEvent.Factory<P, E> getReportEventFactory();

    public Long getStartMillis() {
        return startMillis;
    }

    /**
     * @return the play's events in the order they were recorded
     */
    public E[] getReportEvents() {
        // The list is loaded from the database only on the first call, and only if the play
        // already has an id; later calls reuse it, so rows written elsewhere afterwards are not
        // seen. A fresh array is returned, so changing it does not touch the list.
        AdReportEvent.Factory<P, E> factory = getReportEventFactory();
        if (reportEvents == null) {
            reportEvents = new ArrayList<E>();
            if (id != null) {
                reportEvents.addAll(Arrays.asList(factory.getByPlayId(id)));
            }
        }
        return reportEvents.toArray(factory.newArray(reportEvents.size()));
    }

    /**
     * Records an event of this play, and stores it at once when the play is stored.
     *
     * @param value optional value of the event (e.g. the volume)
     */
    @SuppressWarnings("unchecked")
    public E addEvent(TrackableEvent event, Object value) {
        // Called for its side effect: it makes sure reportEvents exists and already holds the
        // stored events, so the add below neither fails on a null list nor leaves the stored
        // events unloaded.
        getReportEvents();
        E reportEvent = getReportEventFactory().create((P) this, event, value);
        reportEvents.add(reportEvent);
        // An event created for an unsaved play has a null playId; it stays in memory until insert
        // below sets the id and writes it.
        if (id != null) {
            reportEvent.insert();
        }
        return reportEvent;
    }

    /**
     * Inserts the play, then any of its events recorded before.
     */
    @Override
    public Integer insert() throws SQLException {
        // The play row has to exist first so that its new id can be copied into each pending
        // event. Events that already have an id are skipped, so none is written twice.
        Integer playId = super.insert();
        if (reportEvents != null) {
            for (E reportEvent : reportEvents) {
                if (reportEvent.id == null) {
                    reportEvent.playId = playId;
                    reportEvent.insert();
                }
            }
        }
        return playId;
    }

    /**
     * Deletes the play and its events.
     */
    @Override
    public int delete() {
        // Events are removed first, by play_id; a play that was never stored has none in the
        // database, so only its own delete runs.
        if (id != null) {
            getReportEventFactory().deleteByPlayId(id);
        }
        return super.delete();
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        // report_id is written only on insert, so an update cannot move a stored play to another
        // report.
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(REPORT_ID_KEY, reportId);
        }
        values.put(START_MILLIS_KEY, startMillis);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, REPORT_ID_KEY, reportId);
        appendProperty(sb, START_MILLIS_KEY, startMillis);
        return sb;
    }

    public abstract static class Factory<T extends AdReport<T, P, E, ?>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>>
            extends BaseModel.Factory<P, Integer> {

        protected abstract AdReportEvent.Factory<P, E> getReportEventFactory();

        /**
         * Builds a play of the report starting now, not yet inserted.
         */
        P create(T report) {
            // startMillis is the device clock at creation, not at insert. reportId is null if the
            // report is not stored yet, and AdReport.insert fills it in later.
            P play = newInstance();
            play.reportId = report.getId();
            play.startMillis = System.currentTimeMillis();
            return play;
        }

        List<P> getByReportId(Integer reportId, boolean eager) {
            // Ordering by start time, then by id, keeps plays that started in the same millisecond
            // in a stable order.
            return getAll(REPORT_ID_KEY + " = ?", new String[] {String.valueOf(reportId)},
                    START_MILLIS_KEY + ", " + getIdPrimaryKey(), eager);
        }

        int deleteByReportId(Integer reportId) {
            return delete(getByReportId(reportId, false));
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected P _populate(P play, Cursor cursor, boolean eager) {
            play.reportId = CursorUtils.getInteger(cursor, REPORT_ID_KEY);
            play.startMillis = CursorUtils.getLong(cursor, START_MILLIS_KEY);
            // An eager load also fetches the play's events now instead of on the first
            // getReportEvents call.
            if (eager) {
                play.getReportEvents();
            }
            return play;
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }
}
