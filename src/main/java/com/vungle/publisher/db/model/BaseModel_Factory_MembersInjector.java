/*
 * Fills the database field of a BaseModel.Factory from a Provider of DatabaseHelper, as a Dagger
 * MembersInjector. The provider is kept from construction, and each injectMembers call asks it for
 * a helper and assigns it. Whether factories share one helper therefore depends on how the
 * provider is bound.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseModel_Factory_MembersInjector<T extends BaseModel<I>, I> implements
    MembersInjector<BaseModel.Factory<T, I>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public BaseModel_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <T extends BaseModel<I>, I> MembersInjector<BaseModel.Factory<T, I>> create(
      Provider<DatabaseHelper> databaseProvider) {
    return new BaseModel_Factory_MembersInjector<T, I>(databaseProvider);
  }

  @Override
  public void injectMembers(BaseModel.Factory<T, I> instance) {
    // A null target is rejected with a NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
  }

  public static <T extends BaseModel<I>, I> void injectDatabase(
      BaseModel.Factory<T, I> instance, Provider<DatabaseHelper> databaseProvider) {
    // This static variant takes the provider as an argument and skips the null check.
    instance.database = databaseProvider.get();
  }
}
