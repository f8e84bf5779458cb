/*
 * Holds an ad of a chosen Ad subtype next to the placement id kept by BasePlacementEvent, so getAd
 * returns that subtype without a cast.
 */
package com.vungle.publisher.ad.event;

import com.vungle.publisher.db.model.Ad;

public class BaseAdEvent<A extends Ad> extends BasePlacementEvent implements AdEvent {

    private final A ad;

    public BaseAdEvent(A ad, String placementReferenceId) {
        super(placementReferenceId);
        this.ad = ad;
    }

    /**
     * Passes the given time on to BaseEvent. The other constructor leaves the time to BaseEvent's
     * own constructor.
     */
    public BaseAdEvent(A ad, String placementReferenceId, long timestampMillis) {
        super(placementReferenceId, timestampMillis);
        this.ad = ad;
    }

    @Override
    public A getAd() {
        return ad;
    }
}
