/*
 * Wires a LocalVideoAd.Factory with the eleven collaborators it needs: database and event bus
 * access, system utilities, placement, archive, video and delegate factories, plus a
 * temp-directory string. injectMembers resolves most providers once and stores the results. It
 * keeps the temp-directory and LocalVideoAd providers themselves, so those values are fetched only
 * when the factory asks. The constructor and create() take the same providers in the same order,
 * and each static helper sets a single field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAd_Factory_MembersInjector implements MembersInjector<LocalVideoAd.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SystemUtils> systemUtilsProvider;

  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  /**
   * Kept as a Provider, so the directory string is read each time the factory calls get() rather
   * than fixed when the factory is injected.
   */
  private final Provider<String> adTempDirectoryProvider;

  private final Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider;

  /**
   * Passed through unresolved, because resolving it here would build a LocalVideoAd, whose
   * injector in turn requires a LocalVideoAd.Factory.
   */
  private final Provider<LocalVideoAd> localAdProvider;

  private final Provider<LocalVideo.Factory> localVideoFactoryProvider;

  private final Provider<LocalVideoAdCacheableFactoryDelegate.Factory>
      localVideoAdCacheableFactoryDelegateFactoryProvider;

  private final Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider;

  private final Provider<LocalVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider;

  /**
   * Each provider is checked and stored in turn. With assertions disabled, a null provider is
   * accepted here and fails only when injectMembers calls get() on it, or when the factory uses
   * it.
   */
  public LocalVideoAd_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<String> adTempDirectoryProvider,
      Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider,
      Provider<LocalVideoAd> localAdProvider,
      Provider<LocalVideo.Factory> localVideoFactoryProvider,
      Provider<LocalVideoAdCacheableFactoryDelegate.Factory>
          localVideoAdCacheableFactoryDelegateFactoryProvider,
      Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider,
      Provider<LocalVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert adTempDirectoryProvider != null;
    this.adTempDirectoryProvider = adTempDirectoryProvider;
    assert archiveFactoryProvider != null;
    this.archiveFactoryProvider = archiveFactoryProvider;
    assert localAdProvider != null;
    this.localAdProvider = localAdProvider;
    assert localVideoFactoryProvider != null;
    this.localVideoFactoryProvider = localVideoFactoryProvider;
    assert localVideoAdCacheableFactoryDelegateFactoryProvider != null;
    this.localVideoAdCacheableFactoryDelegateFactoryProvider =
        localVideoAdCacheableFactoryDelegateFactoryProvider;
    assert cacheableDelegateFactoryProvider != null;
    this.cacheableDelegateFactoryProvider = cacheableDelegateFactoryProvider;
    assert tpatDelegateFactoryProvider != null;
    this.tpatDelegateFactoryProvider = tpatDelegateFactoryProvider;
  }

  /**
   * Static entry point used in place of the constructor. It only forwards the eleven providers in
   * order.
   */
  public static MembersInjector<LocalVideoAd.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<AdPlacement.Factory> adPlacementFactoryProvider,
      Provider<String> adTempDirectoryProvider,
      Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider,
      Provider<LocalVideoAd> localAdProvider,
      Provider<LocalVideo.Factory> localVideoFactoryProvider,
      Provider<LocalVideoAdCacheableFactoryDelegate.Factory>
          localVideoAdCacheableFactoryDelegateFactoryProvider,
      Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider,
      Provider<LocalVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider) {
    return new LocalVideoAd_Factory_MembersInjector(
        databaseProvider,
        eventBusProvider,
        systemUtilsProvider,
        adPlacementFactoryProvider,
        adTempDirectoryProvider,
        archiveFactoryProvider,
        localAdProvider,
        localVideoFactoryProvider,
        localVideoAdCacheableFactoryDelegateFactoryProvider,
        cacheableDelegateFactoryProvider,
        tpatDelegateFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAd.Factory instance) {
    // Null is rejected before any provider is touched, so no provider is resolved for a call that
    // cannot complete.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in field order, and each get() happens here. If a provider throws, the
    // earlier fields stay set and the later ones are left untouched.
    instance.database = databaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    // Unlike its neighbours, this line does not call get(), so a failing temp-directory provider
    // cannot break injection.
    instance.adTempDirectoryProvider = adTempDirectoryProvider;
    instance.archiveFactory = archiveFactoryProvider.get();
    // Stored unresolved so that the factory can obtain LocalVideoAd objects through it on demand,
    // after injection has finished.
    instance.localAdProvider = localAdProvider;
    instance.localVideoFactory = localVideoFactoryProvider.get();
    instance.localVideoAdCacheableFactoryDelegateFactory =
        localVideoAdCacheableFactoryDelegateFactoryProvider.get();
    instance.cacheableDelegateFactory = cacheableDelegateFactoryProvider.get();
    instance.tpatDelegateFactory = tpatDelegateFactoryProvider.get();
  }

  /**
   * Each static helper repeats a single line of injectMembers. Helpers for provider fields store
   * the Provider itself, while the others call get() once.
   */
  public static void injectAdTempDirectoryProvider(
      LocalVideoAd.Factory instance, Provider<String> adTempDirectoryProvider) {
    instance.adTempDirectoryProvider = adTempDirectoryProvider;
  }

  public static void injectArchiveFactory(
      LocalVideoAd.Factory instance, Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider) {
    // Resolves the archive factory immediately. A null instance throws NullPointerException at the
    // field write, since there is no explicit check.
    instance.archiveFactory = archiveFactoryProvider.get();
  }

  public static void injectLocalAdProvider(
      LocalVideoAd.Factory instance, Provider<LocalVideoAd> localAdProvider) {
    instance.localAdProvider = localAdProvider;
  }

  public static void injectLocalVideoFactory(
      LocalVideoAd.Factory instance, Provider<LocalVideo.Factory> localVideoFactoryProvider) {
    instance.localVideoFactory = localVideoFactoryProvider.get();
  }

  public static void injectLocalVideoAdCacheableFactoryDelegateFactory(
      LocalVideoAd.Factory instance,
      Provider<LocalVideoAdCacheableFactoryDelegate.Factory>
          localVideoAdCacheableFactoryDelegateFactoryProvider) {
    // Resolved once here, as in injectMembers, so a repeated call replaces the field with whatever
    // the provider returns next.
    instance.localVideoAdCacheableFactoryDelegateFactory =
        localVideoAdCacheableFactoryDelegateFactoryProvider.get();
  }

  public static void injectCacheableDelegateFactory(
      LocalVideoAd.Factory instance,
      Provider<CacheableDelegate.Factory> cacheableDelegateFactoryProvider) {
    instance.cacheableDelegateFactory = cacheableDelegateFactoryProvider.get();
  }

  public static void injectTpatDelegateFactory(
      LocalVideoAd.Factory instance,
      Provider<LocalVideoAdTpatDelegate.Factory> tpatDelegateFactoryProvider) {
    // This is the last field injectMembers sets. Calling this helper alone leaves the other ten
    // fields unchanged.
    instance.tpatDelegateFactory = tpatDelegateFactoryProvider.get();
  }
}
