/*
 * Creates a VideoAdEventListener.Factory. get builds one with the no-argument constructor and has
 * the members injector fill its listener field. Every get yields a new Factory object; keeping a
 * single one across presenters is left to whatever caches this provider.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoFullScreenAdPresenter_VideoAdEventListener_Factory_Factory implements Factory<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> {
  private final MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> membersInjector;

  public VideoFullScreenAdPresenter_VideoAdEventListener_Factory_Factory(MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VideoFullScreenAdPresenter.VideoAdEventListener.Factory get() {
    // The listener is filled in before the Factory is returned, so getInstance on it can set the
    // presenter straight away.
    return MembersInjectors.injectMembers(membersInjector, new VideoFullScreenAdPresenter.VideoAdEventListener.Factory());
  }

  public static Factory<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> create(MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> membersInjector) {
    return new VideoFullScreenAdPresenter_VideoAdEventListener_Factory_Factory(membersInjector);
  }
}
