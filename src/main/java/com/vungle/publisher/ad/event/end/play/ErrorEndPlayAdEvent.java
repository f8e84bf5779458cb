/*
 * End-of-play event marked as an error; it inherits the ad, placement id and click flag and adds
 * only the ErrorEndPlayEvent marker.
 */
package com.vungle.publisher.ad.event.end.play;

import com.vungle.publisher.ad.event.end.ErrorEndPlayEvent;
import com.vungle.publisher.db.model.Ad;

public class ErrorEndPlayAdEvent<A extends Ad> extends BaseEndPlayAdEvent<A>
        implements ErrorEndPlayEvent {
    public ErrorEndPlayAdEvent(A ad, String placementReferenceId, boolean wasCallToActionClicked) {
        super(ad, placementReferenceId, wasCallToActionClicked);
    }
}
