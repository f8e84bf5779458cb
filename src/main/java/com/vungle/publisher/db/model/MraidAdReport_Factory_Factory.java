package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A creation factory for {@link MraidAdReport.Factory}s.  This is needed so that the Dagger object graph can inject
 * members to the {@link MraidAdReport.Factory}.
 */
public final class MraidAdReport_Factory_Factory implements Factory<MraidAdReport.Factory> {
  private final MembersInjector<MraidAdReport.Factory> factoryMembersInjector;

  public MraidAdReport_Factory_Factory(MembersInjector<MraidAdReport.Factory> factoryMembersInjector) {
    // Checked only when assertions are enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAdReport.Factory get() {
    // Returns a new Factory on every call. Its fields are set by the given injector before it is
    // handed out.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidAdReport.Factory());
  }

  public static Factory<MraidAdReport.Factory> create(MembersInjector<MraidAdReport.Factory> factoryMembersInjector) {
    return new MraidAdReport_Factory_Factory(factoryMembersInjector);
  }
}
