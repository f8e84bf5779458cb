/*
 * Maps an ad's third-party tracking URLs to rows, one row per URL and event. The Factory turns a
 * response's tracking data into unsaved rows grouped by event through addToMap. getByAdId reads
 * stored rows back into the same event-keyed map. Subclasses supply the event type and read it
 * back from the cursor, since the base class only writes it as text.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.protocol.message.ThirdPartyAdTracking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One third-party tracking URL of an ad, to be requested when its event happens.
 */
public abstract class EventTracking extends BaseModel<Integer> {

    public static final String TABLE_NAME = "event_tracking";
    static final String AD_ID_KEY = "ad_id";
    static final String EVENT_KEY = "event";
    static final String URL_KEY = "url";

    String adId;
    TrackableEvent event;
    String url;

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        // The id and the owning ad id are written only on insert, so an update can change the
        // event and URL but never move a row to another ad.
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(AD_ID_KEY, adId);
        }
        // The event is stored as its toString text; a null event is stored as NULL.
        values.put(EVENT_KEY, event == null ? null : event.toString());
        values.put(URL_KEY, url);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, AD_ID_KEY, adId);
        appendProperty(sb, EVENT_KEY, event);
        appendProperty(sb, URL_KEY, url);
        return sb;
    }

    public abstract static class Factory<E extends EventTracking, T extends ThirdPartyAdTracking, R extends RequestAdResponse>
            extends BaseModel.Factory<E, Integer> {

        /**
         * @return the ad's tracking rows (not yet inserted) by event, or null if there is no
         * tracking
         */
        abstract Map<TrackableEvent, List<E>> create(String adId, T thirdPartyAdTracking);

        /**
         * Adds one tracking row per URL of the event.
         */
        void addToMap(String adId, Map<TrackableEvent, List<E>> map, TrackableEvent event, List<String> urls) {
            // A null or empty URL list adds nothing, not even an empty list, so the map only holds
            // events that have at least one URL.
            if (urls == null || urls.isEmpty()) {
                return;
            }
            // An event already in the map has its list extended. Calls with urls [a] and then [b]
            // yield one list of two rows, and a repeated URL gives a repeated row.
            List<E> eventTrackings = map.get(event);
            if (eventTrackings == null) {
                eventTrackings = new ArrayList<E>();
                map.put(event, eventTrackings);
            }
            for (String url : urls) {
                // newInstance comes from the concrete factory, so each row is of the subclass
                // type; the rows are not inserted here.
                E eventTracking = newInstance();
                eventTracking.adId = adId;
                eventTracking.event = event;
                eventTracking.url = url;
                eventTrackings.add(eventTracking);
            }
        }

        /**
         * @return the ad's stored tracking rows by event
         */
        Map<TrackableEvent, List<E>> getByAdId(String adId) {
            Map<TrackableEvent, List<E>> map = new HashMap<TrackableEvent, List<E>>();
            // Ordered by id, so each list keeps the order in which its rows were inserted.
            for (E eventTracking : getAll(AD_ID_KEY + " = ?", new String[] {adId}, getIdPrimaryKey(), false)) {
                // Rows whose event the subclass did not read are left out of the map.
                if (eventTracking.event == null) {
                    continue;
                }
                List<E> eventTrackings = map.get(eventTracking.event);
                if (eventTrackings == null) {
                    eventTrackings = new ArrayList<E>();
                    map.put(eventTracking.event, eventTrackings);
                }
                eventTrackings.add(eventTracking);
            }
            return map;
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        /**
         * Reads the ad id and url; subclasses read the event, whose type they know.
         */
        @Override
        protected E _populate(E eventTracking, Cursor cursor, boolean eager) {
            eventTracking.adId = CursorUtils.getString(cursor, AD_ID_KEY);
            eventTracking.url = CursorUtils.getString(cursor, URL_KEY);
            return eventTracking;
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }
}
