/*
 * Builds AudioHelper instances by calling its constructor and then filling its injected fields
 * through the members injector.
 */
package com.vungle.publisher.device;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AudioHelper_Factory implements Factory<AudioHelper> {
  private final MembersInjector<AudioHelper> audioHelperMembersInjector;

  public AudioHelper_Factory(MembersInjector<AudioHelper> audioHelperMembersInjector) {
    assert audioHelperMembersInjector != null;
    this.audioHelperMembersInjector = audioHelperMembersInjector;
  }

  @Override
  public AudioHelper get() {
    // Each call makes a new instance; the injector sets the audio manager before it is returned.
    return MembersInjectors.injectMembers(audioHelperMembersInjector, new AudioHelper());
  }

  public static Factory<AudioHelper> create(MembersInjector<AudioHelper> audioHelperMembersInjector) {
    return new AudioHelper_Factory(audioHelperMembersInjector);
  }
}
