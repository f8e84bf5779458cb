/*
 * Carries the exception that ended a configuration request to event bus subscribers, whatever step
 * of that request threw it.
 */
package com.vungle.publisher.protocol;

/**
 * Posted when the configuration could not be had: no network, an error status or a bad answer.
 */
public class ConfigRequestFailedEvent {

    final Throwable error;

    public ConfigRequestFailedEvent(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
