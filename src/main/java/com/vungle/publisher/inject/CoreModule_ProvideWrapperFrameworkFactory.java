/*
 * Supplies the wrapper framework stored in CoreModule, which is none by default.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.env.WrapperFramework;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideWrapperFrameworkFactory implements Factory<WrapperFramework> {
  private final CoreModule module;

  public CoreModule_ProvideWrapperFrameworkFactory(CoreModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public WrapperFramework get() {
    // The module sets the field to WrapperFramework.none and never reassigns it, so this check
    // always passes.
    return Preconditions.checkNotNull(
        module.provideWrapperFramework(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WrapperFramework> create(CoreModule module) {
    return new CoreModule_ProvideWrapperFrameworkFactory(module);
  }
}
