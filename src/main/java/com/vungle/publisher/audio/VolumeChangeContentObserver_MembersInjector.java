/*
 * Fills VolumeChangeContentObserver's AudioHelper, VolumeChangeEvent.Factory, EventBus and Context
 * fields from four Providers. injectMembers sets all four in one pass, and the static inject
 * methods each set a single field. Every value is taken fresh from its provider on each call.
 */
package com.vungle.publisher.audio;

import android.content.Context;
import com.vungle.publisher.ad.event.VolumeChangeEvent;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VolumeChangeContentObserver_MembersInjector implements MembersInjector<VolumeChangeContentObserver> {
  private final Provider<AudioHelper> audioHelperProvider;
  private final Provider<VolumeChangeEvent.Factory> volumeChangeEventFactoryProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<Context> contextProvider;

  /**
   * These assertions run only when the VM has assertions enabled; otherwise a null provider is
   * stored and fails at the first injection.
   */
  public VolumeChangeContentObserver_MembersInjector(Provider<AudioHelper> audioHelperProvider, Provider<VolumeChangeEvent.Factory> volumeChangeEventFactoryProvider, Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    assert audioHelperProvider != null;
    this.audioHelperProvider = audioHelperProvider;
    assert volumeChangeEventFactoryProvider != null;
    this.volumeChangeEventFactoryProvider = volumeChangeEventFactoryProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VolumeChangeContentObserver> create(Provider<AudioHelper> audioHelperProvider, Provider<VolumeChangeEvent.Factory> volumeChangeEventFactoryProvider, Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    return new VolumeChangeContentObserver_MembersInjector(audioHelperProvider, volumeChangeEventFactoryProvider, eventBusProvider, contextProvider);
  }

  @Override
  public void injectMembers(VolumeChangeContentObserver instance) {
    // A null target fails here with a message, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All four are set before the observer is handed out, because register, unregister and
    // onChange read audioHelper, context, eventBus and the event factory.
    instance.audioHelper = audioHelperProvider.get();
    instance.volumeChangeEventFactory = volumeChangeEventFactoryProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * The single-field setters skip the null check on instance, so a null instance throws
   * NullPointerException on the write.
   */
  public static void injectAudioHelper(VolumeChangeContentObserver instance, Provider<AudioHelper> audioHelperProvider) {
    instance.audioHelper = audioHelperProvider.get();
  }

  public static void injectVolumeChangeEventFactory(VolumeChangeContentObserver instance, Provider<VolumeChangeEvent.Factory> volumeChangeEventFactoryProvider) {
    instance.volumeChangeEventFactory = volumeChangeEventFactoryProvider.get();
  }

  public static void injectEventBus(VolumeChangeContentObserver instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectContext(VolumeChangeContentObserver instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
