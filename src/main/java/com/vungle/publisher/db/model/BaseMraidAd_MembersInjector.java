/*
 * Injects a DatabaseHelper into the database field of a BaseMraidAd, using the provider stored at
 * construction. No static per-field helper is offered here, so callers go through create and
 * injectMembers.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMraidAd_MembersInjector implements MembersInjector<BaseMraidAd> {
  private final Provider<DatabaseHelper> databaseProvider;

  public BaseMraidAd_MembersInjector(Provider<DatabaseHelper> databaseProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<BaseMraidAd> create(Provider<DatabaseHelper> databaseProvider) {
    return new BaseMraidAd_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(BaseMraidAd instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call does a new provider lookup before the assignment.
    instance.database = databaseProvider.get();
  }
}
