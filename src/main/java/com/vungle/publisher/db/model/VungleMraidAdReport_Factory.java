/*
 * Supplies VungleMraidAdReport instances: each get() builds a fresh report and runs the members
 * injector over it, so its injected fields are set before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdReport_Factory implements Factory<VungleMraidAdReport> {
  private final MembersInjector<VungleMraidAdReport> vungleMraidAdReportMembersInjector;

  public VungleMraidAdReport_Factory(
      MembersInjector<VungleMraidAdReport> vungleMraidAdReportMembersInjector) {
    // The assert checks only with assertions enabled; otherwise a null injector is stored without
    // a check.
    assert vungleMraidAdReportMembersInjector != null;
    this.vungleMraidAdReportMembersInjector = vungleMraidAdReportMembersInjector;
  }

  @Override
  public VungleMraidAdReport get() {
    // Nothing is cached here, so two calls give two distinct reports.
    return MembersInjectors.injectMembers(
        vungleMraidAdReportMembersInjector, new VungleMraidAdReport());
  }

  public static Factory<VungleMraidAdReport> create(
      MembersInjector<VungleMraidAdReport> vungleMraidAdReportMembersInjector) {
    return new VungleMraidAdReport_Factory(vungleMraidAdReportMembersInjector);
  }
}
