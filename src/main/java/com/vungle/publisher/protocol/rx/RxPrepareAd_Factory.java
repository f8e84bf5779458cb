/*
 * Dagger factory for RxPrepareAd: each get() builds a new instance and hands it to the members
 * injector, so its fields are set before it is returned.
 */
package com.vungle.publisher.protocol.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RxPrepareAd_Factory implements Factory<RxPrepareAd> {
  private final MembersInjector<RxPrepareAd> rxPrepareAdMembersInjector;

  public RxPrepareAd_Factory(MembersInjector<RxPrepareAd> rxPrepareAdMembersInjector) {
    assert rxPrepareAdMembersInjector != null;
    this.rxPrepareAdMembersInjector = rxPrepareAdMembersInjector;
  }

  @Override
  public RxPrepareAd get() {
    // injectMembers returns the same object once its fields are filled.
    return MembersInjectors.injectMembers(rxPrepareAdMembersInjector, new RxPrepareAd());
  }

  public static Factory<RxPrepareAd> create(MembersInjector<RxPrepareAd> rxPrepareAdMembersInjector) {
    return new RxPrepareAd_Factory(rxPrepareAdMembersInjector);
  }
}
