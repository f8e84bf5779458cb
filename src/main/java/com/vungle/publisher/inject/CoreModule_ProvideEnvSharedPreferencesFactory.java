/*
 * Supplies the private preferences file named by CoreModule.ENV_SHARED_PREFERENCES, opened through
 * the Context from its provider.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideEnvSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideEnvSharedPreferencesFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Opens the file by name on each get(), so every caller reads and writes the same named file;
    // a null result throws instead of being injected.
    return Preconditions.checkNotNull(
        module.provideEnvSharedPreferences(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideEnvSharedPreferencesFactory(module, contextProvider);
  }
}
