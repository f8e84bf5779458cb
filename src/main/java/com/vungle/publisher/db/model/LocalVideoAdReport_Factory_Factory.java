/*
 * Dagger provider for LocalVideoAdReport.Factory. Each get() constructs a factory and runs the
 * stored injector on it, filling the base and local fields before returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdReport_Factory_Factory
    implements Factory<LocalVideoAdReport.Factory> {
  private final MembersInjector<LocalVideoAdReport.Factory> factoryMembersInjector;

  public LocalVideoAdReport_Factory_Factory(
      MembersInjector<LocalVideoAdReport.Factory> factoryMembersInjector) {
    // Only enforced when JVM assertions are enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideoAdReport.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new LocalVideoAdReport.Factory());
  }

  public static Factory<LocalVideoAdReport.Factory> create(
      MembersInjector<LocalVideoAdReport.Factory> factoryMembersInjector) {
    return new LocalVideoAdReport_Factory_Factory(factoryMembersInjector);
  }
}
