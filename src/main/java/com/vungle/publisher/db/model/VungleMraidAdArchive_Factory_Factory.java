/*
 * Supplies VungleMraidAdArchive.Factory objects. get builds one with the no-argument constructor,
 * and the stored injector then fills its archiveProvider field plus any injected fields it
 * inherits.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdArchive_Factory_Factory implements Factory<VungleMraidAdArchive.Factory> {
  private final MembersInjector<VungleMraidAdArchive.Factory> factoryMembersInjector;

  public VungleMraidAdArchive_Factory_Factory(MembersInjector<VungleMraidAdArchive.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VungleMraidAdArchive.Factory get() {
    // Each call constructs and injects a new Factory.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VungleMraidAdArchive.Factory());
  }

  public static Factory<VungleMraidAdArchive.Factory> create(MembersInjector<VungleMraidAdArchive.Factory> factoryMembersInjector) {    return new VungleMraidAdArchive_Factory_Factory(factoryMembersInjector);
  }
}
