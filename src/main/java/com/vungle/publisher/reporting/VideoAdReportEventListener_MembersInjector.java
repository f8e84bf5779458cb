/*
 * Fills every injected field of a VideoAdReportEventListener from six providers captured when this
 * injector is built. VideoAdReportEventListener_Factory constructs a bare listener and passes it
 * through injectMembers before returning it, so the listener's collaborators are all null until
 * that call has run. injectMoat is a narrower entry that sets only the viewability field.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.net.http.ExternalHttpGateway;
import com.vungle.publisher.util.MoatViewability;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdReportEventListener_MembersInjector implements MembersInjector<VideoAdReportEventListener> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AdReport.Mediator> adReportMediatorProvider;
  private final Provider<AdReportManager> reportManagerProvider;
  private final Provider<ExternalHttpGateway> externalHttpGatewayProvider;
  private final Provider<SdkConfig> sdkConfigProvider;
  private final Provider<MoatViewability> moatProvider;
  
  /**
   * Every provider must be non-null; the asserts run only with assertions enabled, otherwise a
   * null is stored and the matching get() throws NullPointerException at injection time.
   */
  public VideoAdReportEventListener_MembersInjector(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<AdReportManager> reportManagerProvider, Provider<ExternalHttpGateway> externalHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider, Provider<MoatViewability> moatProvider) {  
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
    assert moatProvider != null;
    this.moatProvider = moatProvider;
  }

  public static MembersInjector<VideoAdReportEventListener> create(Provider<EventBus> eventBusProvider, Provider<AdReport.Mediator> adReportMediatorProvider, Provider<AdReportManager> reportManagerProvider, Provider<ExternalHttpGateway> externalHttpGatewayProvider, Provider<SdkConfig> sdkConfigProvider, Provider<MoatViewability> moatProvider) {  
      return new VideoAdReportEventListener_MembersInjector(eventBusProvider, adReportMediatorProvider, reportManagerProvider, externalHttpGatewayProvider, sdkConfigProvider, moatProvider);
  }

  @Override
  public void injectMembers(VideoAdReportEventListener instance) {
    // A null target is rejected up front with a clear message instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection, in this order; a provider that builds a new
    // object each time gives every listener its own copy.
    instance.eventBus = eventBusProvider.get();
    instance.adReportMediator = adReportMediatorProvider.get();
    instance.reportManager = reportManagerProvider.get();
    instance.externalHttpGateway = externalHttpGatewayProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
    instance.moat = moatProvider.get();
  }

  /**
   * Sets only the moat field and has no null check, so a null instance throws on the assignment.
   */
  public static void injectMoat(VideoAdReportEventListener instance, Provider<MoatViewability> moatProvider) {
    instance.moat = moatProvider.get();
  }
}
