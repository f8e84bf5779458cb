/*
 * Cancel-play ad event that records two second counts alongside the ad and placement id kept by
 * BaseAdEvent: the time that had elapsed and the minimum delay. Both are stored as given, and
 * nothing checks how they compare.
 */
package com.vungle.publisher.ad.event.end.cancel;

import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.db.model.Ad;

public class ThrottledCancelPlayEvent<A extends Ad> extends BaseAdEvent implements CancelPlayEvent {

    private final int elapsedSeconds;
    private final int minDelaySeconds;

    public ThrottledCancelPlayEvent(A ad, String placementId, int elapsedSeconds,
                                    int minDelaySeconds) {
        super(ad, placementId);
        this.elapsedSeconds = elapsedSeconds;
        this.minDelaySeconds = minDelaySeconds;
    }

    public int getElapsedSeconds() {
        return elapsedSeconds;
    }

    public int getMinDelaySeconds() {
        return minDelaySeconds;
    }
}
