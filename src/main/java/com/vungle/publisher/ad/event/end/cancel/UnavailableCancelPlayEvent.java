/*
 * Cancel-play ad event with no extra state, passing its ad and placement reference id straight to
 * BaseAdEvent.
 */
package com.vungle.publisher.ad.event.end.cancel;

import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.db.model.Ad;

public class UnavailableCancelPlayEvent<A extends Ad> extends BaseAdEvent
        implements CancelPlayEvent {
    public UnavailableCancelPlayEvent(Ad ad, String placementReferenceId) {
        super(ad, placementReferenceId);
    }
}
