/*
 * Error end-of-play event that passes a destroy time in milliseconds through BaseAdEvent's
 * three-argument constructor, unlike the two-argument form the sibling events use.
 */
package com.vungle.publisher.ad.event.end.play;

import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.ad.event.end.ErrorEndPlayEvent;
import com.vungle.publisher.db.model.Ad;

public class DestroyedErrorEndPlayEvent<A extends Ad> extends BaseAdEvent
        implements ErrorEndPlayEvent {

    public DestroyedErrorEndPlayEvent(
            Ad ad, String placementReferenceId, long destroyTimestampMillis) {
        super(ad, placementReferenceId, destroyTimestampMillis);
    }

}
