/*
 * Restricts the report events of video ad plays to the video event set when rows are read back.
 */
package com.vungle.publisher.db.model;

import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

/**
 * An event recorded during a play of a video ad. Its events are {@link VideoAdEventTracking.Event}s.
 */
public abstract class VideoAdReportEvent<P extends VideoAdPlay<?, P, ?>> extends AdReportEvent<P> {

    public abstract static class Factory<E extends VideoAdReportEvent<P>, P extends VideoAdPlay<?, P, E>>
            extends AdReportEvent.Factory<P, E> {

        /**
         * @return the stored event, or null for an unknown name
         */
        @Override
        protected TrackableEvent populateEvent(Cursor cursor) {
            // The stored event column text is matched against the video event names, so names from
            // other event sets load as null.
            return VideoAdEventTracking.Event.forName(CursorUtils.getString(cursor, EVENT_KEY));
        }
    }
}
