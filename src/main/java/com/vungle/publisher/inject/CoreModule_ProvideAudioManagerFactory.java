/*
 * Supplies the AudioManager by passing the Context from its provider to
 * CoreModule.provideAudioManager.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.media.AudioManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  /**
   * The asserts reject null arguments only when assertions are enabled; otherwise a null shows up
   * at the first get().
   */
  public CoreModule_ProvideAudioManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    // A null system service becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNull(
        module.provideAudioManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AudioManager> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideAudioManagerFactory(module, contextProvider);
  }
}
