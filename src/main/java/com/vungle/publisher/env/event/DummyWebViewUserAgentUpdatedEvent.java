package com.vungle.publisher.env.event;

import com.vungle.publisher.event.BaseEvent;

/**
 * Event to indicate a dummy web view user agent has been initialized or updated.
 *
 */
public class DummyWebViewUserAgentUpdatedEvent extends BaseEvent {
}
