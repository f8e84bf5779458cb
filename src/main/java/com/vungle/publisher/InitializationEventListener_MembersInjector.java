/*
 * Fills the five injected fields of InitializationEventListener: the inherited eventBus, plus
 * executor, protocolHttpGateway, initialConfigUpdatedEventListener and sdkState, each from its own
 * Provider. InitializationEventListener_Factory runs it right after construction, so an instance
 * from that factory has every field set before start() or any onEvent can run. The static inject
 * methods cover only the four fields the listener declares itself; eventBus has no static helper
 * here.
 */
package com.vungle.publisher;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class InitializationEventListener_MembersInjector implements MembersInjector<InitializationEventListener> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ScheduledPriorityExecutor> executorProvider;

  private final Provider<ProtocolHttpGateway> protocolHttpGatewayProvider;

  /**
   * Supplies the nested listener that start() registers; its own fields are filled by that
   * listener's injector when get() builds it.
   */
  private final Provider<InitializationEventListener.InitialConfigUpdatedEventListener> initialConfigUpdatedEventListenerProvider;

  private final Provider<SdkState> sdkStateProvider;

  /**
   * The arguments run eventBus, executor, gateway, nested listener, sdkState, and create() passes
   * them in that same order.
   */
  public InitializationEventListener_MembersInjector(Provider<EventBus> eventBusProvider, Provider<ScheduledPriorityExecutor> executorProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<InitializationEventListener.InitialConfigUpdatedEventListener> initialConfigUpdatedEventListenerProvider, Provider<SdkState> sdkStateProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert protocolHttpGatewayProvider != null;
    this.protocolHttpGatewayProvider = protocolHttpGatewayProvider;
    assert initialConfigUpdatedEventListenerProvider != null;
    this.initialConfigUpdatedEventListenerProvider = initialConfigUpdatedEventListenerProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
  }

  @Override
  public void injectMembers(InitializationEventListener instance) {
    // An injector never leaves a null target half filled; it throws first.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
    instance.executor = executorProvider.get();
    instance.protocolHttpGateway = protocolHttpGatewayProvider.get();
    // get() here may build the nested listener with all its members long before start() registers
    // it.
    instance.initialConfigUpdatedEventListener = initialConfigUpdatedEventListenerProvider.get();
    instance.sdkState = sdkStateProvider.get();
  }

  public static MembersInjector<InitializationEventListener> create(Provider<EventBus> eventBusProvider, Provider<ScheduledPriorityExecutor> executorProvider, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider, Provider<InitializationEventListener.InitialConfigUpdatedEventListener> initialConfigUpdatedEventListenerProvider, Provider<SdkState> sdkStateProvider) {
    return new InitializationEventListener_MembersInjector(eventBusProvider, executorProvider, protocolHttpGatewayProvider, initialConfigUpdatedEventListenerProvider, sdkStateProvider);
  }

  public static void injectExecutor(InitializationEventListener instance, Provider<ScheduledPriorityExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }

  public static void injectProtocolHttpGateway(InitializationEventListener instance, Provider<ProtocolHttpGateway> protocolHttpGatewayProvider) {
    instance.protocolHttpGateway = protocolHttpGatewayProvider.get();
  }

  public static void injectInitialConfigUpdatedEventListener(InitializationEventListener instance, Provider<InitializationEventListener.InitialConfigUpdatedEventListener> initialConfigUpdatedEventListenerProvider) {
    instance.initialConfigUpdatedEventListener = initialConfigUpdatedEventListenerProvider.get();
  }

  public static void injectSdkState(InitializationEventListener instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }
}
