/*
 * Supplies VideoFragment.Factory objects by constructing one per get call and running the held
 * members injector on it, which sets its videoFragmentProvider before the factory is returned.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoFragment_Factory_Factory implements Factory<VideoFragment.Factory> {
  private final MembersInjector<VideoFragment.Factory> factoryMembersInjector;

  public VideoFragment_Factory_Factory(
      MembersInjector<VideoFragment.Factory> factoryMembersInjector) {
    // Enforced only when the JVM runs with assertions enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VideoFragment.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new VideoFragment.Factory());
  }

  public static Factory<VideoFragment.Factory> create(
      MembersInjector<VideoFragment.Factory> factoryMembersInjector) {
    return new VideoFragment_Factory_Factory(factoryMembersInjector);
  }
}
