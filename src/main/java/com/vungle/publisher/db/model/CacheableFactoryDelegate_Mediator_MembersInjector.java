/*
 * Fills the dependency fields of a CacheableFactoryDelegate.Mediator from seven Dagger providers.
 * The constructor, or the static create method, captures the providers once. Each later
 * injectMembers call pulls a value from every provider and writes it straight into the matching
 * field of the given instance, so those fields must be reachable from this package. The static
 * inject methods each set one field from a provider the caller passes in, without using the stored
 * providers, so callers can inject fields one at a time.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheableFactoryDelegate_Mediator_MembersInjector implements MembersInjector<CacheableFactoryDelegate.Mediator> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until injectMembers
   * runs. Whether two injections receive the same object depends on how each provider is bound,
   * not on this class.
   */
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdType.Factory> adTypeFactoryProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;
  private final Provider<Ad.Mediator> adMediatorProvider;
  private final Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidDelegateFactoryProvider;
  private final Provider<LocalVideoAdCacheableFactoryDelegate.Factory> localVideoDelegateFactoryProvider;
  private final Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider;

  /**
   * The asserts reject null providers only when the JVM runs with assertions enabled. Otherwise a
   * null is stored and surfaces as a NullPointerException on the first injectMembers call.
   */
  public CacheableFactoryDelegate_Mediator_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider, Provider<Ad.Mediator> adMediatorProvider, Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidDelegateFactoryProvider, Provider<LocalVideoAdCacheableFactoryDelegate.Factory> localVideoDelegateFactoryProvider, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
    assert adMediatorProvider != null;
    this.adMediatorProvider = adMediatorProvider;
    assert vungleMraidDelegateFactoryProvider != null;
    this.vungleMraidDelegateFactoryProvider = vungleMraidDelegateFactoryProvider;
    assert localVideoDelegateFactoryProvider != null;
    this.localVideoDelegateFactoryProvider = localVideoDelegateFactoryProvider;
    assert queryHelperProvider != null;
    this.queryHelperProvider = queryHelperProvider;
  }

  /**
   * Static factory for the generated component that only forwards the same seven providers, in the
   * same order, to the constructor.
   */
  public static MembersInjector<CacheableFactoryDelegate.Mediator> create(Provider<DatabaseHelper> databaseProvider, Provider<AdType.Factory> adTypeFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider, Provider<Ad.Mediator> adMediatorProvider, Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidDelegateFactoryProvider, Provider<LocalVideoAdCacheableFactoryDelegate.Factory> localVideoDelegateFactoryProvider, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider) {  
    return new CacheableFactoryDelegate_Mediator_MembersInjector(databaseProvider, adTypeFactoryProvider, adPlacementFactoryProvider, adMediatorProvider, vungleMraidDelegateFactoryProvider, localVideoDelegateFactoryProvider, queryHelperProvider);
  }

  @Override
  public void injectMembers(CacheableFactoryDelegate.Mediator instance) {
    // The instance is checked before any provider is called, so a null target never triggers a
    // provider's side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this fixed order. If a provider's get throws, the fields set before
    // it keep their new values and the later ones keep whatever they held.
    instance.database = databaseProvider.get();
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
    instance.adMediator = adMediatorProvider.get();
    instance.vungleMraidDelegateFactory = vungleMraidDelegateFactoryProvider.get();
    instance.localVideoDelegateFactory = localVideoDelegateFactoryProvider.get();
    instance.queryHelper = queryHelperProvider.get();
  }

  /**
   * The single-field injectors do no null check. With a null instance the provider's get still
   * runs first, and the NullPointerException comes from the field write afterwards, as Java
   * evaluates the right-hand side before checking the target.
   */
  public static void injectDatabase(CacheableFactoryDelegate.Mediator instance, Provider<DatabaseHelper> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectAdTypeFactory(CacheableFactoryDelegate.Mediator instance, Provider<AdType.Factory> adTypeFactoryProvider) {
    instance.adTypeFactory = adTypeFactoryProvider.get();
  }

  public static void injectAdPlacementFactory(CacheableFactoryDelegate.Mediator instance, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }

  public static void injectAdMediator(CacheableFactoryDelegate.Mediator instance, Provider<Ad.Mediator> adMediatorProvider) {
    instance.adMediator = adMediatorProvider.get();
  }

  public static void injectVungleMraidDelegateFactory(CacheableFactoryDelegate.Mediator instance, Provider<VungleMraidAdCacheableFactoryDelegate.Factory> vungleMraidDelegateFactoryProvider) {
    instance.vungleMraidDelegateFactory = vungleMraidDelegateFactoryProvider.get();
  }

  public static void injectLocalVideoDelegateFactory(CacheableFactoryDelegate.Mediator instance, Provider<LocalVideoAdCacheableFactoryDelegate.Factory> localVideoDelegateFactoryProvider) {
    instance.localVideoDelegateFactory = localVideoDelegateFactoryProvider.get();
  }

  public static void injectQueryHelper(CacheableFactoryDelegate.Mediator instance, Provider<CacheableFactoryDelegate.QueryHelper> queryHelperProvider) {
    // Like the other static injectors, this calls get once per invocation, so calling it twice may
    // assign a different helper each time, depending on the binding.
    instance.queryHelper = queryHelperProvider.get();
  }
}
