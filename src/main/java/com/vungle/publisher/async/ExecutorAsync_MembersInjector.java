/*
 * Dagger members injector that fills the executor field of an ExecutorAsync with a
 * ScheduledPriorityExecutor from a provider. injectMembers throws on a null target before touching
 * the provider, while the static injectExecutor performs the same write without that check.
 */
package com.vungle.publisher.async;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExecutorAsync_MembersInjector implements MembersInjector<ExecutorAsync> {
  private final Provider<ScheduledPriorityExecutor> executorProvider;

  public ExecutorAsync_MembersInjector(Provider<ScheduledPriorityExecutor> executorProvider) {  
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<ExecutorAsync> create(Provider<ScheduledPriorityExecutor> executorProvider) {  
    return new ExecutorAsync_MembersInjector(executorProvider);
  }

  @Override
  public void injectMembers(ExecutorAsync instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.executor = executorProvider.get();
  }

  public static void injectExecutor(ExecutorAsync instance, Provider<ScheduledPriorityExecutor> executorProvider) {  
    instance.executor = executorProvider.get();
  }
}
