/*
 * Fills the six dependency fields of an MraidAdReportEventListener: the five that the generic
 * AdReportEventListener injector also sets, plus an AdError.Factory. Providers are stored at
 * construction and queried only inside injectMembers, one get() per field. Passed to
 * MraidAdReportEventListener_Factory, this injector is the step that fills each listener that
 * factory constructs.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.db.model.AdError;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.net.http.ExternalHttpGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdReportEventListener_MembersInjector implements MembersInjector<MraidAdReportEventListener> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AdReport.Mediator> adReportMediatorProvider;
  private final Provider<AdReportManager> reportManagerProvider;
  private final Provider<ExternalHttpGateway> externalHttpGatewayProvider;
  private final Provider<SdkConfig> sdkConfigProvider;
  private final Provider<AdError.Factory> adErrorFactoryProvider;
  
  public MraidAdReportEventListener_MembersInjector(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<AdReportManager> reportManagerProvider, Provider<ExternalHttpGateway> externalHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider, Provider<AdError.Factory> adErrorFactoryProvider) {  
    // These asserts run only with assertions enabled; without them a null provider is kept and
    // fails with a NullPointerException when injectMembers first calls it.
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
    assert adErrorFactoryProvider != null;
    this.adErrorFactoryProvider = adErrorFactoryProvider;
  }

  public static MembersInjector<MraidAdReportEventListener> create(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<AdReportManager> reportManagerProvider, Provider<ExternalHttpGateway> externalHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider, Provider<AdError.Factory> adErrorFactoryProvider) {  
      return new MraidAdReportEventListener_MembersInjector(eventBusProvider, adReportMediatorProvider, reportManagerProvider, externalHttpGatewayProvider, sdkConfigProvider, adErrorFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAdReportEventListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows the constructor's parameter order; a provider that throws stops the
    // sequence, leaving earlier fields injected and adErrorFactory and any others after it
    // untouched.
    instance.eventBus = eventBusProvider.get();
    instance.adReportMediator = adReportMediatorProvider.get();
    instance.reportManager = reportManagerProvider.get();
    instance.externalHttpGateway = externalHttpGatewayProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
    instance.adErrorFactory = adErrorFactoryProvider.get();
  }

  /**
   * Replaces only adErrorFactory, using the caller's provider; there is no null check here, and
   * because Java evaluates the right side of a field assignment before testing the target, a null
   * instance throws NullPointerException only after the provider's get() has run.
   */
  public static void injectAdErrorFactory(MraidAdReportEventListener instance, Provider<AdError.Factory> adErrorFactoryProvider) {
    instance.adErrorFactory = adErrorFactoryProvider.get();
  }
}
