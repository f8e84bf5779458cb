/*
 * Injects an ArchiveEntry with the database helper and an ArchiveEntry.Factory. Both are resolved
 * with get during injectMembers, so the entry holds concrete objects. injectArchiveEntryFactory
 * redoes only the factory field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveEntry_MembersInjector implements MembersInjector<ArchiveEntry> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider;

  public ArchiveEntry_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert archiveEntryFactoryProvider != null;
    this.archiveEntryFactoryProvider = archiveEntryFactoryProvider;
  }

  public static MembersInjector<ArchiveEntry> create(Provider<DatabaseHelper> databaseProvider, Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider) {
    return new ArchiveEntry_MembersInjector(databaseProvider, archiveEntryFactoryProvider);
  }

  @Override
  public void injectMembers(ArchiveEntry instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Here get is called at once, whereas the factory's injector keeps a Provider of entries. So
    // an entry holds a factory object, while the factory holds only a way to make entries.
    instance.archiveEntryFactory = archiveEntryFactoryProvider.get();
  }

  /**
   * Replaces only archiveEntryFactory, with a new get from the provider passed in, and leaves
   * database as it is.
   */
  public static void injectArchiveEntryFactory(ArchiveEntry instance, Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider) {
    instance.archiveEntryFactory = archiveEntryFactoryProvider.get();
  }
}
