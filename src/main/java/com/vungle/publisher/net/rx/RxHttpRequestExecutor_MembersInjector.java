/*
 * Sets the httpTransport field of an RxHttpRequestExecutor from a Provider, either for a whole
 * instance through injectMembers or through the static injectHttpTransport.
 */
package com.vungle.publisher.net.rx;

import com.vungle.publisher.net.http.HttpTransport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RxHttpRequestExecutor_MembersInjector implements
		MembersInjector<RxHttpRequestExecutor> {
	private final Provider<HttpTransport> httpTransportProvider;

	public RxHttpRequestExecutor_MembersInjector(
			Provider<HttpTransport> httpTransportProvider) {
		assert httpTransportProvider != null;
		this.httpTransportProvider = httpTransportProvider;
	}

	public static MembersInjector<RxHttpRequestExecutor> create(
			Provider<HttpTransport> httpTransportProvider) {
		return new RxHttpRequestExecutor_MembersInjector(httpTransportProvider);
	}

	@Override
	public void injectMembers(RxHttpRequestExecutor instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The provider is queried on every call, so whether instances share one HttpTransport
		// depends on the provider's own scope.
		instance.httpTransport = httpTransportProvider.get();
	}

	/**
	 * Unlike injectMembers, this has no explicit null check; a null instance fails with
	 * NullPointerException at the field write.
	 */
	public static void injectHttpTransport(RxHttpRequestExecutor instance,
			Provider<HttpTransport> httpTransportProvider) {
		instance.httpTransport = httpTransportProvider.get();
	}
}
