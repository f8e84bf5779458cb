/*
 * Marker event with no fields of its own; only its type carries meaning.
 */
package com.vungle.publisher.ad.event;

import com.vungle.publisher.event.BaseEvent;

public class WebViewErrorEvent extends BaseEvent {

}
