/*
 * Provider for LocalViewableDelegate: each get makes a new instance and injects its device and
 * state fields. As a result, every call to LocalViewableDelegate.Factory.create receives a
 * separate delegate, which it then binds to one viewable.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalViewableDelegate_Factory implements Factory<LocalViewableDelegate> {
  private final MembersInjector<LocalViewableDelegate> localViewableDelegateMembersInjector;

  public LocalViewableDelegate_Factory(MembersInjector<LocalViewableDelegate> localViewableDelegateMembersInjector) {
    assert localViewableDelegateMembersInjector != null;
    this.localViewableDelegateMembersInjector = localViewableDelegateMembersInjector;
  }

  @Override
  public LocalViewableDelegate get() {
    // The viewable is not set here; LocalViewableDelegate.Factory.create sets it right after this
    // call.
    return MembersInjectors.injectMembers(localViewableDelegateMembersInjector, new LocalViewableDelegate());
  }

  public static Factory<LocalViewableDelegate> create(MembersInjector<LocalViewableDelegate> localViewableDelegateMembersInjector) {
    return new LocalViewableDelegate_Factory(localViewableDelegateMembersInjector);
  }
}
