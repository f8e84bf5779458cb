/*
 * Supplies AdReport.Mediator objects by constructing one with its no-argument constructor and then
 * running the held members injector on it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdReport_Mediator_Factory implements Factory<AdReport.Mediator> {
  private final MembersInjector<AdReport.Mediator> mediatorMembersInjector;

  public AdReport_Mediator_Factory(MembersInjector<AdReport.Mediator> mediatorMembersInjector) {
    assert mediatorMembersInjector != null;
    this.mediatorMembersInjector = mediatorMembersInjector;
  }

  @Override
  public AdReport.Mediator get() {
    // Each call builds a new Mediator. MembersInjectors.injectMembers runs the injector on it and
    // returns that same object, so callers never see it before injection.
    return MembersInjectors.injectMembers(mediatorMembersInjector, new AdReport.Mediator());
  }

  public static Factory<AdReport.Mediator> create(MembersInjector<AdReport.Mediator> mediatorMembersInjector) {
    return new AdReport_Mediator_Factory(mediatorMembersInjector);
  }
}
