/*
 * Builds AdPlacementMapInsertion instances for Dagger. get() calls the no-argument constructor and
 * then hands the new object to the stored members injector, which fills its placementFactory
 * field. Each call therefore returns a new, injected instance.
 */
package com.vungle.publisher.protocol.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdPlacementMapInsertion_Factory implements Factory<AdPlacementMapInsertion> {
  private final MembersInjector<AdPlacementMapInsertion> adPlacementMapInsertionMembersInjector;

  public AdPlacementMapInsertion_Factory(
      MembersInjector<AdPlacementMapInsertion> adPlacementMapInsertionMembersInjector) {
    // The assert checks only when the JVM runs with assertions enabled. Otherwise a null injector
    // is stored and fails later, inside get().
    assert adPlacementMapInsertionMembersInjector != null;
    this.adPlacementMapInsertionMembersInjector = adPlacementMapInsertionMembersInjector;
  }

  @Override
  public AdPlacementMapInsertion get() {
    return MembersInjectors.injectMembers(
        adPlacementMapInsertionMembersInjector, new AdPlacementMapInsertion());
  }

  public static Factory<AdPlacementMapInsertion> create(
      MembersInjector<AdPlacementMapInsertion> adPlacementMapInsertionMembersInjector) {
    return new AdPlacementMapInsertion_Factory(adPlacementMapInsertionMembersInjector);
  }
}
