/*
 * Supplies AndroidLocation instances for the graph. Each get call builds one with the no-argument
 * constructor, fills its injected context through the members injector, and returns it, so a new
 * instance is made on every call.
 */
package com.vungle.publisher.location;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AndroidLocation_Factory implements Factory<AndroidLocation> {
  private final MembersInjector<AndroidLocation> androidLocationMembersInjector;

  public AndroidLocation_Factory(MembersInjector<AndroidLocation> androidLocationMembersInjector) {
    // The assert checks only when assertions are enabled.
    assert androidLocationMembersInjector != null;
    this.androidLocationMembersInjector = androidLocationMembersInjector;
  }

  @Override
  public AndroidLocation get() {
    return MembersInjectors.injectMembers(androidLocationMembersInjector, new AndroidLocation());
  }

  public static Factory<AndroidLocation> create(MembersInjector<AndroidLocation> androidLocationMembersInjector) {
    return new AndroidLocation_Factory(androidLocationMembersInjector);
  }
}
