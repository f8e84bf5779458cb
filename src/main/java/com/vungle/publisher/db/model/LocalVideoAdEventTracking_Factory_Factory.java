/*
 * Dagger provider for LocalVideoAdEventTracking.Factory. Each get call creates a Factory and
 * passes it through the stored injector, which sets its database and eventTrackingProvider fields.
 * The single shared instance implied by @Singleton is not held in this class but depends on how
 * the component wraps this provider.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdEventTracking_Factory_Factory implements
        Factory<LocalVideoAdEventTracking.Factory> {
  private final MembersInjector<LocalVideoAdEventTracking.Factory>
      factoryMembersInjector;

  public LocalVideoAdEventTracking_Factory_Factory(
      MembersInjector<LocalVideoAdEventTracking.Factory>
          factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideoAdEventTracking.Factory get() {
    // Injection runs before return, so newInstance on the returned Factory already has a provider
    // to call.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new LocalVideoAdEventTracking.Factory());
  }

  public static Factory<LocalVideoAdEventTracking.Factory> create(
      MembersInjector<LocalVideoAdEventTracking.Factory> factoryMembersInjector) {
    return new LocalVideoAdEventTracking_Factory_Factory(factoryMembersInjector);
  }
}
