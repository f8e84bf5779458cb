/*
 * Wraps one event name as a TrackableEvent whose text, equality and hash all come from that name,
 * and which always asks to be retried.
 */
package com.vungle.publisher.db.model;

/**
 * A {@link TrackableEvent} identified only by its name.
 */
public class MraidAdTrackableEvent implements
        TrackableEvent {

    final String name;

    @Override
    public String toString() {
        return name;
    }

    public MraidAdTrackableEvent(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        // With a null name, hashCode and any comparison against another MraidAdTrackableEvent
        // throw NullPointerException.
        return ((object instanceof MraidAdTrackableEvent)
                && name.equals(object.toString()));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }
}
