/*
 * Fills the injected fields of a Placement.Factory. The database helper is taken from its provider
 * at injection time, while the Placement provider itself is kept so placements can be built later.
 * The constructor and create() only store the two providers; injectMembers does the work, and the
 * static helper sets just the provider field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Placement_Factory_MembersInjector implements MembersInjector<Placement.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<Placement> placementProvider;

  public Placement_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<Placement> placementProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert placementProvider != null;
    this.placementProvider = placementProvider;
  }

  public static MembersInjector<Placement.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<Placement> placementProvider) {
    return new Placement_Factory_MembersInjector(databaseProvider, placementProvider);
  }

  @Override
  public void injectMembers(Placement.Factory instance) {
    // A null target gets an explicit NullPointerException with a message, rather than failing on
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // The provider object is stored, not one of its results, so injecting the factory builds no
    // Placement.
    instance.placementProvider = placementProvider;
  }

  public static void injectPlacementProvider(
      Placement.Factory instance, Provider<Placement> placementProvider) {
    instance.placementProvider = placementProvider;
  }
}
