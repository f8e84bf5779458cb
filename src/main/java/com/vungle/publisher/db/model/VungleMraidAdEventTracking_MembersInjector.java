/*
 * Gives each VungleMraidAdEventTracking its database and its owning tracking Factory, both
 * resolved through the stored providers when injectMembers runs. getFactory on the record then
 * returns the injected Factory.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdEventTracking_MembersInjector implements MembersInjector<VungleMraidAdEventTracking> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAdEventTracking.Factory> factoryProvider;

  public VungleMraidAdEventTracking_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<VungleMraidAdEventTracking.Factory> factoryProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VungleMraidAdEventTracking> create(Provider<DatabaseHelper> databaseProvider, Provider<VungleMraidAdEventTracking.Factory> factoryProvider) {  
    return new VungleMraidAdEventTracking_MembersInjector(databaseProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdEventTracking instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // The Factory is resolved on each injection; the record's getFactory returns whatever was
    // written here, and returns null if injection never ran.
    instance.factory = factoryProvider.get();
  }

  /**
   * Static helper that sets only the factory field, with no null check on instance.
   */
  public static void injectFactory(VungleMraidAdEventTracking instance, Provider<VungleMraidAdEventTracking.Factory> factoryProvider) {  
    instance.factory = factoryProvider.get();
  }
}
