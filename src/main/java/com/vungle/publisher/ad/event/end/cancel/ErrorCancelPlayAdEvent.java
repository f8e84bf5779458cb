/*
 * Ad event typed both as a cancel and as an error end of play. It implements the raw
 * CancelPlayEvent, so A is not linked to that interface.
 */
package com.vungle.publisher.ad.event.end.cancel;

import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.ad.event.end.ErrorEndPlayEvent;
import com.vungle.publisher.db.model.Ad;

public class ErrorCancelPlayAdEvent<A extends Ad> extends BaseAdEvent implements CancelPlayEvent,
    ErrorEndPlayEvent {
    public ErrorCancelPlayAdEvent(Ad ad, String placementReferenceId) {
        super(ad, placementReferenceId);
    }
}
