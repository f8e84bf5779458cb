/*
 * Supplies the TelephonyManager by passing the Context from its provider to
 * CoreModule.provideTelephonyManager.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  /**
   * The asserts reject null arguments only when assertions are enabled.
   */
  public CoreModule_ProvideTelephonyManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    // Looks the service up again on each get(); a null service throws NullPointerException with
    // this message rather than reaching the injected field.
    return Preconditions.checkNotNull(
        module.provideTelephonyManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TelephonyManager> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }
}
