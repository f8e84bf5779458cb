/*
 * Placement event whose only state is the placement id, passed unchanged to BasePlacementEvent.
 */
package com.vungle.publisher.ad.event.end.cancel;

import com.vungle.publisher.ad.event.BasePlacementEvent;

public class AlreadyPlayingCancelPlayEvent extends BasePlacementEvent {
    public AlreadyPlayingCancelPlayEvent(String placementId) {
        super(placementId);
    }
}
