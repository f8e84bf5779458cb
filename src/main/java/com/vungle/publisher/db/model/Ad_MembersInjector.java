/*
 * Sets the database helper on an Ad. Apart from create, which wraps the constructor, injectMembers
 * is the only operation.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ad_MembersInjector implements MembersInjector<Ad> {
  private final Provider<DatabaseHelper> databaseProvider;

  public Ad_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<Ad> create(Provider<DatabaseHelper> databaseProvider) {
    return new Ad_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(Ad instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is the only field set, and a null instance is rejected above before get is called.
    instance.database = databaseProvider.get();
  }
}
