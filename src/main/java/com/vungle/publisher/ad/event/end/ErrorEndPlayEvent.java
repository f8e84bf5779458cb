/*
 * Marker subtype of EndPlayEvent that tags end-of-play events as errors.
 */
package com.vungle.publisher.ad.event.end;

public interface ErrorEndPlayEvent extends EndPlayEvent {

}
