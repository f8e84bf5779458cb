package com.vungle.publisher.event;

/**
 * Interface for subscribers to register and unregister with the EventBus.
 */
public interface EventRegistrar {

	/**
	 * Register non-sticky subscribers of this class.
	 */
	void register();

	/**
	 * Register sticky subscribers of this class.
	 */
	void registerSticky();

	/**
	 * Unregister all subscribers of this class.
	 */
	void unregister();

}
