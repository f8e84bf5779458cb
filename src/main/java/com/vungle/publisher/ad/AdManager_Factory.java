/*
 * Builds an AdManager with its no-argument constructor, then has the members injector fill its
 * injected fields before returning it. Every call to get builds and injects a new instance.
 */
package com.vungle.publisher.ad;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdManager_Factory implements Factory<AdManager> {
  private final MembersInjector<AdManager> adManagerMembersInjector;

  public AdManager_Factory(MembersInjector<AdManager> adManagerMembersInjector) {
    // The assert only runs when assertions are enabled.
    assert adManagerMembersInjector != null;
    this.adManagerMembersInjector = adManagerMembersInjector;
  }

  @Override
  public AdManager get() {
    return MembersInjectors.injectMembers(adManagerMembersInjector, new AdManager());
  }

  public static Factory<AdManager> create(MembersInjector<AdManager> adManagerMembersInjector) {
    return new AdManager_Factory(adManagerMembersInjector);
  }
}
