/*
 * Supplies VungleMraidAdReportEvent.Factory objects by constructing one per get() call and
 * injecting its database and event provider through the stored members injector.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdReportEvent_Factory_Factory
    implements Factory<VungleMraidAdReportEvent.Factory> {
  private final MembersInjector<VungleMraidAdReportEvent.Factory> factoryMembersInjector;

  public VungleMraidAdReportEvent_Factory_Factory(
      MembersInjector<VungleMraidAdReportEvent.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAdReportEvent.Factory get() {
    // This method does not cache, so every call returns a new factory object.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new VungleMraidAdReportEvent.Factory());
  }

  public static Factory<VungleMraidAdReportEvent.Factory> create(
      MembersInjector<VungleMraidAdReportEvent.Factory> factoryMembersInjector) {
    return new VungleMraidAdReportEvent_Factory_Factory(factoryMembersInjector);
  }
}
