/*
 * Supplies new VungleMraidAdPlay objects to the injection graph: each get() builds a fresh play
 * with its no-argument constructor, then has the stored members injector fill its fields before
 * returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdPlay_Factory implements Factory<VungleMraidAdPlay> {
  private final MembersInjector<VungleMraidAdPlay> vungleMraidAdPlayMembersInjector;

  public VungleMraidAdPlay_Factory(MembersInjector<VungleMraidAdPlay> vungleMraidAdPlayMembersInjector) {
    // The assert checks only when the JVM runs with assertions enabled; otherwise a null injector
    // is stored without a check.
    assert vungleMraidAdPlayMembersInjector != null;
    this.vungleMraidAdPlayMembersInjector = vungleMraidAdPlayMembersInjector;
  }

  @Override
  public VungleMraidAdPlay get() {
    return MembersInjectors.injectMembers(
        vungleMraidAdPlayMembersInjector, new VungleMraidAdPlay());
  }

  public static Factory<VungleMraidAdPlay> create(
      MembersInjector<VungleMraidAdPlay> vungleMraidAdPlayMembersInjector) {
    return new VungleMraidAdPlay_Factory(vungleMraidAdPlayMembersInjector);
  }
}
