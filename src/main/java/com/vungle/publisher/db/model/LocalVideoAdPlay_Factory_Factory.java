/*
 * Dagger provider for LocalVideoAdPlay.Factory. Each get call creates a Factory and injects it,
 * setting its database, play provider and report-event factory. Whether the @Singleton single
 * instance holds depends on how the component wraps this provider, since this class stores none.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdPlay_Factory_Factory implements
        Factory<LocalVideoAdPlay.Factory> {
  private final MembersInjector<LocalVideoAdPlay.Factory> factoryMembersInjector;

  public LocalVideoAdPlay_Factory_Factory(
      MembersInjector<LocalVideoAdPlay.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideoAdPlay.Factory get() {
    // Injection completes before return, so getReportEventFactory and newInstance on the result
    // have their fields set.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new LocalVideoAdPlay.Factory());
  }

  public static Factory<LocalVideoAdPlay.Factory> create(
      MembersInjector<LocalVideoAdPlay.Factory> factoryMembersInjector) {
    return new LocalVideoAdPlay_Factory_Factory(factoryMembersInjector);
  }
}
