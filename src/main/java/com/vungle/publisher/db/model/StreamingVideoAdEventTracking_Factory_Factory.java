/*
 * Supplies the event-tracking Factory objects. Each get() constructs one and passes it through the
 * held members injector, which sets its database helper and record provider before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdEventTracking_Factory_Factory
    implements Factory<StreamingVideoAdEventTracking.Factory> {
  private final MembersInjector<StreamingVideoAdEventTracking.Factory> factoryMembersInjector;

  public StreamingVideoAdEventTracking_Factory_Factory(
      MembersInjector<StreamingVideoAdEventTracking.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public StreamingVideoAdEventTracking.Factory get() {
    // The @Singleton on the nested Factory is not enforced here: every call builds a new object,
    // so keeping one instance depends on how the graph wraps this class.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new StreamingVideoAdEventTracking.Factory());
  }

  public static Factory<StreamingVideoAdEventTracking.Factory> create(
      MembersInjector<StreamingVideoAdEventTracking.Factory> factoryMembersInjector) {
    return new StreamingVideoAdEventTracking_Factory_Factory(factoryMembersInjector);
  }
}
