/*
 * Supplies the string named wrapperFrameworkVersion from CoreModule, which is empty by default and
 * read anew on each get().
 */
package com.vungle.publisher.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideWrapperFrameworkVersionFactory implements Factory<String> {
  private final CoreModule module;

  public CoreModule_ProvideWrapperFrameworkVersionFactory(CoreModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public String get() {
    // An empty version is a valid value and passes; only null would throw.
    return Preconditions.checkNotNull(
        module.provideWrapperFrameworkVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(CoreModule module) {
    return new CoreModule_ProvideWrapperFrameworkVersionFactory(module);
  }
}
