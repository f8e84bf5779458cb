/*
 * Sets the single listener field of a VideoAdEventListener.Factory. Both injectMembers and the
 * static injectListener call listenerProvider.get at call time, so the Factory holds whatever
 * listener the provider gives then. getInstance later retargets that same object at each
 * presenter.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFullScreenAdPresenter_VideoAdEventListener_Factory_MembersInjector implements MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> {
  private final Provider<VideoFullScreenAdPresenter.VideoAdEventListener> listenerProvider;

  public VideoFullScreenAdPresenter_VideoAdEventListener_Factory_MembersInjector(Provider<VideoFullScreenAdPresenter.VideoAdEventListener> listenerProvider) {
    // Checked only when assertions are enabled; a null provider shows up as a NullPointerException
    // on the first injection.
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<VideoFullScreenAdPresenter.VideoAdEventListener.Factory> create(Provider<VideoFullScreenAdPresenter.VideoAdEventListener> listenerProvider) {
    return new VideoFullScreenAdPresenter_VideoAdEventListener_Factory_MembersInjector(listenerProvider);
  }

  @Override
  public void injectMembers(VideoFullScreenAdPresenter.VideoAdEventListener.Factory instance) {
    // A null target throws before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.listener = listenerProvider.get();
  }

  public static void injectListener(VideoFullScreenAdPresenter.VideoAdEventListener.Factory instance, Provider<VideoFullScreenAdPresenter.VideoAdEventListener> listenerProvider) {
    // The same assignment as injectMembers, but with a provider the caller supplies and no null
    // check on the instance.
    instance.listener = listenerProvider.get();
  }
}
