/*
 * Fills the injected fields of an Asset.Factory from five providers. The constructor takes the
 * providers once. injectMembers then pulls the current value from four of them and stores the
 * fifth, the Asset provider, as it is. The static inject methods each set one field from a
 * provider passed in directly, for callers that set fields one at a time rather than through an
 * instance of this class.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class Asset_Factory_MembersInjector implements MembersInjector<Asset.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdType.Factory> adTypeFactoryProvider;
  private final Provider<Asset> assetProvider;
  private final Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider;
  private final Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider;

  public Asset_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<Asset> assetProvider, Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider, Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    // The asserts reject a null provider only when the JVM runs with assertions enabled; otherwise
    // a null is kept and fails later, when injectMembers calls get on it.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert assetProvider != null;
    this.assetProvider = assetProvider;
    assert localViewableDelegateFactoryProvider != null;
    this.localViewableDelegateFactoryProvider = localViewableDelegateFactoryProvider;
    assert templateReplacementFactoryProvider != null;
    this.templateReplacementFactoryProvider = templateReplacementFactoryProvider;
  }

  public static MembersInjector<Asset.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<Asset> assetProvider, Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider, Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    return new Asset_Factory_MembersInjector(databaseProvider, adTypeFactoryProvider, assetProvider, localViewableDelegateFactoryProvider, templateReplacementFactoryProvider);
  }

  @Override
  public void injectMembers(Asset.Factory instance) {
    // Fails before any provider is consulted, so a null target never triggers the creation of
    // dependencies.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adTypeFactory = adTypeFactoryProvider.get();
    // Keeps the Provider itself rather than one Asset, so the factory can ask for a new Asset
    // whenever it needs one. Resolving it here would build an Asset, whose own injection asks for
    // an Asset.Factory, while this one is still being injected.
    instance.assetProvider = assetProvider;
    instance.localViewableDelegateFactory = localViewableDelegateFactoryProvider.get();
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check the target, so a null instance gets a
   * NullPointerException on the field write, after the provider has already been called.
   */
  public static void injectAdTypeFactory(Asset.Factory instance, Provider<AdType.Factory> adTypeFactoryProvider) {
    instance.adTypeFactory = adTypeFactoryProvider.get();
  }

  public static void injectAssetProvider(Asset.Factory instance, Provider<Asset> assetProvider) {
    instance.assetProvider = assetProvider;
  }

  public static void injectLocalViewableDelegateFactory(Asset.Factory instance, Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider) {
    instance.localViewableDelegateFactory = localViewableDelegateFactoryProvider.get();
  }

  public static void injectTemplateReplacementFactory(Asset.Factory instance, Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
  }
}
