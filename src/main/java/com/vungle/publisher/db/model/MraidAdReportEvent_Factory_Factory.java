package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A creation factory for {@link MraidAdReportEvent.Factory}s.  This is needed so that the Dagger object graph can inject
 * members to the {@link MraidAdReportEvent.Factory}.
 */
public final class MraidAdReportEvent_Factory_Factory implements Factory<MraidAdReportEvent.Factory> {
  private final MembersInjector<MraidAdReportEvent.Factory> factoryMembersInjector;

  public MraidAdReportEvent_Factory_Factory(MembersInjector<MraidAdReportEvent.Factory> factoryMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is accepted silently.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAdReportEvent.Factory get() {
    // Each call returns a separate Factory. Sharing one Factory has to be arranged by whoever
    // holds this provider.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidAdReportEvent.Factory());
  }

  public static Factory<MraidAdReportEvent.Factory> create(
      MembersInjector<MraidAdReportEvent.Factory> factoryMembersInjector) {
    return new MraidAdReportEvent_Factory_Factory(factoryMembersInjector);
  }
}
