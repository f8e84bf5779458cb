/*
 * Common base for end-of-play ad events. It forwards the ad and placement reference id to
 * BaseAdEvent and keeps whether the call to action was clicked.
 */
package com.vungle.publisher.ad.event.end.play;

import com.vungle.publisher.ad.event.BaseAdEvent;
import com.vungle.publisher.db.model.Ad;

public class BaseEndPlayAdEvent<A extends Ad> extends BaseAdEvent implements EndPlayAdEvent {

    /**
     * Set only in the constructor; no member here changes it.
     */
    private boolean wasCallToActionClicked;

    public BaseEndPlayAdEvent(A ad, String placementReferenceId, boolean wasCallToActionClicked) {
        super(ad, placementReferenceId);
        this.wasCallToActionClicked = wasCallToActionClicked;
    }

    public boolean wasCallToActionClicked() {
        return wasCallToActionClicked;
    }
}
