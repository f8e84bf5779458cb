/*
 * Sets the database field of an EventTracking.Factory for any tracking, third-party tracking and
 * response types. The three type parameters only mirror those of the target, since the single
 * provider and the single field assignment do not depend on them. The generic create method infers
 * them from its call site.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.protocol.message.ThirdPartyAdTracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventTracking_Factory_MembersInjector<E extends EventTracking, T extends ThirdPartyAdTracking, R extends RequestAdResponse> implements MembersInjector<EventTracking.Factory<E, T, R>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public EventTracking_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <E extends EventTracking, T extends ThirdPartyAdTracking, R extends RequestAdResponse>MembersInjector<EventTracking.Factory<E, T, R>> create(Provider<DatabaseHelper> databaseProvider) {  
    return new EventTracking_Factory_MembersInjector<E, T, R>(databaseProvider);
  }

  @Override
  public void injectMembers(EventTracking.Factory<E, T, R> instance) {
    // A null factory is rejected before the database provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
  }
}
