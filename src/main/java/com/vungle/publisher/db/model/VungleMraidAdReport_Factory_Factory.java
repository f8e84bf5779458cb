/*
 * Supplies VungleMraidAdReport.Factory objects: get() constructs a new factory and passes it
 * through the stored members injector, which fills its seven injected fields before the factory is
 * returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdReport_Factory_Factory
    implements Factory<VungleMraidAdReport.Factory> {
  private final MembersInjector<VungleMraidAdReport.Factory> factoryMembersInjector;

  public VungleMraidAdReport_Factory_Factory(
      MembersInjector<VungleMraidAdReport.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAdReport.Factory get() {
    // Nothing is cached here, so each call yields a separate factory object.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new VungleMraidAdReport.Factory());
  }

  public static Factory<VungleMraidAdReport.Factory> create(
      MembersInjector<VungleMraidAdReport.Factory> factoryMembersInjector) {
    return new VungleMraidAdReport_Factory_Factory(factoryMembersInjector);
  }
}
