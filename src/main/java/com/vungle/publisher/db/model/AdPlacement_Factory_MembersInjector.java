/*
 * Fills an AdPlacement.Factory with a DatabaseHelper resolved from its provider and with the
 * AdPlacement provider itself. The provider is kept unresolved, so each later get on it can yield
 * a freshly injected AdPlacement instead of one shared object.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPlacement_Factory_MembersInjector implements MembersInjector<AdPlacement.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdPlacement> adPlacementProvider;

  public AdPlacement_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdPlacement> adPlacementProvider) {  
    // Checked only with assertions enabled; without them a null provider is stored and fails on
    // first get.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adPlacementProvider != null;
    this.adPlacementProvider = adPlacementProvider;
  }

  public static MembersInjector<AdPlacement.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<AdPlacement> adPlacementProvider) {   
    return new AdPlacement_Factory_MembersInjector(databaseProvider, adPlacementProvider);
  }

  @Override
  public void injectMembers(AdPlacement.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adPlacementProvider = adPlacementProvider;
  }

  /**
   * Replaces just the provider field; database stays as it was.
   */
  public static void injectAdPlacementProvider(AdPlacement.Factory instance, Provider<AdPlacement> adPlacementProvider) {
    instance.adPlacementProvider = adPlacementProvider;
  }
}
