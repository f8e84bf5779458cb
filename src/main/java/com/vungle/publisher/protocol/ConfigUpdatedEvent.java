package com.vungle.publisher.protocol;

/**
 * Posted when the ad server's configuration has been received and applied.
 */
public class ConfigUpdatedEvent {
}
