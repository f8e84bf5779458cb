/*
 * Sets up a LocalVideo.Factory with database access, an AdType factory, a provider of LocalVideo
 * objects and a LocalViewableDelegate factory. Three of these are resolved once during
 * injectMembers. The LocalVideo provider is stored unresolved, so videos are obtained only when
 * the factory asks for them. Static helpers cover two of the four fields.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideo_Factory_MembersInjector
    implements MembersInjector<LocalVideo.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<AdType.Factory> adTypeFactoryProvider;

  /**
   * Kept as a Provider because LocalVideo's own injector resolves a LocalVideo.Factory. Building a
   * LocalVideo while this factory is being injected would request a LocalVideo.Factory in the
   * middle of injecting one.
   */
  private final Provider<LocalVideo> cachedVideoProvider;

  private final Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider;

  public LocalVideo_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<LocalVideo> cachedVideoProvider,
      Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert cachedVideoProvider != null;
    this.cachedVideoProvider = cachedVideoProvider;
    assert localViewableDelegateFactoryProvider != null;
    this.localViewableDelegateFactoryProvider = localViewableDelegateFactoryProvider;
  }

  public static MembersInjector<LocalVideo.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<LocalVideo> cachedVideoProvider,
      Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider) {
    return new LocalVideo_Factory_MembersInjector(
        databaseProvider, adTypeFactoryProvider, cachedVideoProvider, localViewableDelegateFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideo.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order of these lines matters only on failure: if a get() throws, the fields already
    // assigned keep their new values.
    instance.database = databaseProvider.get();
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.cachedVideoProvider = cachedVideoProvider;
    instance.localViewableDelegateFactory = localViewableDelegateFactoryProvider.get();
  }

  public static void injectCachedVideoProvider(
      LocalVideo.Factory instance, Provider<LocalVideo> cachedVideoProvider) {
    instance.cachedVideoProvider = cachedVideoProvider;
  }

  public static void injectLocalViewableDelegateFactory(
      LocalVideo.Factory instance, Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider) {
    // Calls get() immediately, matching injectMembers. A null instance fails at the field write.
    instance.localViewableDelegateFactory = localViewableDelegateFactoryProvider.get();
  }
}
