/*
 * Fills the two injected fields of an AdError.Factory: a DatabaseHelper resolved from its
 * provider, and the AdError provider itself. The provider is stored unresolved because the factory
 * calls get on it once per created AdError.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdError_Factory_MembersInjector implements MembersInjector<AdError.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<AdError> adErrorProvider;

  public AdError_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdError> adErrorProvider) {  
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider
    // fails later, on first use.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adErrorProvider != null;
    this.adErrorProvider = adErrorProvider;
  }

  public static MembersInjector<AdError.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<AdError> adErrorProvider) {   
    return new AdError_Factory_MembersInjector(databaseProvider, adErrorProvider);
  }

  @Override
  public void injectMembers(AdError.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.adErrorProvider = adErrorProvider;
  }

  /**
   * Sets only the provider field and leaves database as it was.
   */
  public static void injectAdErrorProvider(AdError.Factory instance, Provider<AdError> adErrorProvider) {
    instance.adErrorProvider = adErrorProvider;
  }
}
