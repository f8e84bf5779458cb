/*
 * Fills a Placement's injected fields. Both the database helper and the Placement.Factory are
 * resolved by calling get() on their providers during injection. Placement_Factory runs this
 * injector on each Placement it constructs, so every placement it returns already holds both
 * references.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Placement_MembersInjector implements MembersInjector<Placement> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<Placement.Factory> localPlacementFactoryProvider;

  public Placement_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<Placement.Factory> localPlacementFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert localPlacementFactoryProvider != null;
    this.localPlacementFactoryProvider = localPlacementFactoryProvider;
  }

  public static MembersInjector<Placement> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<Placement.Factory> localPlacementFactoryProvider) {
    return new Placement_MembersInjector(databaseProvider, localPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(Placement instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // The factory's own injector keeps a Provider<Placement>, but this injector resolves the
    // factory right away and stores the instance.
    instance.localPlacementFactory = localPlacementFactoryProvider.get();
  }

  /**
   * Sets only localPlacementFactory and leaves database untouched; get() is called once on the
   * given provider.
   */
  public static void injectLocalPlacementFactory(
      Placement instance, Provider<Placement.Factory> localPlacementFactoryProvider) {
    instance.localPlacementFactory = localPlacementFactoryProvider.get();
  }
}
