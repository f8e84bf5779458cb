/*
 * Gives Dagger a ScheduledPriorityExecutor. get() runs the public constructor, which creates the
 * pool, client-event and scheduler executors, and then lets the members injector fill the injected
 * fields. Each get() makes a new executor with its own threads, so sharing one depends on the
 * @Singleton scoping in the component.
 */
package com.vungle.publisher.async;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScheduledPriorityExecutor_Factory implements Factory<ScheduledPriorityExecutor> {
  private final MembersInjector<ScheduledPriorityExecutor> scheduledPriorityExecutorMembersInjector;

  public ScheduledPriorityExecutor_Factory(MembersInjector<ScheduledPriorityExecutor> scheduledPriorityExecutorMembersInjector) {
    assert scheduledPriorityExecutorMembersInjector != null;
    this.scheduledPriorityExecutorMembersInjector = scheduledPriorityExecutorMembersInjector;
  }

  @Override
  public ScheduledPriorityExecutor get() {
    return MembersInjectors.injectMembers(scheduledPriorityExecutorMembersInjector, new ScheduledPriorityExecutor());
  }

  public static Factory<ScheduledPriorityExecutor> create(MembersInjector<ScheduledPriorityExecutor> scheduledPriorityExecutorMembersInjector) {
    return new ScheduledPriorityExecutor_Factory(scheduledPriorityExecutorMembersInjector);
  }
}
