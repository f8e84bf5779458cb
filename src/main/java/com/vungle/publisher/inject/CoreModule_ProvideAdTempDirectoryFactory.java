/*
 * Supplies the @AdTempDirectory path by passing the current Context from its provider to
 * CoreModule.provideAdTempDirectory on every get().
 */
package com.vungle.publisher.inject;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideAdTempDirectoryFactory implements Factory<String> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAdTempDirectoryFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // getAbsolutePath never returns null, so this check always passes; nothing is cached, and
    // storage is looked up again on each call.
    return Preconditions.checkNotNull(
        module.provideAdTempDirectory(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideAdTempDirectoryFactory(module, contextProvider);
  }
}
