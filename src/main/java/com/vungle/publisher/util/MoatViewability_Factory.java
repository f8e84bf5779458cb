/*
 * Dagger factory that builds a new MoatViewability on each get() call with its no-argument
 * constructor, then fills its injected fields through the members injector; nothing is cached.
 */
package com.vungle.publisher.util;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MoatViewability_Factory implements Factory<MoatViewability> {
  private final MembersInjector<MoatViewability> moatViewabilityMembersInjector;

  public MoatViewability_Factory(MembersInjector<MoatViewability> moatViewabilityMembersInjector) {  
    // The assert runs only when Java assertions are enabled.
    assert moatViewabilityMembersInjector != null;
    this.moatViewabilityMembersInjector = moatViewabilityMembersInjector;
  }

  @Override
  public MoatViewability get() {  
    return MembersInjectors.injectMembers(
        moatViewabilityMembersInjector, new MoatViewability());
  }

  public static Factory<MoatViewability> create(
      MembersInjector<MoatViewability> moatViewabilityMembersInjector) {  
    return new MoatViewability_Factory(moatViewabilityMembersInjector);
  }
}
