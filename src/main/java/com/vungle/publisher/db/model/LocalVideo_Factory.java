/*
 * Dagger provider that builds a LocalVideo with its no-argument constructor and then injects its
 * fields through the given members injector. The static create method wraps a members injector in
 * a new provider.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideo_Factory implements Factory<LocalVideo> {
  private final MembersInjector<LocalVideo> localVideoMembersInjector;

  public LocalVideo_Factory(MembersInjector<LocalVideo> localVideoMembersInjector) {
    assert localVideoMembersInjector != null;
    this.localVideoMembersInjector = localVideoMembersInjector;
  }

  @Override
  public LocalVideo get() {
    return MembersInjectors.injectMembers(localVideoMembersInjector, new LocalVideo());
  }

  public static Factory<LocalVideo> create(MembersInjector<LocalVideo> localVideoMembersInjector) {
    return new LocalVideo_Factory(localVideoMembersInjector);
  }
}
