/*
 * Sets the playCheckpointFactory field of a VideoAdTpat.Factory from a Dagger provider. This is
 * done either by injectMembers on an injector built with create, or by the static helper that
 * takes the provider directly.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdTpat_Factory_MembersInjector
    implements
        MembersInjector<VideoAdTpat.Factory> {
  private final Provider<PlayCheckpoint.Factory> playCheckpointFactoryProvider;

  public VideoAdTpat_Factory_MembersInjector(
      Provider<PlayCheckpoint.Factory> playCheckpointFactoryProvider) {  
    assert playCheckpointFactoryProvider != null;
    this.playCheckpointFactoryProvider = playCheckpointFactoryProvider;
  }

  public static MembersInjector<VideoAdTpat.Factory> create(
      Provider<PlayCheckpoint.Factory> playCheckpointFactoryProvider) {  return new VideoAdTpat_Factory_MembersInjector(playCheckpointFactoryProvider);
  }

  @Override
  public void injectMembers(VideoAdTpat.Factory instance) {
    // A null target gets a descriptive NullPointerException before the provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.playCheckpointFactory = playCheckpointFactoryProvider.get();
  }

  /**
   * This helper skips the null check, so a null target fails on the field write instead.
   */
  public static void injectPlayCheckpointFactory(
      VideoAdTpat.Factory instance,
      Provider<PlayCheckpoint.Factory> playCheckpointFactoryProvider) {
    instance.playCheckpointFactory = playCheckpointFactoryProvider.get();
  }
}
