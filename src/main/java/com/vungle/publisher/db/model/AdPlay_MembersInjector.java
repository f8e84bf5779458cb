/*
 * Sets the database field of an AdPlay, the only member injected here, from a DatabaseHelper
 * provider resolved on every injectMembers call. The type parameters only mirror the bounds of
 * AdPlay so the injector's type lines up with it.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPlay_MembersInjector<T extends AdReport<T, P, E, ?>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>> implements MembersInjector<AdPlay<T, P, E>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public AdPlay_MembersInjector(Provider<DatabaseHelper> databaseProvider) {  
    // Active only with assertions enabled; otherwise a null provider surfaces when injectMembers
    // calls get.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <T extends AdReport<T, P, E, ?>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>> MembersInjector<AdPlay<T, P, E>> create(Provider<DatabaseHelper> databaseProvider) {   
    return new AdPlay_MembersInjector<T, P, E>(databaseProvider);
  }

  @Override
  public void injectMembers(AdPlay<T, P, E> instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
  }
}
