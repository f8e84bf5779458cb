/*
 * Declares the event contract that ties an ad to the placement reference id it belongs to.
 */
package com.vungle.publisher.ad.event;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.event.Event;

/**
 * An event about an ad for a placement.
 */
public interface AdEvent extends Event {

    Ad getAd();

    String getPlacementReferenceId();
}
