/*
 * Creates an AndroidNetwork with its no-argument constructor, fills its connectivity, telephony
 * and lazy receiver fields through the MembersInjector, and returns that object. Each get() builds
 * a new one; the @Singleton on the class is not applied by this factory itself.
 */
package com.vungle.publisher.net;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AndroidNetwork_Factory implements Factory<AndroidNetwork> {
  private final MembersInjector<AndroidNetwork> androidNetworkMembersInjector;

  public AndroidNetwork_Factory(MembersInjector<AndroidNetwork> androidNetworkMembersInjector) {
    assert androidNetworkMembersInjector != null;
    this.androidNetworkMembersInjector = androidNetworkMembersInjector;
  }

  @Override
  public AndroidNetwork get() {
    return MembersInjectors.injectMembers(androidNetworkMembersInjector, new AndroidNetwork());
  }

  public static Factory<AndroidNetwork> create(MembersInjector<AndroidNetwork> androidNetworkMembersInjector) {
    return new AndroidNetwork_Factory(androidNetworkMembersInjector);
  }
}
