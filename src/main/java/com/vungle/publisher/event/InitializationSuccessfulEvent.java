package com.vungle.publisher.event;

/**
 * Event triggered when the SDK client initialization is successful
 */
public class InitializationSuccessfulEvent extends BaseEvent {
}
