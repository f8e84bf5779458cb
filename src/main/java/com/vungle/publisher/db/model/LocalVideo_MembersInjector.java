/*
 * Injects a LocalVideo with database access, a LocalVideoAd.Factory and a LocalVideo.Factory. Each
 * provider is resolved once per call and the results are stored as plain fields. Both factories
 * hold Providers rather than built objects for LocalVideoAd and LocalVideo, so resolving them
 * during injection does not require another ad or video to be built first.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideo_MembersInjector implements MembersInjector<LocalVideo> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<LocalVideoAd.Factory> cachedAdFactoryProvider;

  private final Provider<LocalVideo.Factory> cachedVideoFactoryProvider;

  public LocalVideo_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAd.Factory> cachedAdFactoryProvider,
      Provider<LocalVideo.Factory> cachedVideoFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert cachedAdFactoryProvider != null;
    this.cachedAdFactoryProvider = cachedAdFactoryProvider;
    assert cachedVideoFactoryProvider != null;
    this.cachedVideoFactoryProvider = cachedVideoFactoryProvider;
  }

  public static MembersInjector<LocalVideo> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAd.Factory> cachedAdFactoryProvider,
      Provider<LocalVideo.Factory> cachedVideoFactoryProvider) {
    return new LocalVideo_MembersInjector(
        databaseProvider, cachedAdFactoryProvider, cachedVideoFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideo instance) {
    // Checked before any provider is resolved, so the caller gets a clear message instead of a
    // failure on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.cachedAdFactory = cachedAdFactoryProvider.get();
    instance.cachedVideoFactory = cachedVideoFactoryProvider.get();
  }

  /**
   * Each helper sets one factory field from a fresh get() result, so calling it again may replace
   * the stored factory.
   */
  public static void injectCachedAdFactory(
      LocalVideo instance, Provider<LocalVideoAd.Factory> cachedAdFactoryProvider) {
    instance.cachedAdFactory = cachedAdFactoryProvider.get();
  }

  public static void injectCachedVideoFactory(
      LocalVideo instance, Provider<LocalVideo.Factory> cachedVideoFactoryProvider) {
    instance.cachedVideoFactory = cachedVideoFactoryProvider.get();
  }
}
