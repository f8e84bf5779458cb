/*
 * Supplies VideoFragment instances: each get() makes a new fragment and runs the stored
 * MembersInjector on it, so its @Inject fields are set before VideoFragment.Factory calls init.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoFragment_Factory implements Factory<VideoFragment> {
  private final MembersInjector<VideoFragment> membersInjector;

  public VideoFragment_Factory(MembersInjector<VideoFragment> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VideoFragment get() {
    return MembersInjectors.injectMembers(membersInjector, new VideoFragment());
  }

  public static Factory<VideoFragment> create(MembersInjector<VideoFragment> membersInjector) {
    return new VideoFragment_Factory(membersInjector);
  }
}
