/*
 * Injects an AdPlacement with a DatabaseHelper and its AdPlacement.Factory, both taken from
 * providers at the moment injectMembers runs. The factory provider is resolved right away, so the
 * model stores a Factory object rather than a provider. This makes it the mirror of the factory's
 * injector, which keeps the provider.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPlacement_MembersInjector implements MembersInjector<AdPlacement> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  public AdPlacement_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {  
    // These asserts are checked only with assertions enabled; otherwise a null provider fails
    // later, inside injectMembers.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
  }

  public static MembersInjector<AdPlacement> create(Provider<DatabaseHelper> databaseProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {   
    return new AdPlacement_MembersInjector(databaseProvider, adPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(AdPlacement instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }

  /**
   * Calls get on the provider once and assigns only adPlacementFactory.
   */
  public static void injectAdPlacementFactory(AdPlacement instance, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }
}
