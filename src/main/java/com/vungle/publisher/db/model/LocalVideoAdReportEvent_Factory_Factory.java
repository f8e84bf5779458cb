/*
 * Dagger provider for LocalVideoAdReportEvent.Factory. Each get() constructs a factory and runs
 * the stored injector on it, which sets its database helper and event provider before returning
 * it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdReportEvent_Factory_Factory
    implements Factory<LocalVideoAdReportEvent.Factory> {
  private final MembersInjector<LocalVideoAdReportEvent.Factory> factoryMembersInjector;

  public LocalVideoAdReportEvent_Factory_Factory(
      MembersInjector<LocalVideoAdReportEvent.Factory> factoryMembersInjector) {
    // Checked only with JVM assertions enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideoAdReportEvent.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new LocalVideoAdReportEvent.Factory());
  }

  public static Factory<LocalVideoAdReportEvent.Factory> create(
      MembersInjector<LocalVideoAdReportEvent.Factory> factoryMembersInjector) {
    return new LocalVideoAdReportEvent_Factory_Factory(factoryMembersInjector);
  }
}
