/*
 * Injects an ArchiveEntry.Factory with the database helper and with the ArchiveEntry provider
 * itself, both taken from construction. injectArchiveEntryProvider sets only the provider field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveEntry_Factory_MembersInjector implements MembersInjector<ArchiveEntry.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<ArchiveEntry> archiveEntryProvider;

  public ArchiveEntry_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<ArchiveEntry> archiveEntryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert archiveEntryProvider != null;
    this.archiveEntryProvider = archiveEntryProvider;
  }

  public static MembersInjector<ArchiveEntry.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<ArchiveEntry> archiveEntryProvider) {
    return new ArchiveEntry_Factory_MembersInjector(databaseProvider, archiveEntryProvider);
  }

  @Override
  public void injectMembers(ArchiveEntry.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Unlike database, the provider object itself is stored rather than a value from get. The
    // factory can then call get each time it needs an entry, instead of holding one entry fixed at
    // injection time.
    instance.archiveEntryProvider = archiveEntryProvider;
  }

  /**
   * Stores the provider as given, without calling get, the same as injectMembers does.
   */
  public static void injectArchiveEntryProvider(ArchiveEntry.Factory instance, Provider<ArchiveEntry> archiveEntryProvider) {
    instance.archiveEntryProvider = archiveEntryProvider;
  }
}
