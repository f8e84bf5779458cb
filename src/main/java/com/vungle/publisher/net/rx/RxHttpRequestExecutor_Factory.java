/*
 * Supplies RxHttpRequestExecutor objects to Dagger: get() builds one with its no-argument
 * constructor and passes it through the stored members injector, which sets its fields before it
 * is returned, so each call yields a new filled instance.
 */
package com.vungle.publisher.net.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RxHttpRequestExecutor_Factory implements
		Factory<RxHttpRequestExecutor> {
	private final MembersInjector<RxHttpRequestExecutor> rxHttpRequestExecutorMembersInjector;

	public RxHttpRequestExecutor_Factory(
			MembersInjector<RxHttpRequestExecutor> rxHttpRequestExecutorMembersInjector) {
		// Checked only when JVM assertions are enabled.
		assert rxHttpRequestExecutorMembersInjector != null;
		this.rxHttpRequestExecutorMembersInjector = rxHttpRequestExecutorMembersInjector;
	}

	@Override
	public RxHttpRequestExecutor get() {
		return MembersInjectors.injectMembers(
				rxHttpRequestExecutorMembersInjector, new RxHttpRequestExecutor());
	}

	public static Factory<RxHttpRequestExecutor> create(
			MembersInjector<RxHttpRequestExecutor> rxHttpRequestExecutorMembersInjector) {
		return new RxHttpRequestExecutor_Factory(
				rxHttpRequestExecutorMembersInjector);
	}
}
