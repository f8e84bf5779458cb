/*
 * Fills the six dependency fields of an AdReportManager from javax.inject Providers captured when
 * the injector is built, among them the factories for local and streaming video ad reports and the
 * protocol HTTP gateway. create and the constructor only store the providers, and nothing is
 * fetched until injectMembers runs, which pulls one value per field on each call. Each static
 * inject method sets one field from a provider passed in by the caller, bypassing the stored ones,
 * so a caller can refresh a single dependency without touching the other five.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.LocalVideoAdReport;
import com.vungle.publisher.db.model.StreamingVideoAdReport;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.protocol.ProtocolHttpGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdReportManager_MembersInjector implements MembersInjector<AdReportManager> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AdReport.Mediator> adReportMediatorProvider;
  private final Provider<LocalVideoAdReport.Factory> localAdReportFactoryProvider;
  private final Provider<ProtocolHttpGateway> protocolHttpGatewayProvider;
  private final Provider<SdkState> sdkStateProvider;
  private final Provider<StreamingVideoAdReport.Factory> streamingAdReportFactoryProvider;
  
  public AdReportManager_MembersInjector(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<LocalVideoAdReport.Factory> localAdReportFactoryProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<SdkState> sdkStateProvider, Provider<StreamingVideoAdReport.Factory> streamingAdReportFactoryProvider) {  
    // Assertions catch null providers only when they are enabled at run time; with them off, a
    // null gets through here and surfaces as a NullPointerException at the first injectMembers
    // call.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert adReportMediatorProvider != null;
    this.adReportMediatorProvider = adReportMediatorProvider;
    assert localAdReportFactoryProvider != null;
    this.localAdReportFactoryProvider = localAdReportFactoryProvider;
    assert protocolHttpGatewayProvider != null;
    this.protocolHttpGatewayProvider = protocolHttpGatewayProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
    assert streamingAdReportFactoryProvider != null;
    this.streamingAdReportFactoryProvider = streamingAdReportFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AdReportManager> create(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<LocalVideoAdReport.Factory> localAdReportFactoryProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<SdkState> sdkStateProvider, Provider<StreamingVideoAdReport.Factory> streamingAdReportFactoryProvider) {  
      return new AdReportManager_MembersInjector(eventBusProvider, adReportMediatorProvider, localAdReportFactoryProvider, protocolHttpGatewayProvider, sdkStateProvider, streamingAdReportFactoryProvider);
  }

  @Override
  public void injectMembers(AdReportManager instance) {
    // Null is refused before any provider's get() is called, so a bad call leaves every provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call invokes every provider again, so injecting the same manager twice reassigns all
    // six fields to whatever the providers return at that moment; a provider that throws part way
    // leaves earlier fields updated and later ones unchanged.
    instance.eventBus = eventBusProvider.get();
    instance.adReportMediator = adReportMediatorProvider.get();
    instance.localAdReportFactory = localAdReportFactoryProvider.get();
    instance.protocolHttpGateway = protocolHttpGatewayProvider.get();
    instance.sdkState = sdkStateProvider.get();
    instance.streamingAdReportFactory = streamingAdReportFactoryProvider.get();
  }

  public static void injectEventBus(AdReportManager instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectAdReportMediator(AdReportManager instance, Provider<AdReport.Mediator> adReportMediatorProvider) {
    instance.adReportMediator = adReportMediatorProvider.get();
  }

  public static void injectLocalAdReportFactory(AdReportManager instance, Provider<LocalVideoAdReport.Factory> localAdReportFactoryProvider) {
    instance.localAdReportFactory = localAdReportFactoryProvider.get();
  }

  public static void injectProtocolHttpGateway(AdReportManager instance, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider) {
    instance.protocolHttpGateway = protocolHttpGatewayProvider.get();
  }

  public static void injectSdkState(AdReportManager instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectStreamingAdReportFactory(AdReportManager instance, Provider<StreamingVideoAdReport.Factory> streamingAdReportFactoryProvider) {
    instance.streamingAdReportFactory = streamingAdReportFactoryProvider.get();
  }
}
