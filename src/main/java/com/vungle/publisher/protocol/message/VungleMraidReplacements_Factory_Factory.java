/*
 * Supplies VungleMraidReplacements.Factory objects to Dagger: each get() constructs a new Factory,
 * runs the stored members injector on it and returns the result.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidReplacements_Factory_Factory
    implements
        Factory<VungleMraidReplacements.Factory> {
  private final MembersInjector<VungleMraidReplacements.Factory> factoryMembersInjector;

  public VungleMraidReplacements_Factory_Factory(
      MembersInjector<VungleMraidReplacements.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  /**
   * A fresh Factory is made on every call, so any sharing comes from the scope applied around this
   * provider.
   */
  @Override
  public VungleMraidReplacements.Factory get() {    return MembersInjectors.injectMembers(
        factoryMembersInjector, new VungleMraidReplacements.Factory());  }

  public static Factory<VungleMraidReplacements.Factory> create(
      MembersInjector<VungleMraidReplacements.Factory> factoryMembersInjector) {  return new VungleMraidReplacements_Factory_Factory(factoryMembersInjector);
  }
}
