/*
 * Stamps each event with a creation time in epoch milliseconds, taken from the system clock unless
 * a subclass passes its own value.
 */
package com.vungle.publisher.event;

/**
 * Base class for default Events.
 *
 */
public abstract class BaseEvent implements Event {
    
    private final long timestampMillis;
    
    protected BaseEvent() {
        this(System.currentTimeMillis());
    }
    
    protected BaseEvent(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }
    
    @Override
    public long getTimestampMillis() {
        return timestampMillis;
    }

}
