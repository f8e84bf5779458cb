/*
 * Builds an SdkConfig for the injection graph. It calls the package-private no-argument
 * constructor, then has the members injector fill the @Inject fields before the instance is handed
 * out.
 */
package com.vungle.publisher.env;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SdkConfig_Factory implements Factory<SdkConfig> {
  private final MembersInjector<SdkConfig> sdkConfigMembersInjector;

  public SdkConfig_Factory(MembersInjector<SdkConfig> sdkConfigMembersInjector) {
    assert sdkConfigMembersInjector != null;
    this.sdkConfigMembersInjector = sdkConfigMembersInjector;
  }

  @Override
  public SdkConfig get() {
    return MembersInjectors.injectMembers(sdkConfigMembersInjector, new SdkConfig());
  }

  public static Factory<SdkConfig> create(MembersInjector<SdkConfig> sdkConfigMembersInjector) {
    return new SdkConfig_Factory(sdkConfigMembersInjector);
  }
}
