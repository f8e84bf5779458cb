/*
 * Dagger provider for AdPlacement. Each get builds a new AdPlacement with its no-argument
 * constructor and runs the members injector on it before returning it. As a result, the database
 * and adPlacementFactory fields are already set when the caller receives the object.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdPlacement_Factory implements Factory<AdPlacement> {
  private final MembersInjector<AdPlacement> adPlacementMembersInjector;

  public AdPlacement_Factory(MembersInjector<AdPlacement> adPlacementMembersInjector) {  
    assert adPlacementMembersInjector != null;
    this.adPlacementMembersInjector = adPlacementMembersInjector;
  }

  @Override
  public AdPlacement get() {  
    return MembersInjectors.injectMembers(adPlacementMembersInjector, new AdPlacement());
  }

  public static Factory<AdPlacement> create(MembersInjector<AdPlacement> adPlacementMembersInjector) {   
    return new AdPlacement_Factory(adPlacementMembersInjector);
  }
}
