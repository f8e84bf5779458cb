/*
 * Supplies the Network interface by taking an AndroidNetwork from its provider and returning it
 * unchanged through CoreModule.provideNetwork.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.net.AndroidNetwork;
import com.vungle.publisher.net.Network;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideNetworkFactory implements Factory<Network> {
  private final CoreModule module;

  private final Provider<AndroidNetwork> androidNetworkProvider;

  /**
   * The asserts run only when assertions are enabled, so otherwise a null provider is caught at
   * the first get().
   */
  public CoreModule_ProvideNetworkFactory(CoreModule module, Provider<AndroidNetwork> androidNetworkProvider) {
    assert module != null;
    this.module = module;
    assert androidNetworkProvider != null;
    this.androidNetworkProvider = androidNetworkProvider;
  }

  @Override
  public Network get() {
    // The null check guards only the module's return; the provider's result passes straight
    // through, and nothing here keeps it between calls.
    return Preconditions.checkNotNull(
        module.provideNetwork(androidNetworkProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Network> create(CoreModule module, Provider<AndroidNetwork> androidNetworkProvider) {
    return new CoreModule_ProvideNetworkFactory(module, androidNetworkProvider);
  }
}
