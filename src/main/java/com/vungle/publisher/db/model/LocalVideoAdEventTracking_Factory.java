/*
 * Dagger provider for LocalVideoAdEventTracking. Each get call creates a new tracking object with
 * its package-private constructor, then runs the stored injector to set its database and
 * eventTrackingFactory fields. Because nothing is cached here, every call from the Factory's
 * newInstance yields a separate, fully injected object.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdEventTracking_Factory implements Factory<LocalVideoAdEventTracking> {
  private final MembersInjector<LocalVideoAdEventTracking>
      localVideoAdEventTrackingMembersInjector;

  public LocalVideoAdEventTracking_Factory(
      MembersInjector<LocalVideoAdEventTracking>
          localVideoAdEventTrackingMembersInjector) {
    assert localVideoAdEventTrackingMembersInjector != null;
    this.localVideoAdEventTrackingMembersInjector =
        localVideoAdEventTrackingMembersInjector;
  }

  @Override
  public LocalVideoAdEventTracking get() {
    // The new object only reaches the caller after injection. Its getFactory therefore never
    // returns null as long as the factory provider returned non-null.
    return MembersInjectors.injectMembers(
        localVideoAdEventTrackingMembersInjector,
        new LocalVideoAdEventTracking());
  }

  public static Factory<LocalVideoAdEventTracking> create(
      MembersInjector<LocalVideoAdEventTracking>
          localVideoAdEventTrackingMembersInjector) {
    return new LocalVideoAdEventTracking_Factory(
        localVideoAdEventTrackingMembersInjector);
  }
}
