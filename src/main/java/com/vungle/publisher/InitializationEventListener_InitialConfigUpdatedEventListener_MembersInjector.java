/*
 * Fills the @Inject fields of InitializationEventListener.InitialConfigUpdatedEventListener, one
 * Provider per field. injectMembers calls get() on each provider at that moment, so whether a
 * field shares its instance with other objects depends on that provider's scope. eventBus is set
 * even though the nested class does not declare it: it is inherited from BaseEventListener, and
 * the listener posts its success and failure events through it. The static inject methods each set
 * a single field and are not used by injectMembers.
 */
package com.vungle.publisher;

import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.LoggingManager;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import com.vungle.publisher.reporting.AdReportManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector implements MembersInjector<InitializationEventListener.InitialConfigUpdatedEventListener> {
  /**
   * Supplies the inherited eventBus field that the listener's eventBus.post calls use.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<AdReportManager> adReportManagerProvider;

  private final Provider<SdkState> sdkStateProvider;

  private final Provider<LoggingManager> loggerProvider;

  private final Provider<ProtocolHttpGateway> protocolHttpGatewayProvider;

  private final Provider<ScheduledPriorityExecutor> executorProvider;

  /**
   * The asserts run only when assertions are enabled; otherwise a null provider fails later,
   * inside injectMembers.
   */
  public InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector(Provider<EventBus> eventBusProvider, Provider<AdManager> adManagerProvider, Provider<AdReportManager> adReportManagerProvider, Provider<SdkState> sdkStateProvider, Provider<LoggingManager> loggerProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<ScheduledPriorityExecutor> executorProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert adManagerProvider != null;
    this.adManagerProvider = adManagerProvider;
    assert adReportManagerProvider != null;
    this.adReportManagerProvider = adReportManagerProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
    assert loggerProvider != null;
    this.loggerProvider = loggerProvider;
    assert protocolHttpGatewayProvider != null;
    this.protocolHttpGatewayProvider = protocolHttpGatewayProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override
  public void injectMembers(InitializationEventListener.InitialConfigUpdatedEventListener instance) {
    // A null target fails fast with NullPointerException instead of being partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call sets all seven fields once. If a provider's get() throws, the fields before it
    // stay set and the rest stay unset.
    instance.eventBus = eventBusProvider.get();
    instance.adManager = adManagerProvider.get();
    instance.adReportManager = adReportManagerProvider.get();
    instance.sdkState = sdkStateProvider.get();
    instance.logger = loggerProvider.get();
    instance.protocolHttpGateway = protocolHttpGatewayProvider.get();
    instance.executor = executorProvider.get();
  }

  /**
   * A static entry point that takes the same seven providers in constructor order.
   */
  public static MembersInjector<InitializationEventListener.InitialConfigUpdatedEventListener> create(Provider<EventBus> eventBusProvider, Provider<AdManager> adManagerProvider, Provider<AdReportManager> adReportManagerProvider, Provider<SdkState> sdkStateProvider, Provider<LoggingManager> loggerProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<ScheduledPriorityExecutor> executorProvider) {
    return new InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector(eventBusProvider, adManagerProvider, adReportManagerProvider, sdkStateProvider, loggerProvider, protocolHttpGatewayProvider, executorProvider);
  }

  /**
   * These single-field helpers call get() again, so with an unscoped provider the field receives a
   * new object.
   */
  public static void injectAdManager(InitializationEventListener.InitialConfigUpdatedEventListener instance, Provider<AdManager> adManagerProvider) {
    instance.adManager = adManagerProvider.get();
  }

  public static void injectAdReportManager(InitializationEventListener.InitialConfigUpdatedEventListener instance, Provider<AdReportManager> adReportManagerProvider) {
    instance.adReportManager = adReportManagerProvider.get();
  }

  public static void injectSdkState(InitializationEventListener.InitialConfigUpdatedEventListener instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectLogger(InitializationEventListener.InitialConfigUpdatedEventListener instance, Provider<LoggingManager> loggerProvider) {
    instance.logger = loggerProvider.get();
  }

  public static void injectProtocolHttpGateway(InitializationEventListener.InitialConfigUpdatedEventListener instance, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider) {
    instance.protocolHttpGateway = protocolHttpGatewayProvider.get();
  }

  public static void injectExecutor(InitializationEventListener.InitialConfigUpdatedEventListener instance, Provider<ScheduledPriorityExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }
}
