/*
 * Generic marker subtype of EndPlayEvent; none of its members uses the Ad type parameter.
 */
package com.vungle.publisher.ad.event.end.cancel;

import com.vungle.publisher.ad.event.end.EndPlayEvent;
import com.vungle.publisher.db.model.Ad;

public interface CancelPlayEvent<A extends Ad> extends EndPlayEvent {

}
