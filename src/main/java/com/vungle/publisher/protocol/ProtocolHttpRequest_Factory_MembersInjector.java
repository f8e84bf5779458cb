/*
 * Generic members injector that sets the sdkState and publisherApp fields on any
 * ProtocolHttpRequest.Factory<T>, resolving both providers eagerly at each injectMembers call. The
 * static injectSdkState and injectPublisherApp methods each set one of these fields on the same
 * generic factory type.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkState;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter only fixes which Factory<T> is accepted; the injector reads nothing from T.
 */
public final class ProtocolHttpRequest_Factory_MembersInjector
		<T extends ProtocolHttpRequest> implements
		MembersInjector<ProtocolHttpRequest.Factory<T>> {
	private final Provider<SdkState> sdkStateProvider;

	private final Provider<PublisherApp> publisherAppProvider;

	public ProtocolHttpRequest_Factory_MembersInjector(
			Provider<SdkState> sdkStateProvider,
			Provider<PublisherApp> publisherAppProvider) {
		// Checked only when JVM assertions are enabled.
		assert sdkStateProvider != null;
		this.sdkStateProvider = sdkStateProvider;
		assert publisherAppProvider != null;
		this.publisherAppProvider = publisherAppProvider;
	}

	public static <T extends ProtocolHttpRequest> MembersInjector <ProtocolHttpRequest.Factory<T>> create(
			Provider<SdkState> sdkStateProvider,
			Provider<PublisherApp> publisherAppProvider) {
		return new ProtocolHttpRequest_Factory_MembersInjector<T>(
				sdkStateProvider, publisherAppProvider);
	}

	@Override
	public void injectMembers(ProtocolHttpRequest.Factory<T> instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// Unlike in ProtocolHttpGateway_MembersInjector, sdkState here is resolved immediately
		// instead of being wrapped lazily.
		instance.sdkState = sdkStateProvider.get();
		instance.publisherApp = publisherAppProvider.get();
	}

	public static <T extends ProtocolHttpRequest> void injectSdkState(
			ProtocolHttpRequest.Factory<T> instance,
			Provider<SdkState> sdkStateProvider) {
		instance.sdkState = sdkStateProvider.get();
	}

	public static <T extends ProtocolHttpRequest> void injectPublisherApp(
			ProtocolHttpRequest.Factory<T> instance,
			Provider<PublisherApp> publisherAppProvider) {
		instance.publisherApp = publisherAppProvider.get();
	}
}
