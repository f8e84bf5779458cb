/*
 * Populates a VungleMraidAdArchive's five dependency fields from providers captured at
 * construction. injectMembers calls get() on each provider once, in field order, so the archive
 * receives resolved instances rather than providers. The two static helpers set just the ad
 * factory or the archive factory, for callers that need only a single field filled.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdArchive_MembersInjector implements MembersInjector<VungleMraidAdArchive> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider;
  private final Provider<LocalViewableDelegate> localViewableDelegateProvider;
  private final Provider<VungleMraidAd.Factory> adFactoryProvider;
  private final Provider<VungleMraidAdArchive.Factory> archiveFactoryProvider;

  public VungleMraidAdArchive_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider, Provider<LocalViewableDelegate> localViewableDelegateProvider, Provider<VungleMraidAd.Factory> adFactoryProvider, Provider<VungleMraidAdArchive.Factory> archiveFactoryProvider) {  
    // Assertions guard against null providers only when assertions are enabled at runtime.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert archiveEntryFactoryProvider != null;
    this.archiveEntryFactoryProvider = archiveEntryFactoryProvider;
    assert localViewableDelegateProvider != null;
    this.localViewableDelegateProvider = localViewableDelegateProvider;
    assert adFactoryProvider != null;
    this.adFactoryProvider = adFactoryProvider;
    assert archiveFactoryProvider != null;
    this.archiveFactoryProvider = archiveFactoryProvider;
  }

  public static MembersInjector<VungleMraidAdArchive> create(Provider<DatabaseHelper> databaseProvider, Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider, Provider<LocalViewableDelegate> localViewableDelegateProvider, Provider<VungleMraidAd.Factory> adFactoryProvider, Provider<VungleMraidAdArchive.Factory> archiveFactoryProvider) {  
    return new VungleMraidAdArchive_MembersInjector(databaseProvider, archiveEntryFactoryProvider, localViewableDelegateProvider, adFactoryProvider, archiveFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdArchive instance) {  
    // A null target is rejected up front, so no provider is consulted for an instance that cannot
    // hold the results.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() happens per injection; whether archives share the same objects depends on each
    // provider's binding. For example, a provider bound to a single instance returns that object
    // to every archive.
    instance.database = databaseProvider.get();
    instance.archiveEntryFactory = archiveEntryFactoryProvider.get();
    instance.localViewableDelegate = localViewableDelegateProvider.get();
    instance.adFactory = adFactoryProvider.get();
    instance.archiveFactory = archiveFactoryProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check on instance, so a null one throws
   * NullPointerException at the field write.
   */
  public static void injectAdFactory(VungleMraidAdArchive instance, Provider<VungleMraidAd.Factory> adFactoryProvider) {  
    instance.adFactory = adFactoryProvider.get();
  }

  public static void injectArchiveFactory(VungleMraidAdArchive instance, Provider<VungleMraidAdArchive.Factory> archiveFactoryProvider) {  
    instance.archiveFactory = archiveFactoryProvider.get();
  }
}
