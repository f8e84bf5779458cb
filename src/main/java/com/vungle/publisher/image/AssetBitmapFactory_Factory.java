/*
 * Builds a new AssetBitmapFactory on each get(), then hands it to the members injector to fill in
 * its context before returning it.
 */
package com.vungle.publisher.image;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AssetBitmapFactory_Factory implements Factory<AssetBitmapFactory> {
  private final MembersInjector<AssetBitmapFactory> membersInjector;

  public AssetBitmapFactory_Factory(MembersInjector<AssetBitmapFactory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public AssetBitmapFactory get() {
    // Nothing is cached here, so every call makes a new instance unless a scoped provider wraps
    // this factory.
    return MembersInjectors.injectMembers(membersInjector, new AssetBitmapFactory());
  }

  public static Factory<AssetBitmapFactory> create(MembersInjector<AssetBitmapFactory> membersInjector) {
    return new AssetBitmapFactory_Factory(membersInjector);
  }
}
