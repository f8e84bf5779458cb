/*
 * Supplies the WindowManager, asking CoreModule for it with the Context its provider gives, once
 * per get().
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.view.WindowManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  /**
   * The asserts run only when assertions are enabled.
   */
  public CoreModule_ProvideWindowManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {
    // No instance is kept, so two injections make two lookups; a null service throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideWindowManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideWindowManagerFactory(module, contextProvider);
  }
}
