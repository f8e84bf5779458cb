/*
 * Dagger provider that constructs MraidAdPlay.Factory and injects its database, play provider and
 * report-event factory before returning it. Each get() yields a newly built and injected Factory.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdPlay_Factory_Factory implements Factory<MraidAdPlay.Factory> {
  private final MembersInjector<MraidAdPlay.Factory> factoryMembersInjector;

  public MraidAdPlay_Factory_Factory(MembersInjector<MraidAdPlay.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAdPlay.Factory get() {  
    // Returning only after injection means newInstance() and getReportEventFactory() have their
    // fields set.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidAdPlay.Factory());
  }

  public static Factory<MraidAdPlay.Factory> create(
      MembersInjector<MraidAdPlay.Factory> factoryMembersInjector) {  
    return new MraidAdPlay_Factory_Factory(factoryMembersInjector);
  }
}
