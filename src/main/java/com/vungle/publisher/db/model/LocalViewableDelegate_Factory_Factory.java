/*
 * Provides LocalViewableDelegate.Factory objects for injection. Each get() makes a new Factory and
 * runs the stored members injector over it before returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalViewableDelegate_Factory_Factory implements Factory<LocalViewableDelegate.Factory> {
  private final MembersInjector<LocalViewableDelegate.Factory> factoryMembersInjector;

  public LocalViewableDelegate_Factory_Factory(
      MembersInjector<LocalViewableDelegate.Factory> factoryMembersInjector) {
    // Enforced only with assertions enabled. Otherwise a null injector fails later, on the first
    // get().
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalViewableDelegate.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new LocalViewableDelegate.Factory());
  }

  /**
   * Static factory method equivalent to calling the constructor.
   */
  public static Factory<LocalViewableDelegate.Factory> create(
      MembersInjector<LocalViewableDelegate.Factory> factoryMembersInjector) {
    return new LocalViewableDelegate_Factory_Factory(factoryMembersInjector);
  }
}
