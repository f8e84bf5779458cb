/*
 * Report-event record for MraidAdPlay, created and loaded by its singleton Factory. When a row is
 * read from a cursor, the Factory takes the event column as a string and wraps it in an
 * MraidAdTrackableEvent.
 */
package com.vungle.publisher.db.model;

import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * {@link AdReportEvent} recorded while playing an {@link MraidAd}.
 * 
 */
public class MraidAdReportEvent extends AdReportEvent<MraidAdPlay> {

    @Inject
    MraidAdReportEvent.Factory factory;

    /*
     * Purely for dependency injection
     */
    @Inject
    MraidAdReportEvent() {

    }

    /**
     * Returns the injected singleton, so it is null until members injection has run.
     */
    @Override
    protected MraidAdReportEvent.Factory getFactory() {
        return factory;
    }

    @Singleton
    public static class Factory extends AdReportEvent.Factory<MraidAdPlay, MraidAdReportEvent> {

        @Inject
        Provider<MraidAdReportEvent> adReportEventProvider;

        /*
         * Purely for dependency injection
         */
        @Inject
        Factory() {

        }

        @Override
        protected MraidAdReportEvent newInstance() {
            // Goes through the Provider, so each new event gets its own injected factory field.
            return adReportEventProvider.get();
        }

        @Override
        protected MraidAdReportEvent[] newArray(int length) {
            return new MraidAdReportEvent[length];
        }

        @Override
        protected TrackableEvent populateEvent(Cursor cursor) {
            // The column is named by a literal here, so renaming the stored column also requires
            // changing this string.
            String event = CursorUtils.getString(cursor, "event");
            // Each row yields a new MraidAdTrackableEvent built from the raw string. No check on
            // the value happens here.
            return new MraidAdTrackableEvent(event);
        }
    }

}
