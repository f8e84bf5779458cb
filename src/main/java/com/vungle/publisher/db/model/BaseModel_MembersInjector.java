/*
 * Sets the database field on a BaseModel from a DatabaseHelper provider, for Dagger member
 * injection. injectMembers checks its target for null first, while the static injectDatabase
 * writes the field directly using a provider the caller passes in.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseModel_MembersInjector<I> implements MembersInjector<BaseModel<I>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public BaseModel_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <I> MembersInjector<BaseModel<I>> create(Provider<DatabaseHelper> databaseProvider) {
    return new BaseModel_MembersInjector<I>(databaseProvider);
  }

  @Override
  public void injectMembers(BaseModel<I> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so a new or shared helper depends on how the provider is
    // bound.
    instance.database = databaseProvider.get();
  }

  public static <I> void injectDatabase(
      BaseModel<I> instance, Provider<DatabaseHelper> databaseProvider) {
    instance.database = databaseProvider.get();
  }
}
