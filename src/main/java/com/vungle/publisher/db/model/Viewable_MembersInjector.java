/*
 * Sets the database field of any Viewable<A> from a single provider. The type parameter lets one
 * injector class serve every ad subtype, and create builds it without naming the concrete type.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Viewable_MembersInjector<A extends Ad> implements MembersInjector<Viewable<A>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public Viewable_MembersInjector(Provider<DatabaseHelper> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <A extends Ad> MembersInjector<Viewable<A>> create(Provider<DatabaseHelper> databaseProvider) {    return new Viewable_MembersInjector<A>(databaseProvider);
  }

  @Override
  public void injectMembers(Viewable<A> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get again, so the instance receives the provider's current value.
    instance.database = databaseProvider.get();
  }
}
