/*
 * Cancel-play ad event with no extra state; it forwards the ad and placement reference id to
 * BaseAdEvent.
 */
package com.vungle.publisher.ad.event.end.cancel;

import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.db.model.Ad;

public class NotInitializedCancelPlayEvent<A extends Ad> extends BaseAdEvent
        implements CancelPlayEvent {
    public NotInitializedCancelPlayEvent(Ad ad, String placementReferenceId) {
        super(ad, placementReferenceId);
    }
}
