/*
 * Marker subtype of EndPlayEvent, implemented by BaseEndPlayAdEvent and so by its subclasses.
 */
package com.vungle.publisher.ad.event.end.play;

import com.vungle.publisher.ad.event.end.EndPlayEvent;

public interface EndPlayAdEvent extends EndPlayEvent {

}
