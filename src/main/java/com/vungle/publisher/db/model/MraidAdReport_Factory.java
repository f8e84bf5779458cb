/*
 * Supplies MraidAdReport objects: get() constructs one with the no-argument constructor and runs
 * the stored members injector on it before returning it, so each call yields a separate, injected
 * report.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdReport_Factory implements Factory<MraidAdReport> {
  private final MembersInjector<MraidAdReport> mraidAdReportMembersInjector;

  public MraidAdReport_Factory(
      MembersInjector<MraidAdReport> mraidAdReportMembersInjector) {
    // Only enforced when assertions are enabled.
    assert mraidAdReportMembersInjector != null;
    this.mraidAdReportMembersInjector = mraidAdReportMembersInjector;
  }

  @Override
  public MraidAdReport get() {
    return MembersInjectors.injectMembers(mraidAdReportMembersInjector, new MraidAdReport());
  }

  public static Factory<MraidAdReport> create(
      MembersInjector<MraidAdReport> mraidAdReportMembersInjector) {
    return new MraidAdReport_Factory(mraidAdReportMembersInjector);
  }
}
