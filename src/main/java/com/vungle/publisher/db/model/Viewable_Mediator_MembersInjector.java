/*
 * Fills the five dependency fields of a Viewable.Mediator (database, asset factory, MRAID archive
 * factory, local video archive factory and local video factory) from providers held since
 * construction. The static create method wraps the constructor. injectMembers pulls one value from
 * each provider and assigns it in a fixed order, and the static inject methods each set a single
 * field from a provider passed in by the caller.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Viewable_Mediator_MembersInjector implements MembersInjector<Viewable.Mediator> {
  /**
   * Providers are kept rather than values, so each injection assigns whatever the provider returns
   * at the time of that call.
   */
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<Asset.Factory> assetFactoryProvider;
  private final Provider<VungleMraidAdArchive.Factory> vungleMraidArchiveFactoryProvider;
  private final Provider<LocalVideoAdArchive.Factory>
      localVideoAdArchiveFactoryProvider;
  private final Provider<LocalVideo.Factory> localVideoFactoryProvider;

  /**
   * The asserts run only when the JVM has assertions enabled; otherwise a null provider is stored
   * and fails with a NullPointerException on its first get during injection.
   */
  public Viewable_Mediator_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<Asset.Factory> assetFactoryProvider, Provider<VungleMraidAdArchive.Factory> vungleMraidArchiveFactoryProvider, Provider<LocalVideoAdArchive.Factory> localVideoAdArchiveFactoryProvider, Provider<LocalVideo.Factory> localVideoFactoryProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert assetFactoryProvider != null;
    this.assetFactoryProvider = assetFactoryProvider;
    assert vungleMraidArchiveFactoryProvider != null;
    this.vungleMraidArchiveFactoryProvider = vungleMraidArchiveFactoryProvider;
    assert localVideoAdArchiveFactoryProvider != null;
    this.localVideoAdArchiveFactoryProvider = localVideoAdArchiveFactoryProvider;
    assert localVideoFactoryProvider != null;
    this.localVideoFactoryProvider = localVideoFactoryProvider;
  }

  public static MembersInjector<Viewable.Mediator> create(Provider<DatabaseHelper> databaseProvider, Provider<Asset.Factory> assetFactoryProvider, Provider<VungleMraidAdArchive.Factory> vungleMraidArchiveFactoryProvider, Provider<LocalVideoAdArchive.Factory> localVideoAdArchiveFactoryProvider, Provider<LocalVideo.Factory> localVideoFactoryProvider) {    return new Viewable_Mediator_MembersInjector(databaseProvider, assetFactoryProvider, vungleMraidArchiveFactoryProvider, localVideoAdArchiveFactoryProvider, localVideoFactoryProvider);
  }

  @Override
  public void injectMembers(Viewable.Mediator instance) {
    // Rejecting a null instance up front gives a clear message instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so if one provider throws, the fields before it are
    // already assigned and the later ones are left untouched.
    instance.database = databaseProvider.get();
    instance.assetFactory = assetFactoryProvider.get();
    instance.vungleMraidArchiveFactory = vungleMraidArchiveFactoryProvider.get();
    instance.localVideoAdArchiveFactory = localVideoAdArchiveFactoryProvider.get();
    instance.localVideoFactory = localVideoFactoryProvider.get();
  }

  /**
   * These single-field helpers do no null check of their own, so a null instance or provider fails
   * with a plain NullPointerException.
   */
  public static void injectDatabase(Viewable.Mediator instance, Provider<DatabaseHelper> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectAssetFactory(Viewable.Mediator instance, Provider<Asset.Factory> assetFactoryProvider) {
    instance.assetFactory = assetFactoryProvider.get();
  }

  public static void injectVungleMraidArchiveFactory(Viewable.Mediator instance, Provider<VungleMraidAdArchive.Factory> vungleMraidArchiveFactoryProvider) {
    instance.vungleMraidArchiveFactory = vungleMraidArchiveFactoryProvider.get();
  }

  public static void injectLocalVideoAdArchiveFactory(Viewable.Mediator instance, Provider<LocalVideoAdArchive.Factory> localVideoAdArchiveFactoryProvider) {
    instance.localVideoAdArchiveFactory = localVideoAdArchiveFactoryProvider.get();
  }

  public static void injectLocalVideoFactory(Viewable.Mediator instance, Provider<LocalVideo.Factory> localVideoFactoryProvider) {
    instance.localVideoFactory = localVideoFactoryProvider.get();
  }
}
