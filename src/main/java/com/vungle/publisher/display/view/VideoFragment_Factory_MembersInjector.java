/*
 * Gives a VideoFragment.Factory the provider it uses for VideoFragment instances, through
 * injectMembers or the static helper.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_Factory_MembersInjector implements
    MembersInjector<VideoFragment.Factory> {
  private final Provider<VideoFragment> videoFragmentProvider;

  public VideoFragment_Factory_MembersInjector(
      Provider<VideoFragment> videoFragmentProvider) {
    assert videoFragmentProvider != null;
    this.videoFragmentProvider = videoFragmentProvider;
  }

  @Override
  public void injectMembers(VideoFragment.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider object is stored rather than one fragment fetched from it, so injecting the
    // factory builds no fragment and the factory can ask for fragments whenever it needs them.
    instance.videoFragmentProvider = videoFragmentProvider;
  }

  public static MembersInjector<VideoFragment.Factory> create(
      Provider<VideoFragment> videoFragmentProvider) {
    return new VideoFragment_Factory_MembersInjector(videoFragmentProvider);
  }

  public static void injectVideoFragmentProvider(VideoFragment.Factory instance,
      Provider<VideoFragment> videoFragmentProvider) {
    instance.videoFragmentProvider = videoFragmentProvider;
  }
}
