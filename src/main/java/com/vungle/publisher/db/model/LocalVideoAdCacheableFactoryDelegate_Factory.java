/*
 * Dagger provider for LocalVideoAdCacheableFactoryDelegate. Each get call creates a delegate with
 * its no-argument constructor and then runs the stored members injector to fill its inherited
 * fields before returning it. This class keeps no instance of its own.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdCacheableFactoryDelegate_Factory implements
        Factory<LocalVideoAdCacheableFactoryDelegate> {
  private final MembersInjector<LocalVideoAdCacheableFactoryDelegate>
      localVideoAdCacheableFactoryDelegateMembersInjector;

  public LocalVideoAdCacheableFactoryDelegate_Factory(
      MembersInjector<LocalVideoAdCacheableFactoryDelegate>
          localVideoAdCacheableFactoryDelegateMembersInjector) {
    // The check runs only when the JVM has assertions enabled (-ea); otherwise a null injector is
    // stored without complaint.
    assert localVideoAdCacheableFactoryDelegateMembersInjector != null;
    this.localVideoAdCacheableFactoryDelegateMembersInjector =
        localVideoAdCacheableFactoryDelegateMembersInjector;
  }

  @Override
  public LocalVideoAdCacheableFactoryDelegate get() {
    // MembersInjectors.injectMembers injects the new object and returns that same object, so
    // construction and injection happen in one expression.
    return MembersInjectors.injectMembers(
        localVideoAdCacheableFactoryDelegateMembersInjector,
        new LocalVideoAdCacheableFactoryDelegate());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<LocalVideoAdCacheableFactoryDelegate> create(
      MembersInjector<LocalVideoAdCacheableFactoryDelegate>
          localVideoAdCacheableFactoryDelegateMembersInjector) {
    return new LocalVideoAdCacheableFactoryDelegate_Factory(
        localVideoAdCacheableFactoryDelegateMembersInjector);
  }
}
