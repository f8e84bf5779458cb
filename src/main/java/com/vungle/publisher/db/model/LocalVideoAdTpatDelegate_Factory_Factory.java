/*
 * Builds LocalVideoAdTpatDelegate.Factory objects for dependency injection. get() constructs a new
 * Factory with its no-arg constructor, hands it to the stored MembersInjector to fill its fields,
 * and then returns it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdTpatDelegate_Factory_Factory implements Factory<LocalVideoAdTpatDelegate.Factory> {
  private final MembersInjector<LocalVideoAdTpatDelegate.Factory> factoryMembersInjector;

  public LocalVideoAdTpatDelegate_Factory_Factory(
      MembersInjector<LocalVideoAdTpatDelegate.Factory> factoryMembersInjector) {
    // This check runs only when JVM assertions are enabled. Otherwise a null injector is accepted
    // here and fails later, when get() uses it.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideoAdTpatDelegate.Factory get() {
    // Each call builds and injects a new instance, and nothing is cached in this class.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new LocalVideoAdTpatDelegate.Factory());
  }

  public static Factory<LocalVideoAdTpatDelegate.Factory> create(
      MembersInjector<LocalVideoAdTpatDelegate.Factory> factoryMembersInjector) {
    return new LocalVideoAdTpatDelegate_Factory_Factory(factoryMembersInjector);
  }
}
