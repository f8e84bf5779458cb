/*
 * Gives an EventTracking its database helper. injectMembers rejects a null instance with a
 * NullPointerException and otherwise assigns one value obtained from the provider captured at
 * construction.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventTracking_MembersInjector implements MembersInjector<EventTracking> {
  private final Provider<DatabaseHelper> databaseProvider;

  /**
   * The assert runs only when assertions are enabled. Otherwise a null provider fails at injection
   * time instead.
   */
  public EventTracking_MembersInjector(Provider<DatabaseHelper> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<EventTracking> create(Provider<DatabaseHelper> databaseProvider) {  
    return new EventTracking_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(EventTracking instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
  }
}
