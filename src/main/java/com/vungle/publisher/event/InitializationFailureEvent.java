package com.vungle.publisher.event;

/**
 * Event triggered when the SDK client initialization fails.
 */
public class InitializationFailureEvent {
	/**
	 * Stored as given, so it may be null. This event does not extend BaseEvent.
	 */
	Throwable error;

	public InitializationFailureEvent(Throwable error) {
		this.error = error;
	}
}
