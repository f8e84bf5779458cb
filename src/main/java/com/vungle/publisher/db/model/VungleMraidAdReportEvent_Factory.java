/*
 * Supplies VungleMraidAdReportEvent instances: each get() constructs a new event and runs the
 * members injector over it, which sets its database and factory before the object is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdReportEvent_Factory implements Factory<VungleMraidAdReportEvent> {
  private final MembersInjector<VungleMraidAdReportEvent> vungleMraidAdReportEventMembersInjector;

  public VungleMraidAdReportEvent_Factory(
      MembersInjector<VungleMraidAdReportEvent> vungleMraidAdReportEventMembersInjector) {
    // The assert checks only when assertions are enabled in the JVM; otherwise a null injector is
    // accepted without a check here.
    assert vungleMraidAdReportEventMembersInjector != null;
    this.vungleMraidAdReportEventMembersInjector = vungleMraidAdReportEventMembersInjector;
  }

  @Override
  public VungleMraidAdReportEvent get() {
    return MembersInjectors.injectMembers(
        vungleMraidAdReportEventMembersInjector, new VungleMraidAdReportEvent());
  }

  public static Factory<VungleMraidAdReportEvent> create(
      MembersInjector<VungleMraidAdReportEvent> vungleMraidAdReportEventMembersInjector) {
    return new VungleMraidAdReportEvent_Factory(vungleMraidAdReportEventMembersInjector);
  }
}
