/*
 * Sets the eventBus and scheduledPriorityExecutor fields of a ClientInitListenerAdapter from two
 * Providers. Unlike the Factory injector, it calls get on each Provider at injection time, so the
 * adapter holds the values themselves, fixed once injected.
 */
package com.vungle.publisher.event;

import com.vungle.publisher.async.ScheduledPriorityExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientInitListenerAdapter_MembersInjector
    implements MembersInjector<ClientInitListenerAdapter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider;

  public ClientInitListenerAdapter_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider) {
    // These asserts reject a null Provider only when assertions are enabled. Otherwise a null
    // surfaces later as a NullPointerException inside injectMembers.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert scheduledPriorityExecutorProvider != null;
    this.scheduledPriorityExecutorProvider = scheduledPriorityExecutorProvider;
  }

  @Override
  public void injectMembers(ClientInitListenerAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBus = eventBusProvider.get();
    instance.scheduledPriorityExecutor = scheduledPriorityExecutorProvider.get();
  }

  public static MembersInjector<ClientInitListenerAdapter> create(
      Provider<EventBus> eventBusProvider,
      Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider) {
    return new ClientInitListenerAdapter_MembersInjector(
        eventBusProvider, scheduledPriorityExecutorProvider);
  }

  /**
   * Only the executor has a static setter here. It sets the field from one get call on the given
   * Provider and leaves eventBus untouched.
   */
  public static void injectScheduledPriorityExecutor(
      ClientInitListenerAdapter instance,
      Provider<ScheduledPriorityExecutor> scheduledPriorityExecutorProvider) {
    instance.scheduledPriorityExecutor = scheduledPriorityExecutorProvider.get();
  }
}
