/*
 * Dagger provider for LocalVideoAdTpatDelegate. Each get() constructs a new delegate with the
 * package-private constructor and passes it through the stored members injector before returning
 * it. The assert in the constructor runs only with JVM assertions enabled.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdTpatDelegate_Factory implements Factory<LocalVideoAdTpatDelegate> {
  private final MembersInjector<LocalVideoAdTpatDelegate> localVideoAdTpatDelegateMembersInjector;

  public LocalVideoAdTpatDelegate_Factory(
      MembersInjector<LocalVideoAdTpatDelegate> localVideoAdTpatDelegateMembersInjector) {
    assert localVideoAdTpatDelegateMembersInjector != null;
    this.localVideoAdTpatDelegateMembersInjector = localVideoAdTpatDelegateMembersInjector;
  }

  @Override
  public LocalVideoAdTpatDelegate get() {
    return MembersInjectors.injectMembers(
        localVideoAdTpatDelegateMembersInjector, new LocalVideoAdTpatDelegate());
  }

  public static Factory<LocalVideoAdTpatDelegate> create(
      MembersInjector<LocalVideoAdTpatDelegate> localVideoAdTpatDelegateMembersInjector) {
    return new LocalVideoAdTpatDelegate_Factory(localVideoAdTpatDelegateMembersInjector);
  }
}
