/*
 * Marker interface with no methods, adding nothing to AdEvent beyond a grouping type.
 */
package com.vungle.publisher.ad.event.end;

import com.vungle.publisher.ad.event.AdEvent;

public interface EndPlayEvent extends AdEvent {

}
