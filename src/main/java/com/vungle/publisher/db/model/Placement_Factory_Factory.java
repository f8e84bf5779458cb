/*
 * Supplies Placement.Factory objects: each get() constructs a new factory, runs the held members
 * injector on it and returns it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Placement_Factory_Factory implements Factory<Placement.Factory> {
  private final MembersInjector<Placement.Factory> factoryMembersInjector;

  public Placement_Factory_Factory(
      MembersInjector<Placement.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public Placement.Factory get() {
    // Every call builds a new factory and nothing is cached here, so keeping a single factory
    // depends on how the graph wraps this class.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new Placement.Factory());
  }

  public static Factory<Placement.Factory> create(
      MembersInjector<Placement.Factory> factoryMembersInjector) {
    return new Placement_Factory_Factory(factoryMembersInjector);
  }
}
