/*
 * Models a report event row tied to a VungleMraidAdPlay. Its singleton Factory makes instances
 * through an injected provider, so each carries its factory. When reading, it rebuilds the tracked
 * event from the row's event column as an MraidAdTrackableEvent.
 */
package com.vungle.publisher.db.model;

import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class VungleMraidAdReportEvent extends AdReportEvent<VungleMraidAdPlay> {
    @Inject
    Factory factory;

    @Inject
    VungleMraidAdReportEvent() {}

    @Override
    protected Factory getFactory() {
        return factory;
    }

    /*
     * Helpers
     */

    @SuppressWarnings("UnusedDeclaration")
    @Singleton
    public static class Factory extends AdReportEvent.Factory<VungleMraidAdPlay, VungleMraidAdReportEvent> {
        @Inject
        Provider<VungleMraidAdReportEvent> adReportEventProvider;

        @Inject
        Factory() { }

        @Override
        protected VungleMraidAdReportEvent newInstance() {
            return adReportEventProvider.get();
        }

        @Override
        protected VungleMraidAdReportEvent[] newArray(int len) {
            return new VungleMraidAdReportEvent[len];
        }

        @Override
        protected TrackableEvent populateEvent(Cursor cursor) {
            // The stored name is not checked here, and a new event object is built for every row
            // read.
            String eventName = CursorUtils.getString(cursor, "event");
            return new MraidAdTrackableEvent(eventName);
        }
    }
}
