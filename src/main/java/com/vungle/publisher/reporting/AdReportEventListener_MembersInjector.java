/*
 * Fills the five dependency fields of an AdReportEventListener after the object already exists,
 * drawing each value from a javax.inject Provider held since construction. Callers build one
 * injector through create or the constructor, then call injectMembers once per listener. The
 * static inject methods each set a single field from a provider the caller supplies, ignoring the
 * stored ones. The type parameter A only narrows the listener type at compile time, so one
 * injector class serves listeners for any Ad subtype.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.net.http.ExternalHttpGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdReportEventListener_MembersInjector<A extends Ad> implements MembersInjector<AdReportEventListener<A>> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AdReport.Mediator> adReportMediatorProvider;
  private final Provider<AdReportManager> reportManagerProvider;
  private final Provider<ExternalHttpGateway> externalHttpGatewayProvider;
  private final Provider<SdkConfig> sdkConfigProvider;
  
  public AdReportEventListener_MembersInjector(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<AdReportManager> reportManagerProvider, Provider<ExternalHttpGateway> externalHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider) {  
    // These null checks are Java assertions, so they run only when the JVM has assertions enabled;
    // otherwise a null provider is stored and the failure shows up later as a NullPointerException
    // on get().
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert adReportMediatorProvider != null;
    this.adReportMediatorProvider = adReportMediatorProvider;
    assert reportManagerProvider != null;
    this.reportManagerProvider = reportManagerProvider;
    assert externalHttpGatewayProvider != null;
    this.externalHttpGatewayProvider = externalHttpGatewayProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
  }

  public static <A extends Ad> MembersInjector<AdReportEventListener<A>> create(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<AdReportManager> reportManagerProvider, Provider<ExternalHttpGateway> externalHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider) {  
      return new AdReportEventListener_MembersInjector<A>(eventBusProvider, adReportMediatorProvider, reportManagerProvider, externalHttpGatewayProvider, sdkConfigProvider);
  }

  @Override
  public void injectMembers(AdReportEventListener<A> instance) {
    // A null listener is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this fixed order, one get() each; if a provider throws, the fields
    // assigned before it keep their new values and the rest keep whatever they held.
    instance.eventBus = eventBusProvider.get();
    instance.adReportMediator = adReportMediatorProvider.get();
    instance.reportManager = reportManagerProvider.get();
    instance.externalHttpGateway = externalHttpGatewayProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
  }

  public static <A extends Ad> void injectAdReportMediator(AdReportEventListener<A> instance, Provider<AdReport.Mediator> adReportMediatorProvider) {
    instance.adReportMediator = adReportMediatorProvider.get();
  }

  public static <A extends Ad> void injectReportManager(AdReportEventListener<A> instance, Provider<AdReportManager> reportManagerProvider) {
    instance.reportManager = reportManagerProvider.get();
  }

  public static <A extends Ad> void injectExternalHttpGateway(AdReportEventListener<A> instance, Provider<ExternalHttpGateway> externalHttpGatewayProvider) {
    instance.externalHttpGateway = externalHttpGatewayProvider.get();
  }

  public static <A extends Ad> void injectSdkConfig(AdReportEventListener<A> instance, Provider<SdkConfig> sdkConfigProvider) {
    instance.sdkConfig = sdkConfigProvider.get();
  }
}
