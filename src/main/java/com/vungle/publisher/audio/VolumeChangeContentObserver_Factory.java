/*
 * Gives Dagger a VolumeChangeContentObserver. get() builds one with the package-private
 * constructor, bound to the main looper, then lets the members injector fill its four injected
 * fields before returning it.
 */
package com.vungle.publisher.audio;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VolumeChangeContentObserver_Factory implements Factory<VolumeChangeContentObserver> {
  private final MembersInjector<VolumeChangeContentObserver> membersInjector;

  public VolumeChangeContentObserver_Factory(MembersInjector<VolumeChangeContentObserver> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VolumeChangeContentObserver get() {
    return MembersInjectors.injectMembers(membersInjector, new VolumeChangeContentObserver());
  }

  public static Factory<VolumeChangeContentObserver> create(MembersInjector<VolumeChangeContentObserver> membersInjector) {
    return new VolumeChangeContentObserver_Factory(membersInjector);
  }
}
