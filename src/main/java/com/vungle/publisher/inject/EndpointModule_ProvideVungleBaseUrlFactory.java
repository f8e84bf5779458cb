/*
 * Supplies the vungleBaseUrl string through EndpointModule on each get(), so a change to the
 * system property shows in later injections.
 */
package com.vungle.publisher.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EndpointModule_ProvideVungleBaseUrlFactory implements Factory<String> {
  private final EndpointModule module;

  public EndpointModule_ProvideVungleBaseUrlFactory(EndpointModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public String get() {
    // getProperty with a default never returns null here, so this check always passes.
    return Preconditions.checkNotNull(
        module.provideVungleBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(EndpointModule module) {
    return new EndpointModule_ProvideVungleBaseUrlFactory(module);
  }
}
