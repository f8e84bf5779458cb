/*
 * Dagger factory for RxPrepareViewable: every get() makes a new instance and fills its fields
 * through the members injector before returning it. The factory keeps no instance of its own.
 */
package com.vungle.publisher.protocol.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RxPrepareViewable_Factory implements Factory<RxPrepareViewable> {
  private final MembersInjector<RxPrepareViewable> rxPrepareViewableMembersInjector;

  public RxPrepareViewable_Factory(MembersInjector<RxPrepareViewable> rxPrepareViewableMembersInjector) {
    assert rxPrepareViewableMembersInjector != null;
    this.rxPrepareViewableMembersInjector = rxPrepareViewableMembersInjector;
  }

  @Override
  public RxPrepareViewable get() {
    // injectMembers returns the same object it filled.
    return MembersInjectors.injectMembers(rxPrepareViewableMembersInjector, new RxPrepareViewable());
  }

  public static Factory<RxPrepareViewable> create(MembersInjector<RxPrepareViewable> rxPrepareViewableMembersInjector) {
    return new RxPrepareViewable_Factory(rxPrepareViewableMembersInjector);
  }
}
