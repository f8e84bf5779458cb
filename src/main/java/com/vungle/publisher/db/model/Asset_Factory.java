/*
 * Builds a new Asset on every get call and runs it through the Asset members injector, so the
 * returned object already has its database, ad factory and asset factory fields set.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Asset_Factory implements Factory<Asset> {
  private final MembersInjector<Asset> assetMembersInjector;

  public Asset_Factory(MembersInjector<Asset> assetMembersInjector) {
    assert assetMembersInjector != null;
    this.assetMembersInjector = assetMembersInjector;
  }

  @Override
  public Asset get() {
    return MembersInjectors.injectMembers(assetMembersInjector, new Asset());
  }

  public static Factory<Asset> create(MembersInjector<Asset> assetMembersInjector) {
    return new Asset_Factory(assetMembersInjector);
  }
}
