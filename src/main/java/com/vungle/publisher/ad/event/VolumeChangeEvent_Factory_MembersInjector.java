/*
 * Dagger members injector that sets the audioHelper field of a VolumeChangeEvent.Factory from an
 * AudioHelper provider. The provider is asked for a value on every injection.
 */
package com.vungle.publisher.ad.event;

import com.vungle.publisher.device.AudioHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VolumeChangeEvent_Factory_MembersInjector implements MembersInjector<VolumeChangeEvent.Factory> {
  private final Provider<AudioHelper> audioHelperProvider;

  public VolumeChangeEvent_Factory_MembersInjector(Provider<AudioHelper> audioHelperProvider) {  
    assert audioHelperProvider != null;
    this.audioHelperProvider = audioHelperProvider;
  }

  public static MembersInjector<VolumeChangeEvent.Factory> create(Provider<AudioHelper> audioHelperProvider) {  
    return new VolumeChangeEvent_Factory_MembersInjector(audioHelperProvider);
  }

  @Override
  public void injectMembers(VolumeChangeEvent.Factory instance) {  
    // Null is rejected before the provider is called, so no AudioHelper is fetched for a failed
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.audioHelper = audioHelperProvider.get();
  }

  /**
   * Static form of the same write, without the explicit null check; a null instance fails on the
   * field assignment instead.
   */
  public static void injectAudioHelper(VolumeChangeEvent.Factory instance, Provider<AudioHelper> audioHelperProvider) {  
    instance.audioHelper = audioHelperProvider.get();
  }
}
