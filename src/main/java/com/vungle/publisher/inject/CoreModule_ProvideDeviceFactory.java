/*
 * Supplies the Device interface by asking its provider for an AndroidDevice and passing it through
 * CoreModule.provideDevice, which returns it unchanged.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.Device;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideDeviceFactory implements Factory<Device> {
  private final CoreModule module;

  private final Provider<AndroidDevice> androidDeviceProvider;

  public CoreModule_ProvideDeviceFactory(CoreModule module, Provider<AndroidDevice> androidDeviceProvider) {
    assert module != null;
    this.module = module;
    assert androidDeviceProvider != null;
    this.androidDeviceProvider = androidDeviceProvider;
  }

  @Override
  public Device get() {
    // The @Singleton on provideDevice is not applied inside this class, so each get() asks the
    // provider again; sharing one Device depends on how the component holds this factory.
    return Preconditions.checkNotNull(
        module.provideDevice(androidDeviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Device> create(CoreModule module, Provider<AndroidDevice> androidDeviceProvider) {
    return new CoreModule_ProvideDeviceFactory(module, androidDeviceProvider);
  }
}
