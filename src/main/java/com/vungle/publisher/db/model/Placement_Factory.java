/*
 * Builds Placement objects for the injection graph: each get() constructs a new Placement with the
 * no-argument constructor, then runs the held members injector on it to fill its injected fields.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Placement_Factory implements Factory<Placement> {
  private final MembersInjector<Placement> placementMembersInjector;

  public Placement_Factory(MembersInjector<Placement> placementMembersInjector) {
    assert placementMembersInjector != null;
    this.placementMembersInjector = placementMembersInjector;
  }

  @Override
  public Placement get() {
    // The object is constructed first and injected second, and the same object is returned once
    // its fields are set.
    return MembersInjectors.injectMembers(
        placementMembersInjector, new Placement());
  }

  public static Factory<Placement> create(
      MembersInjector<Placement> placementMembersInjector) {
    return new Placement_Factory(placementMembersInjector);
  }
}
