/*
 * Supplies AndroidDevice.DeviceIdStrategy by asking its provider for an AdaptiveDeviceIdStrategy
 * and passing it through IdStrategyModule.provideDeviceIdStrategy, which returns it unchanged.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.env.AdaptiveDeviceIdStrategy;
import com.vungle.publisher.env.AndroidDevice;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdStrategyModule_ProvideDeviceIdStrategyFactory implements Factory<AndroidDevice.DeviceIdStrategy> {
  private final IdStrategyModule module;

  private final Provider<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyProvider;

  /**
   * The asserts check the module and provider only when assertions are enabled; with them off, a
   * null shows at the first get().
   */
  public IdStrategyModule_ProvideDeviceIdStrategyFactory(IdStrategyModule module, Provider<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyProvider) {
    assert module != null;
    this.module = module;
    assert adaptiveDeviceIdStrategyProvider != null;
    this.adaptiveDeviceIdStrategyProvider = adaptiveDeviceIdStrategyProvider;
  }

  @Override
  public AndroidDevice.DeviceIdStrategy get() {
    // Nothing is kept between calls, because each get() asks the provider again. Any sharing of
    // one strategy comes from the provider or from how the component holds this factory.
    return Preconditions.checkNotNull(
        module.provideDeviceIdStrategy(adaptiveDeviceIdStrategyProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AndroidDevice.DeviceIdStrategy> create(IdStrategyModule module, Provider<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyProvider) {
    return new IdStrategyModule_ProvideDeviceIdStrategyFactory(module, adaptiveDeviceIdStrategyProvider);
  }
}
