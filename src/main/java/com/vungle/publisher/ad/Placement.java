/*
 * Plain data holder whose constructor stores its three arguments unchecked; the public fields stay
 * writable by any caller afterwards.
 */
package com.vungle.publisher.ad;

/**
 * A placement as the server configures it.
 */
public class Placement {

    public String placementReferenceId;
    public boolean isAutoCached;
    public boolean isIncentivized;

    /**
     * A null reference id is stored as given.
     */
    public Placement(String placementReferenceId, boolean isAutoCached, boolean isIncentivized) {
        this.placementReferenceId = placementReferenceId;
        this.isAutoCached = isAutoCached;
        this.isIncentivized = isIncentivized;
    }
}
