/*
 * Supplies VungleMraidPlay.Factory objects to Dagger: each get() constructs a new Factory and
 * returns it after the stored members injector has set its fields.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidPlay_Factory_Factory
    implements
        Factory<VungleMraidPlay.Factory> {
  private final MembersInjector<VungleMraidPlay.Factory> factoryMembersInjector;

  public VungleMraidPlay_Factory_Factory(
      MembersInjector<VungleMraidPlay.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  /**
   * The injector runs before the object is returned, so callers never see a Factory with an unset
   * userActionFactory.
   */
  @Override
  public VungleMraidPlay.Factory get() {    return MembersInjectors.injectMembers(
        factoryMembersInjector, new VungleMraidPlay.Factory());  }

  public static Factory<VungleMraidPlay.Factory> create(
      MembersInjector<VungleMraidPlay.Factory> factoryMembersInjector) {  return new VungleMraidPlay_Factory_Factory(factoryMembersInjector);
  }
}
