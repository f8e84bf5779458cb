/*
 * Plain holder, not derived from any event base, with one public final placement reference id.
 */
package com.vungle.publisher.ad.event.end.cancel;

public class NotInitializedCancelLoadAdEvent {
    public final String placementReferenceId;

    public NotInitializedCancelLoadAdEvent(String placementReferenceId) {
        this.placementReferenceId = placementReferenceId;
    }
}
