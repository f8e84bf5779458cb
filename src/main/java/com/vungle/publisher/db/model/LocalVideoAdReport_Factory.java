/*
 * Dagger provider for LocalVideoAdReport. Each get() makes a new report with the no-argument
 * constructor and passes it through the stored members injector, which sets its database, system
 * utilities, factory and play factory fields.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdReport_Factory implements Factory<LocalVideoAdReport> {
  private final MembersInjector<LocalVideoAdReport> localVideoAdReportMembersInjector;

  public LocalVideoAdReport_Factory(
      MembersInjector<LocalVideoAdReport> localVideoAdReportMembersInjector) {
    // Only enforced when JVM assertions are enabled.
    assert localVideoAdReportMembersInjector != null;
    this.localVideoAdReportMembersInjector = localVideoAdReportMembersInjector;
  }

  @Override
  public LocalVideoAdReport get() {
    return MembersInjectors.injectMembers(localVideoAdReportMembersInjector, new LocalVideoAdReport());
  }

  public static Factory<LocalVideoAdReport> create(
      MembersInjector<LocalVideoAdReport> localVideoAdReportMembersInjector) {
    return new LocalVideoAdReport_Factory(localVideoAdReportMembersInjector);
  }
}
