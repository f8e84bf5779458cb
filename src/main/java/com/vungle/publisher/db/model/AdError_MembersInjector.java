/*
 * Fills an AdError's database and factory fields each time injectMembers runs, as AdError_Factory
 * does for every new instance. Unlike the factory's own injector, it resolves the factory provider
 * immediately, so the model holds the Factory object that its getFactory returns.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdError_MembersInjector implements MembersInjector<AdError> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdError.Factory> factoryProvider;

  public AdError_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> factoryProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AdError> create(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> factoryProvider) {   
    return new AdError_MembersInjector(databaseProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AdError instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Resolves the provider once and sets only factory; database is left untouched.
   */
  public static void injectFactory(AdError instance, Provider<AdError.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
