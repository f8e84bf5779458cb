/*
 * Supplies AndroidDevice. get constructs a new instance and lets the members injector fill its
 * fields, so every call returns a separate object unless something caches this provider.
 */
package com.vungle.publisher.env;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AndroidDevice_Factory implements Factory<AndroidDevice> {
  private final MembersInjector<AndroidDevice> androidDeviceMembersInjector;

  public AndroidDevice_Factory(MembersInjector<AndroidDevice> androidDeviceMembersInjector) {
    assert androidDeviceMembersInjector != null;
    this.androidDeviceMembersInjector = androidDeviceMembersInjector;
  }

  @Override
  public AndroidDevice get() {
    return MembersInjectors.injectMembers(androidDeviceMembersInjector, new AndroidDevice());
  }

  public static Factory<AndroidDevice> create(MembersInjector<AndroidDevice> androidDeviceMembersInjector) {
    return new AndroidDevice_Factory(androidDeviceMembersInjector);
  }
}
