/*
 * Supplies LocalVideoAdArchive instances by creating one with its no-argument constructor and
 * running the held members injector on it. Each get call therefore returns a new, fully injected
 * archive. The static create wraps a given injector.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdArchive_Factory implements Factory<LocalVideoAdArchive> {
  private final MembersInjector<LocalVideoAdArchive> localVideoAdArchiveMembersInjector;

  public LocalVideoAdArchive_Factory(
      MembersInjector<LocalVideoAdArchive> localVideoAdArchiveMembersInjector) {
    assert localVideoAdArchiveMembersInjector != null;
    this.localVideoAdArchiveMembersInjector = localVideoAdArchiveMembersInjector;
  }

  @Override
  public LocalVideoAdArchive get() {
    return MembersInjectors.injectMembers(
        localVideoAdArchiveMembersInjector, new LocalVideoAdArchive());
  }

  public static Factory<LocalVideoAdArchive> create(
      MembersInjector<LocalVideoAdArchive> localVideoAdArchiveMembersInjector) {
    return new LocalVideoAdArchive_Factory(localVideoAdArchiveMembersInjector);
  }
}
