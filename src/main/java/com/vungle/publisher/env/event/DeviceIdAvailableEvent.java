package com.vungle.publisher.env.event;

import com.vungle.publisher.event.BaseEvent;

/**
 * Event to indicate a device Id has been successfully initialized.
 *
 */
public class DeviceIdAvailableEvent extends BaseEvent {
}
