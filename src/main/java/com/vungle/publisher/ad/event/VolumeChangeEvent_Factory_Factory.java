/*
 * Dagger factory for VolumeChangeEvent.Factory. Each get call builds an instance with the
 * no-argument constructor, then runs the supplied members injector on it, so its fields are filled
 * before the caller receives it.
 */
package com.vungle.publisher.ad.event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VolumeChangeEvent_Factory_Factory implements Factory<VolumeChangeEvent.Factory> {
  private final MembersInjector<VolumeChangeEvent.Factory> factoryMembersInjector;

  public VolumeChangeEvent_Factory_Factory(MembersInjector<VolumeChangeEvent.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VolumeChangeEvent.Factory get() {  
    // Returns a new object on every call; MembersInjectors.injectMembers runs the injector on it
    // and returns it.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VolumeChangeEvent.Factory());
  }

  public static Factory<VolumeChangeEvent.Factory> create(MembersInjector<VolumeChangeEvent.Factory> factoryMembersInjector) {  
    return new VolumeChangeEvent_Factory_Factory(factoryMembersInjector);
  }
}
