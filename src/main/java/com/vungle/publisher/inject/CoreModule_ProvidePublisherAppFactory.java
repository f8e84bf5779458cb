/*
 * Supplies the PublisherApp by giving CoreModule the Context and WrapperFramework from their
 * providers. The module adds the app id and the package's version name.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.WrapperFramework;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvidePublisherAppFactory implements Factory<PublisherApp> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WrapperFramework> wrapperFrameworkProvider;

  /**
   * The asserts catch null providers only when assertions are enabled.
   */
  public CoreModule_ProvidePublisherAppFactory(CoreModule module, Provider<Context> contextProvider, Provider<WrapperFramework> wrapperFrameworkProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert wrapperFrameworkProvider != null;
    this.wrapperFrameworkProvider = wrapperFrameworkProvider;
  }

  @Override
  public PublisherApp get() {
    // Both providers are asked on every get(), and each call builds a new app object. The
    // singleton scope on providePublisherApp lives outside this class, so a caller using this
    // factory directly gets a fresh one each time.
    return Preconditions.checkNotNull(
        module.providePublisherApp(contextProvider.get(), wrapperFrameworkProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PublisherApp> create(CoreModule module, Provider<Context> contextProvider, Provider<WrapperFramework> wrapperFrameworkProvider) {
    return new CoreModule_ProvidePublisherAppFactory(module, contextProvider, wrapperFrameworkProvider);
  }
}
