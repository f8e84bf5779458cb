/*
 * Gives Dagger SafeBundleAdConfigFactory instances. get() calls the no-argument constructor, then
 * hands the new object to the members injector to fill globalAdConfig. create only wraps the
 * injector, and the factory keeps no instance of its own.
 */
package com.vungle.publisher.ad;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SafeBundleAdConfigFactory_Factory implements Factory<SafeBundleAdConfigFactory> {
  private final MembersInjector<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryMembersInjector;

  public SafeBundleAdConfigFactory_Factory(MembersInjector<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryMembersInjector) {
    assert safeBundleAdConfigFactoryMembersInjector != null;
    this.safeBundleAdConfigFactoryMembersInjector = safeBundleAdConfigFactoryMembersInjector;
  }

  @Override
  public SafeBundleAdConfigFactory get() {
    // Injection runs before the object is returned, so globalAdConfig is already set when a caller
    // first uses merge.
    return MembersInjectors.injectMembers(safeBundleAdConfigFactoryMembersInjector, new SafeBundleAdConfigFactory());
  }

  public static Factory<SafeBundleAdConfigFactory> create(MembersInjector<SafeBundleAdConfigFactory> safeBundleAdConfigFactoryMembersInjector) {
    return new SafeBundleAdConfigFactory_Factory(safeBundleAdConfigFactoryMembersInjector);
  }
}
