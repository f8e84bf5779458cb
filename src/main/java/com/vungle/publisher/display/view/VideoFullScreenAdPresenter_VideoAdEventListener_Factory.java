/*
 * Creates VideoAdEventListener instances. get calls the no-argument constructor, then lets the
 * members injector set the listener's injected fields. Each get makes a new listener, so having
 * one listener shared by all presenters relies on whatever caches this provider under the class's
 * @Singleton scope, not on this class.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoFullScreenAdPresenter_VideoAdEventListener_Factory implements Factory<VideoFullScreenAdPresenter.VideoAdEventListener> {
  private final MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener> membersInjector;

  public VideoFullScreenAdPresenter_VideoAdEventListener_Factory(MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VideoFullScreenAdPresenter.VideoAdEventListener get() {
    return MembersInjectors.injectMembers(membersInjector, new VideoFullScreenAdPresenter.VideoAdEventListener());
  }

  public static Factory<VideoFullScreenAdPresenter.VideoAdEventListener> create(MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener> membersInjector) {
    return new VideoFullScreenAdPresenter_VideoAdEventListener_Factory(membersInjector);
  }
}
