/*
 * Supplies RequestLocalAdHttpRequest.Factory objects to Dagger: get() constructs one with its
 * no-argument constructor and runs the stored members injector on it, so each call returns a new
 * filled factory.
 */
package com.vungle.publisher.protocol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestLocalAdHttpRequest_Factory_Factory implements
		Factory<RequestLocalAdHttpRequest.Factory> {
	private final MembersInjector<RequestLocalAdHttpRequest.Factory> factoryMembersInjector;

	public RequestLocalAdHttpRequest_Factory_Factory(
			MembersInjector<RequestLocalAdHttpRequest.Factory> factoryMembersInjector) {
		assert factoryMembersInjector != null;
		this.factoryMembersInjector = factoryMembersInjector;
	}

	@Override
	public RequestLocalAdHttpRequest.Factory get() {
		// MembersInjectors.injectMembers returns the same instance it was given, after the
		// injector has set its fields.
		return MembersInjectors.injectMembers(factoryMembersInjector,
				new RequestLocalAdHttpRequest.Factory());
	}

	public static Factory<RequestLocalAdHttpRequest.Factory> create(
			MembersInjector<RequestLocalAdHttpRequest.Factory> factoryMembersInjector) {
		return new RequestLocalAdHttpRequest_Factory_Factory(
				factoryMembersInjector);
	}
}
