package com.vungle.publisher.event;

/**
 * Vungle event.
 */
public interface Event {

    /**
     * Timestamp the event was generated.
     */
    public long getTimestampMillis();

}
