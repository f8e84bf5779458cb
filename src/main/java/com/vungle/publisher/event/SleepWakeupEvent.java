package com.vungle.publisher.event;

/**
 * Base class for sleep/wakeup events.
 */
public class SleepWakeupEvent extends BaseEvent {
}
