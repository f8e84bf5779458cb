/*
 * Dagger provider for LocalVideoAdPlay. Each get call creates a new play with its protected
 * constructor, then runs the stored injector to set its database and playCachedAdFactory fields
 * before returning it. The class caches nothing.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdPlay_Factory implements Factory<LocalVideoAdPlay> {
  private final MembersInjector<LocalVideoAdPlay> localVideoAdPlayMembersInjector;

  public LocalVideoAdPlay_Factory(
      MembersInjector<LocalVideoAdPlay> localVideoAdPlayMembersInjector) {
    assert localVideoAdPlayMembersInjector != null;
    this.localVideoAdPlayMembersInjector = localVideoAdPlayMembersInjector;
  }

  @Override
  public LocalVideoAdPlay get() {
    // Because injection happens before return, the play can reach its Factory as soon as it is
    // handed to the caller.
    return MembersInjectors.injectMembers(
        localVideoAdPlayMembersInjector, new LocalVideoAdPlay());
  }

  public static Factory<LocalVideoAdPlay> create(
      MembersInjector<LocalVideoAdPlay> localVideoAdPlayMembersInjector) {
    return new LocalVideoAdPlay_Factory(localVideoAdPlayMembersInjector);
  }
}
