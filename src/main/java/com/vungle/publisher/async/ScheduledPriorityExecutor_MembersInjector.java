/*
 * Dagger members injector that sets the systemUtils field of a ScheduledPriorityExecutor from a
 * SystemUtils provider, built through create. Each injectMembers call checks the target for null
 * and then calls the provider once; injectSystemUtils is the static form of the same assignment.
 */
package com.vungle.publisher.async;

import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduledPriorityExecutor_MembersInjector implements MembersInjector<ScheduledPriorityExecutor> {
  private final Provider<SystemUtils> systemUtilsProvider;

  public ScheduledPriorityExecutor_MembersInjector(Provider<SystemUtils> systemUtilsProvider) {  
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static MembersInjector<ScheduledPriorityExecutor> create(Provider<SystemUtils> systemUtilsProvider) {  
    return new ScheduledPriorityExecutor_MembersInjector(systemUtilsProvider);
  }

  @Override
  public void injectMembers(ScheduledPriorityExecutor instance) {  
    // Rejecting null first means the provider is never called for a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.systemUtils = systemUtilsProvider.get();
  }

  public static void injectSystemUtils(ScheduledPriorityExecutor instance, Provider<SystemUtils> systemUtilsProvider) {  
    instance.systemUtils = systemUtilsProvider.get();
  }
}
