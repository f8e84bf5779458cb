/*
 * Supplies VungleMraidAssets.Factory objects to Dagger by constructing a new Factory and passing
 * it through the stored members injector before returning it.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAssets_Factory_Factory
    implements
        Factory<VungleMraidAssets.Factory> {
  private final MembersInjector<VungleMraidAssets.Factory> factoryMembersInjector;

  public VungleMraidAssets_Factory_Factory(
      MembersInjector<VungleMraidAssets.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  /**
   * Each call builds a fresh Factory, so the singleton behaviour comes from the scope around this
   * provider.
   */
  @Override
  public VungleMraidAssets.Factory get() {    return MembersInjectors.injectMembers(
        factoryMembersInjector, new VungleMraidAssets.Factory());  }

  public static Factory<VungleMraidAssets.Factory> create(
      MembersInjector<VungleMraidAssets.Factory> factoryMembersInjector) {  return new VungleMraidAssets_Factory_Factory(factoryMembersInjector);
  }
}
