/*
 * End-of-play event without the error marker; it only forwards the ad, placement id and click flag
 * to its base.
 */
package com.vungle.publisher.ad.event.end.play;

import com.vungle.publisher.db.model.Ad;

public class SuccessEndPlayAdEvent<A extends Ad> extends BaseEndPlayAdEvent<A> {

    public SuccessEndPlayAdEvent(A ad, String placementReferenceId,
                                 boolean wasCallToActionClicked) {
        super(ad, placementReferenceId, wasCallToActionClicked);
    }

}
