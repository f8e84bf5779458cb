/*
 * Supplies VungleMraidAdPlay.Factory objects: get() constructs a new factory and runs the members
 * injector over it, which sets its database, play provider and report event factory before
 * returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdPlay_Factory_Factory implements Factory<VungleMraidAdPlay.Factory> {
  private final MembersInjector<VungleMraidAdPlay.Factory> factoryMembersInjector;

  public VungleMraidAdPlay_Factory_Factory(
      MembersInjector<VungleMraidAdPlay.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAdPlay.Factory get() {
    // Nothing is cached here, so each call returns a separate factory object.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new VungleMraidAdPlay.Factory());
  }

  public static Factory<VungleMraidAdPlay.Factory> create(
      MembersInjector<VungleMraidAdPlay.Factory> factoryMembersInjector) {
    return new VungleMraidAdPlay_Factory_Factory(factoryMembersInjector);
  }
}
