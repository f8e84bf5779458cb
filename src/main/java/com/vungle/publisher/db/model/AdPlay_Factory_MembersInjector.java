/*
 * Sets the database field of an AdPlay.Factory, the only member injected here. The type parameters
 * repeat the bounds declared for AdPlay.Factory so that this injector's type matches the
 * factory's. The body reads none of the type arguments.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPlay_Factory_MembersInjector<T extends AdReport<T, P, E, ?>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>> implements MembersInjector<AdPlay.Factory<T, P, E>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public AdPlay_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider) {  
    // Enforced only with assertions enabled; a null provider otherwise fails on the first
    // injectMembers call.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <T extends AdReport<T, P, E, ?>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>> MembersInjector<AdPlay.Factory<T, P, E>> create(Provider<DatabaseHelper> databaseProvider) {   
    return new AdPlay_Factory_MembersInjector<T, P, E>(databaseProvider);
  }

  @Override
  public void injectMembers(AdPlay.Factory<T, P, E> instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
  }
}
