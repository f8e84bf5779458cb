/*
 * Builds a VideoFullScreenAdPresenter for the injection graph. get calls the no-argument
 * constructor and runs the held members injector on the result, so each get yields a separate
 * presenter with its injected fields filled.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoFullScreenAdPresenter_Factory implements Factory<VideoFullScreenAdPresenter> {
  private final MembersInjector<VideoFullScreenAdPresenter> membersInjector;

  public VideoFullScreenAdPresenter_Factory(MembersInjector<VideoFullScreenAdPresenter> membersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector is stored as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VideoFullScreenAdPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new VideoFullScreenAdPresenter());
  }

  public static Factory<VideoFullScreenAdPresenter> create(MembersInjector<VideoFullScreenAdPresenter> membersInjector) {
    return new VideoFullScreenAdPresenter_Factory(membersInjector);
  }
}
