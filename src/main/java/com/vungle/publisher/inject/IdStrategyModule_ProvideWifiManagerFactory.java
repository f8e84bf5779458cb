/*
 * Supplies the WifiManager by passing the Context from its provider to
 * IdStrategyModule.provideWifiManager.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.net.wifi.WifiManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdStrategyModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final IdStrategyModule module;

  private final Provider<Context> contextProvider;

  /**
   * The asserts reject null arguments only when assertions are enabled.
   */
  public IdStrategyModule_ProvideWifiManagerFactory(IdStrategyModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiManager get() {
    // Each get() does a new lookup; if the system returns no Wi-Fi service, this throws
    // NullPointerException with this message instead of leaving a null field.
    return Preconditions.checkNotNull(
        module.provideWifiManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WifiManager> create(IdStrategyModule module, Provider<Context> contextProvider) {
    return new IdStrategyModule_ProvideWifiManagerFactory(module, contextProvider);
  }
}
