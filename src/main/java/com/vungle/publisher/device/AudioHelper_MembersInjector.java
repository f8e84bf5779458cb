/*
 * Fills an AudioHelper's audio manager field from a provider, either through the injector instance
 * or through the static single-field method.
 */
package com.vungle.publisher.device;

import android.media.AudioManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioHelper_MembersInjector implements MembersInjector<AudioHelper> {
  private final Provider<AudioManager> audioManagerProvider;

  public AudioHelper_MembersInjector(Provider<AudioManager> audioManagerProvider) {
    assert audioManagerProvider != null;
    this.audioManagerProvider = audioManagerProvider;
  }

  public static MembersInjector<AudioHelper> create(Provider<AudioManager> audioManagerProvider) {
    return new AudioHelper_MembersInjector(audioManagerProvider);
  }

  @Override
  public void injectMembers(AudioHelper instance) {
    // A null instance fails here with a message instead of at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.audioManager = audioManagerProvider.get();
  }

  public static void injectAudioManager(AudioHelper instance, Provider<AudioManager> audioManagerProvider) {
    // Unlike injectMembers, this does not check the instance for null first.
    instance.audioManager = audioManagerProvider.get();
  }
}
