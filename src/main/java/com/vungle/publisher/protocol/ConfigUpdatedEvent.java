package com.vungle.publisher.protocol;

import com.vungle.publisher.protocol.message.RequestConfigResponse;

/**
 * Posted when the ad server's configuration has been received and applied.
 */
public class ConfigUpdatedEvent {

    final RequestConfigResponse config;

    public ConfigUpdatedEvent(RequestConfigResponse config) {
        this.config = config;
    }

    public RequestConfigResponse getConfig() {
        return config;
    }
}
