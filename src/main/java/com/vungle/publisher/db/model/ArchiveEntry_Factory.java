/*
 * Supplies ArchiveEntry instances by calling the no-argument constructor and then running the
 * members injector, so every entry returned already has its factory field set. Each get() builds a
 * new entry.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveEntry_Factory implements Factory<ArchiveEntry> {
  private final MembersInjector<ArchiveEntry> archiveEntryMembersInjector;

  public ArchiveEntry_Factory(MembersInjector<ArchiveEntry> archiveEntryMembersInjector) {
    assert archiveEntryMembersInjector != null;
    this.archiveEntryMembersInjector = archiveEntryMembersInjector;
  }

  @Override
  public ArchiveEntry get() {
    return MembersInjectors.injectMembers(archiveEntryMembersInjector, new ArchiveEntry());
  }

  public static Factory<ArchiveEntry> create(MembersInjector<ArchiveEntry> archiveEntryMembersInjector) {
    return new ArchiveEntry_Factory(archiveEntryMembersInjector);
  }
}
