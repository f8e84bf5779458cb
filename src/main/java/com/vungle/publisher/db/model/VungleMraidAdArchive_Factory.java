/*
 * Supplies VungleMraidAdArchive objects. get calls the no-argument constructor and then passes the
 * new object to MembersInjectors.injectMembers, which fills its injected fields through the stored
 * injector and returns it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidAdArchive_Factory implements Factory<VungleMraidAdArchive> {
  private final MembersInjector<VungleMraidAdArchive> vungleMraidAdArchiveMembersInjector;

  public VungleMraidAdArchive_Factory(MembersInjector<VungleMraidAdArchive> vungleMraidAdArchiveMembersInjector) {  
    assert vungleMraidAdArchiveMembersInjector != null;
    this.vungleMraidAdArchiveMembersInjector = vungleMraidAdArchiveMembersInjector;
  }

  @Override
  public VungleMraidAdArchive get() {
    // A new archive is built on each call, so no two callers share an instance through this
    // factory.
    return MembersInjectors.injectMembers(vungleMraidAdArchiveMembersInjector, new VungleMraidAdArchive());
  }

  public static Factory<VungleMraidAdArchive> create(MembersInjector<VungleMraidAdArchive> vungleMraidAdArchiveMembersInjector) {    return new VungleMraidAdArchive_Factory(vungleMraidAdArchiveMembersInjector);
  }
}
