/*
 * Plain value holder, not derived from BaseEvent, exposing one public final placement reference
 * id.
 */
package com.vungle.publisher.ad.event.end.cancel;

public class ErrorCancelLoadAdEvent {
    public final String placementReferenceId;

    public ErrorCancelLoadAdEvent(String placementReferenceId) {
        this.placementReferenceId = placementReferenceId;
    }
}
