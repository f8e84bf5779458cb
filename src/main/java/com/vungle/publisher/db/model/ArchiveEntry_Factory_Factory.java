/*
 * Supplies ArchiveEntry.Factory objects by constructing one with the no-argument constructor and
 * passing it through the held members injector.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveEntry_Factory_Factory implements Factory<ArchiveEntry.Factory> {
  private final MembersInjector<ArchiveEntry.Factory> factoryMembersInjector;

  public ArchiveEntry_Factory_Factory(MembersInjector<ArchiveEntry.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public ArchiveEntry.Factory get() {
    // Each get builds a fresh factory, injects it and returns that same object, so its injected
    // fields are set before any caller sees it.
    return MembersInjectors.injectMembers(factoryMembersInjector, new ArchiveEntry.Factory());
  }

  public static Factory<ArchiveEntry.Factory> create(MembersInjector<ArchiveEntry.Factory> factoryMembersInjector) {
    return new ArchiveEntry_Factory_Factory(factoryMembersInjector);
  }
}
