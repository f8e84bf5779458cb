/*
 * Supplies the Location interface by taking an AndroidLocation from its provider and returning it
 * as is through CoreModule.provideLocation.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.location.AndroidLocation;
import com.vungle.publisher.location.Location;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideLocationFactory implements Factory<Location> {
  private final CoreModule module;

  private final Provider<AndroidLocation> androidLocationProvider;

  /**
   * Both arguments are checked with assert, which runs only when assertions are enabled.
   */
  public CoreModule_ProvideLocationFactory(CoreModule module, Provider<AndroidLocation> androidLocationProvider) {
    assert module != null;
    this.module = module;
    assert androidLocationProvider != null;
    this.androidLocationProvider = androidLocationProvider;
  }

  @Override
  public Location get() {
    // Each get() asks the provider for an AndroidLocation again; the singleton scope on
    // provideLocation is not applied inside this class.
    return Preconditions.checkNotNull(
        module.provideLocation(androidLocationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Location> create(CoreModule module, Provider<AndroidLocation> androidLocationProvider) {
    return new CoreModule_ProvideLocationFactory(module, androidLocationProvider);
  }
}
