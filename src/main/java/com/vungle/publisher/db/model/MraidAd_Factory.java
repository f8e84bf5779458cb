/*
 * Supplies MraidAd objects: get() constructs a new ad, runs the stored members injector on it and
 * returns the injected instance; create() only wraps the constructor.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAd_Factory implements Factory<MraidAd> {
  private final MembersInjector<MraidAd> mraidAdMembersInjector;

  public MraidAd_Factory(MembersInjector<MraidAd> mraidAdMembersInjector) {
    // Enforced only with assertions enabled.
    assert mraidAdMembersInjector != null;
    this.mraidAdMembersInjector = mraidAdMembersInjector;
  }

  @Override
  public MraidAd get() {
    return MembersInjectors.injectMembers(mraidAdMembersInjector, new MraidAd());
  }

  public static Factory<MraidAd> create(MembersInjector<MraidAd> mraidAdMembersInjector) {
    return new MraidAd_Factory(mraidAdMembersInjector);
  }
}
