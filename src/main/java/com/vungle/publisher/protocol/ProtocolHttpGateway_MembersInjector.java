/*
 * Fills the nine dependency fields of a ProtocolHttpGateway from the Providers given at
 * construction. injectMembers rejects a null target, then assigns each field in turn. Seven fields
 * are resolved immediately through Provider.get(). adReportManagerLazy and sdkState instead
 * receive a DoubleCheck.lazy wrapper, so their provider is only consulted on first use. The static
 * inject methods each set one of those fields on its own, making the same eager or lazy choice as
 * injectMembers.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.db.model.Placement;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;
import com.vungle.publisher.reporting.AdReportManager;
import com.vungle.publisher.util.MoatViewability;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProtocolHttpGateway_MembersInjector implements
		MembersInjector<ProtocolHttpGateway> {
	/**
	 * Providers are kept rather than resolved values, so each injectMembers call asks them afresh.
	 */
	private final Provider<EventBus> eventBusProvider;

	private final Provider<ScheduledPriorityExecutor> executorProvider;

	/**
	 * Held as a plain Provider but never resolved at injection; it is wrapped by DoubleCheck.lazy
	 * instead.
	 */
	private final Provider<AdReportManager> adReportManagerLazyProvider;

	private final Provider<SdkConfig> sdkConfigProvider;

	private final Provider<MoatViewability> moatProvider;

	private final Provider<RequestStreamingVideoAdResponse.Factory> requestStreamingAdResponseFactoryProvider;

	/**
	 * Like adReportManagerLazyProvider, this is only wrapped at injection, not resolved.
	 */
	private final Provider<SdkState> sdkStateProvider;

	private final Provider<LoggingManager> loggingManagerProvider;

	private final Provider<Placement.Factory> placementFactoryProvider;

	public ProtocolHttpGateway_MembersInjector(
			Provider<EventBus> eventBusProvider,
			Provider<ScheduledPriorityExecutor> executorProvider,
			Provider<AdReportManager> adReportManagerLazyProvider,
			Provider<SdkConfig> sdkConfigProvider,
			Provider<MoatViewability> moatProvider,
			Provider<RequestStreamingVideoAdResponse.Factory> requestStreamingAdResponseFactoryProvider,
			Provider<SdkState> sdkStateProvider,
			Provider<LoggingManager> loggingManagerProvider,
			Provider<Placement.Factory> placementFactoryProvider) {
		// These asserts run only when JVM assertions are enabled; without them a null provider is
		// stored unchecked.
		assert eventBusProvider != null;
		this.eventBusProvider = eventBusProvider;
		assert executorProvider != null;
		this.executorProvider = executorProvider;
		assert adReportManagerLazyProvider != null;
		this.adReportManagerLazyProvider = adReportManagerLazyProvider;
		assert sdkConfigProvider != null;
		this.sdkConfigProvider = sdkConfigProvider;
		assert moatProvider != null;
		this.moatProvider = moatProvider;
		assert requestStreamingAdResponseFactoryProvider != null;
		this.requestStreamingAdResponseFactoryProvider = requestStreamingAdResponseFactoryProvider;
		assert sdkStateProvider != null;
		this.sdkStateProvider = sdkStateProvider;
		assert loggingManagerProvider != null;
		this.loggingManagerProvider = loggingManagerProvider;
		assert placementFactoryProvider != null;
		this.placementFactoryProvider = placementFactoryProvider;
	}

	/**
	 * Same as the constructor, but the result is typed as the MembersInjector interface.
	 */
	public static MembersInjector<ProtocolHttpGateway> create(
			Provider<EventBus> eventBusProvider,
			Provider<ScheduledPriorityExecutor> executorProvider,
			Provider<AdReportManager> adReportManagerLazyProvider,
			Provider<SdkConfig> sdkConfigProvider,
			Provider<MoatViewability> moatProvider,
			Provider<RequestStreamingVideoAdResponse.Factory> requestStreamingAdResponseFactoryProvider,
			Provider<SdkState> sdkStateProvider,
			Provider<LoggingManager> loggingManagerProvider,
			Provider<Placement.Factory> placementFactoryProvider) {
		return new ProtocolHttpGateway_MembersInjector(eventBusProvider,
				executorProvider, adReportManagerLazyProvider,
				sdkConfigProvider, moatProvider,
				requestStreamingAdResponseFactoryProvider, sdkStateProvider,
				loggingManagerProvider, placementFactoryProvider);
	}

	@Override
	public void injectMembers(ProtocolHttpGateway instance) {
		// The target must be non-null; this check runs even with assertions disabled.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.eventBus = eventBusProvider.get();
		instance.executor = executorProvider.get();
		// DoubleCheck.lazy returns a Lazy that calls the provider once, on its first get(), and
		// caches the result, so AdReportManager is not obtained until the gateway needs it; each
		// injection creates a new Lazy, so the cache belongs to one gateway instance.
		instance.adReportManagerLazy = DoubleCheck
				.lazy(adReportManagerLazyProvider);
		instance.sdkConfig = sdkConfigProvider.get();
		instance.moat = moatProvider.get();
		instance.requestStreamingAdResponseFactory = requestStreamingAdResponseFactoryProvider
				.get();
		// Same lazy wrapping as adReportManagerLazy, so the gateway's sdkState field holds a Lazy
		// rather than the state itself.
		instance.sdkState = DoubleCheck.lazy(sdkStateProvider);
		instance.loggingManager = loggingManagerProvider.get();
		instance.placementFactory = placementFactoryProvider.get();
	}

	/**
	 * These static setters skip the null check of injectMembers; a null instance throws
	 * NullPointerException at the field write.
	 */
	public static void injectEventBus(ProtocolHttpGateway instance,
			Provider<EventBus> eventBusProvider) {
		instance.eventBus = eventBusProvider.get();
	}

	public static void injectExecutor(ProtocolHttpGateway instance,
			Provider<ScheduledPriorityExecutor> executorProvider) {
		instance.executor = executorProvider.get();
	}

	/**
	 * Mirrors injectMembers by wrapping rather than resolving, so calling this again replaces the
	 * gateway's Lazy and drops any value it had cached.
	 */
	public static void injectAdReportManagerLazy(ProtocolHttpGateway instance,
			Provider<AdReportManager> adReportManagerLazyProvider) {
		instance.adReportManagerLazy = DoubleCheck
				.lazy(adReportManagerLazyProvider);
	}

	public static void injectSdkConfig(ProtocolHttpGateway instance,
			Provider<SdkConfig> sdkConfigProvider) {
		instance.sdkConfig = sdkConfigProvider.get();
	}

	public static void injectMoat(ProtocolHttpGateway instance,
			Provider<MoatViewability> moatProvider) {
		instance.moat = moatProvider.get();
	}

	public static void injectRequestStreamingAdResponseFactory(
			ProtocolHttpGateway instance,
			Provider<RequestStreamingVideoAdResponse.Factory> requestStreamingAdResponseFactoryProvider) {
		instance.requestStreamingAdResponseFactory = requestStreamingAdResponseFactoryProvider
				.get();
	}

	/**
	 * Also lazy; a second call installs a fresh Lazy whose first get() queries the provider again.
	 */
	public static void injectSdkState(ProtocolHttpGateway instance,
			Provider<SdkState> sdkStateProvider) {
		instance.sdkState = DoubleCheck.lazy(sdkStateProvider);
	}

	public static void injectLoggingManager(ProtocolHttpGateway instance,
			Provider<LoggingManager> loggingManagerProvider) {
		instance.loggingManager = loggingManagerProvider.get();
	}

	public static void injectPlacementFactory(ProtocolHttpGateway instance,
			Provider<Placement.Factory> placementFactoryProvider) {
		instance.placementFactory = placementFactoryProvider.get();
	}
}
