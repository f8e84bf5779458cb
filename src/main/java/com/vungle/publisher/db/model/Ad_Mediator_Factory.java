/*
 * Provides Ad.Mediator objects, each made with the no-argument constructor and run through the
 * members injector given at construction.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Ad_Mediator_Factory implements Factory<Ad.Mediator> {
  private final MembersInjector<Ad.Mediator> mediatorMembersInjector;

  public Ad_Mediator_Factory(MembersInjector<Ad.Mediator> mediatorMembersInjector) {
    assert mediatorMembersInjector != null;
    this.mediatorMembersInjector = mediatorMembersInjector;
  }

  @Override
  public Ad.Mediator get() {
    // Each get call makes a new Mediator. The injector sets its fields before
    // MembersInjectors.injectMembers hands the same instance back.
    return MembersInjectors.injectMembers(mediatorMembersInjector, new Ad.Mediator());
  }

  public static Factory<Ad.Mediator> create(MembersInjector<Ad.Mediator> mediatorMembersInjector) {
    return new Ad_Mediator_Factory(mediatorMembersInjector);
  }
}
