package com.vungle.publisher.db.model;

/**
 * An event that can have third-party tracking URLs and can be recorded in a report. Its
 * toString() is the event name stored in the database and sent to the server.
 */
public interface TrackableEvent {

    /**
     * @return true if a failed tracking request for this event should be tried again
     */
    boolean shouldRetry();
}
