/*
 * Fills the database, MRAID ad factory and asset factory fields of an Asset, drawing a value from
 * each provider every time injectMembers runs; Asset_Factory calls it on each new Asset.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class Asset_MembersInjector implements MembersInjector<Asset> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAd.Factory> adFactoryProvider;
  private final Provider<Asset.Factory> assetFactoryProvider;

  public Asset_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<VungleMraidAd.Factory> adFactoryProvider, Provider<Asset.Factory> assetFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adFactoryProvider != null;
    this.adFactoryProvider = adFactoryProvider;
    assert assetFactoryProvider != null;
    this.assetFactoryProvider = assetFactoryProvider;
  }

  public static MembersInjector<Asset> create(Provider<DatabaseHelper> databaseProvider, Provider<VungleMraidAd.Factory> adFactoryProvider, Provider<Asset.Factory> assetFactoryProvider) {
    return new Asset_MembersInjector(databaseProvider, adFactoryProvider, assetFactoryProvider);
  }

  @Override
  public void injectMembers(Asset instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adFactory = adFactoryProvider.get();
    // The asset factory is resolved on the spot; this works because Asset.Factory's injector keeps
    // only a Provider of Asset and builds no Asset while it is being injected.
    instance.assetFactory = assetFactoryProvider.get();
  }

  /**
   * Single-field setters for callers that inject one member at a time; neither checks the instance
   * for null.
   */
  public static void injectAdFactory(Asset instance, Provider<VungleMraidAd.Factory> adFactoryProvider) {
    instance.adFactory = adFactoryProvider.get();
  }

  public static void injectAssetFactory(Asset instance, Provider<Asset.Factory> assetFactoryProvider) {
    instance.assetFactory = assetFactoryProvider.get();
  }
}
