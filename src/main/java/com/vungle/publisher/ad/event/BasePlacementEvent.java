/*
 * Adds a placement reference id to BaseEvent. The two constructors mirror BaseEvent's, and one of
 * them takes a timestamp in milliseconds. The id is stored as given, null included, and never
 * changes afterwards.
 */
package com.vungle.publisher.ad.event;

import com.vungle.publisher.event.BaseEvent;

public class BasePlacementEvent extends BaseEvent {

    private final String placementReferenceId;

    public BasePlacementEvent(String placementReferenceId) {
        this.placementReferenceId = placementReferenceId;
    }

    public BasePlacementEvent(String placementReferenceId, long timestampMillis) {
        super(timestampMillis);
        this.placementReferenceId = placementReferenceId;
    }

    public String getPlacementReferenceId() {
        return placementReferenceId;
    }
}
