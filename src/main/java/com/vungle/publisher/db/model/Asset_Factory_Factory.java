/*
 * Supplies Asset.Factory objects: each get constructs a fresh Asset.Factory and passes it through
 * its members injector, which sets the database, the ad type factory, the asset provider and two
 * other factories before the object is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Asset_Factory_Factory implements Factory<Asset.Factory> {
  private final MembersInjector<Asset.Factory> factoryMembersInjector;

  public Asset_Factory_Factory(MembersInjector<Asset.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public Asset.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new Asset.Factory());
  }

  public static Factory<Asset.Factory> create(MembersInjector<Asset.Factory> factoryMembersInjector) {
    return new Asset_Factory_Factory(factoryMembersInjector);
  }
}
