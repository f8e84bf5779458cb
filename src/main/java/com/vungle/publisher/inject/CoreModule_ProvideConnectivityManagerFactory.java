/*
 * Supplies the ConnectivityManager for each injection, looking it up through CoreModule with the
 * Context its provider gives.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideConnectivityManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Unscoped, so every get() calls getSystemService again; a null result is turned into a
    // NullPointerException with the message below rather than being injected.
    return Preconditions.checkNotNull(
        module.provideConnectivityManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConnectivityManager> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }
}
