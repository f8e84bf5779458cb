/*
 * Populates a RequestLocalAdHttpRequest.Factory with four dependencies: sdkState and publisherApp,
 * the two fields that ProtocolHttpRequest_Factory_MembersInjector also sets, plus sdkConfig and
 * requestLocalAdFactory. After rejecting a null target, injectMembers resolves all four providers
 * immediately, in that order.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.protocol.message.RequestLocalAd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestLocalAdHttpRequest_Factory_MembersInjector implements
		MembersInjector<RequestLocalAdHttpRequest.Factory> {
	private final Provider<SdkState> sdkStateProvider;

	private final Provider<PublisherApp> publisherAppProvider;

	private final Provider<SdkConfig> sdkConfigProvider;

	private final Provider<RequestLocalAd.Factory> requestLocalAdFactoryProvider;

	public RequestLocalAdHttpRequest_Factory_MembersInjector(
			Provider<SdkState> sdkStateProvider,
			Provider<PublisherApp> publisherAppProvider,
			Provider<SdkConfig> sdkConfigProvider,
			Provider<RequestLocalAd.Factory> requestLocalAdFactoryProvider) {
		// Asserts are active only when JVM assertions are enabled; otherwise a null provider is
		// stored and reaches injection time.
		assert sdkStateProvider != null;
		this.sdkStateProvider = sdkStateProvider;
		assert publisherAppProvider != null;
		this.publisherAppProvider = publisherAppProvider;
		assert sdkConfigProvider != null;
		this.sdkConfigProvider = sdkConfigProvider;
		assert requestLocalAdFactoryProvider != null;
		this.requestLocalAdFactoryProvider = requestLocalAdFactoryProvider;
	}

	public static MembersInjector<RequestLocalAdHttpRequest.Factory> create(
			Provider<SdkState> sdkStateProvider,
			Provider<PublisherApp> publisherAppProvider,
			Provider<SdkConfig> sdkConfigProvider,
			Provider<RequestLocalAd.Factory> requestLocalAdFactoryProvider) {
		return new RequestLocalAdHttpRequest_Factory_MembersInjector(
				sdkStateProvider, publisherAppProvider, sdkConfigProvider,
				requestLocalAdFactoryProvider);
	}

	@Override
	public void injectMembers(RequestLocalAdHttpRequest.Factory instance) {
		// This null check is unconditional, unlike the constructor asserts.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The first two assignments set the same fields as
		// ProtocolHttpRequest_Factory_MembersInjector, so running both injectors on one instance
		// queries those providers twice.
		instance.sdkState = sdkStateProvider.get();
		instance.publisherApp = publisherAppProvider.get();
		instance.sdkConfig = sdkConfigProvider.get();
		instance.requestLocalAdFactory = requestLocalAdFactoryProvider.get();
	}

	/**
	 * Static setters exist here only for the two fields
	 * ProtocolHttpRequest_Factory_MembersInjector does not cover; neither checks the instance for
	 * null.
	 */
	public static void injectSdkConfig(
			RequestLocalAdHttpRequest.Factory instance,
			Provider<SdkConfig> sdkConfigProvider) {
		instance.sdkConfig = sdkConfigProvider.get();
	}

	public static void injectRequestLocalAdFactory(
			RequestLocalAdHttpRequest.Factory instance,
			Provider<RequestLocalAd.Factory> requestLocalAdFactoryProvider) {
		instance.requestLocalAdFactory = requestLocalAdFactoryProvider.get();
	}
}
