/*
 * Hands out the application context held by CoreModule, with no dependencies of its own.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final CoreModule module;

  public CoreModule_ProvideApplicationContextFactory(CoreModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // Throws NullPointerException with this message when the module's context was never set, so
    // the missing setup shows at first use.
    return Preconditions.checkNotNull(
        module.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(CoreModule module) {
    return new CoreModule_ProvideApplicationContextFactory(module);
  }
}
