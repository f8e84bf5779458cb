/*
 * Builds an SdkState for the injection graph. It creates the instance through the package-private
 * constructor, then has the members injector fill every @Inject field before returning it.
 */
package com.vungle.publisher.env;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SdkState_Factory implements Factory<SdkState> {
  private final MembersInjector<SdkState> sdkStateMembersInjector;

  public SdkState_Factory(MembersInjector<SdkState> sdkStateMembersInjector) {
    assert sdkStateMembersInjector != null;
    this.sdkStateMembersInjector = sdkStateMembersInjector;
  }

  @Override
  public SdkState get() {
    return MembersInjectors.injectMembers(sdkStateMembersInjector, new SdkState());
  }

  public static Factory<SdkState> create(MembersInjector<SdkState> sdkStateMembersInjector) {
    return new SdkState_Factory(sdkStateMembersInjector);
  }
}
