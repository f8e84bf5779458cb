/*
 * Fills the injectable fields of a VungleMraidAdArchive.Factory from four providers handed in
 * once, through the constructor or the equivalent static create. injectMembers resolves the
 * database, ad type factory and local viewable delegate factory at injection time. It stores the
 * archive provider itself, so the factory can obtain archives from it later rather than holding
 * one fixed archive.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdArchive_Factory_MembersInjector implements MembersInjector<VungleMraidAdArchive.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdType.Factory> adTypeFactoryProvider;
  private final Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider;
  private final Provider<VungleMraidAdArchive> archiveProvider;

  public VungleMraidAdArchive_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider, Provider<VungleMraidAdArchive> archiveProvider) {  
    // These null checks are Java assertions, so they run only when the JVM has assertions enabled;
    // otherwise a null provider is stored and fails later at its first get().
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert localViewableDelegateFactoryProvider != null;
    this.localViewableDelegateFactoryProvider = localViewableDelegateFactoryProvider;
    assert archiveProvider != null;
    this.archiveProvider = archiveProvider;
  }

  public static MembersInjector<VungleMraidAdArchive.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider, Provider<VungleMraidAdArchive> archiveProvider) {  
    return new VungleMraidAdArchive_Factory_MembersInjector(databaseProvider, adTypeFactoryProvider, localViewableDelegateFactoryProvider, archiveProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdArchive.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.localViewableDelegateFactory = localViewableDelegateFactoryProvider.get();
    // The provider is kept unresolved, so each later get() on it may yield a new archive,
    // depending on its binding.
    instance.archiveProvider = archiveProvider;
  }

  /**
   * Sets only the archive provider field, without the null check that injectMembers performs on
   * instance.
   */
  public static void injectArchiveProvider(VungleMraidAdArchive.Factory instance, Provider<VungleMraidAdArchive> archiveProvider) {  
    instance.archiveProvider = archiveProvider;
  }
}
