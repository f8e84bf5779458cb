/*
 * Fills the injected placementFactory field of AdPlacementMapInsertion from a Provider. It can do
 * this through the MembersInjector interface or through a static helper that sets the same field
 * for a given instance.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.AdPlacement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPlacementMapInsertion_MembersInjector
    implements MembersInjector<AdPlacementMapInsertion> {
  private final Provider<AdPlacement.Factory> placementFactoryProvider;

  public AdPlacementMapInsertion_MembersInjector(
      Provider<AdPlacement.Factory> placementFactoryProvider) {
    assert placementFactoryProvider != null;
    this.placementFactoryProvider = placementFactoryProvider;
  }

  public static MembersInjector<AdPlacementMapInsertion> create(
      Provider<AdPlacement.Factory> placementFactoryProvider) {
    return new AdPlacementMapInsertion_MembersInjector(placementFactoryProvider);
  }

  @Override
  public void injectMembers(AdPlacementMapInsertion instance) {
    // A null target fails fast here with a clear message. The static helper below would instead
    // throw a bare NullPointerException on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether instances share one factory depends on
    // the provider.
    instance.placementFactory = placementFactoryProvider.get();
  }

  public static void injectPlacementFactory(
      AdPlacementMapInsertion instance, Provider<AdPlacement.Factory> placementFactoryProvider) {
    instance.placementFactory = placementFactoryProvider.get();
  }
}
