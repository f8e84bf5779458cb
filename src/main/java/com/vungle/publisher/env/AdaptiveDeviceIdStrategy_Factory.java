/*
 * Provides AdaptiveDeviceIdStrategy. get constructs a new instance and runs the members injector
 * passed to the constructor over it. A new object comes from every get; keeping one strategy rests
 * on the @Singleton on the class and on whatever caches this provider.
 */
package com.vungle.publisher.env;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdaptiveDeviceIdStrategy_Factory implements Factory<AdaptiveDeviceIdStrategy> {
  private final MembersInjector<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyMembersInjector;

  public AdaptiveDeviceIdStrategy_Factory(MembersInjector<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is kept.
    assert adaptiveDeviceIdStrategyMembersInjector != null;
    this.adaptiveDeviceIdStrategyMembersInjector = adaptiveDeviceIdStrategyMembersInjector;
  }

  @Override
  public AdaptiveDeviceIdStrategy get() {
    return MembersInjectors.injectMembers(adaptiveDeviceIdStrategyMembersInjector, new AdaptiveDeviceIdStrategy());
  }

  public static Factory<AdaptiveDeviceIdStrategy> create(MembersInjector<AdaptiveDeviceIdStrategy> adaptiveDeviceIdStrategyMembersInjector) {
    return new AdaptiveDeviceIdStrategy_Factory(adaptiveDeviceIdStrategyMembersInjector);
  }
}
