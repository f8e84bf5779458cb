/*
 * Creates LocalVideoAd objects for injection. Each one is built with the no-arg constructor, and
 * the given members injector runs on it before get() returns it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAd_Factory implements Factory<LocalVideoAd> {
  private final MembersInjector<LocalVideoAd> localVideoAdMembersInjector;

  public LocalVideoAd_Factory(MembersInjector<LocalVideoAd> localVideoAdMembersInjector) {
    assert localVideoAdMembersInjector != null;
    this.localVideoAdMembersInjector = localVideoAdMembersInjector;
  }

  @Override
  public LocalVideoAd get() {
    // MembersInjectors.injectMembers returns the same instance it was given, so callers receive
    // the injected object itself.
    return MembersInjectors.injectMembers(localVideoAdMembersInjector, new LocalVideoAd());
  }

  public static Factory<LocalVideoAd> create(
      MembersInjector<LocalVideoAd> localVideoAdMembersInjector) {
    return new LocalVideoAd_Factory(localVideoAdMembersInjector);
  }
}
