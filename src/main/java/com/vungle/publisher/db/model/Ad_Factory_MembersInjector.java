/*
 * Injects four collaborators into an Ad.Factory of any type arguments: the database helper, the
 * event bus, SystemUtils and AdPlacement.Factory. The injector keeps the providers from
 * construction and reads each once per injectMembers call. Three static helpers set the event bus,
 * SystemUtils or placement factory one at a time, each from a provider the caller supplies.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ad_Factory_MembersInjector<A extends Ad, R extends RequestAdResponse>
        implements MembersInjector<Ad.Factory<A, R>> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SystemUtils> systemUtilsProvider;
  private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

  public Ad_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<EventBus> eventBusProvider, Provider<SystemUtils> systemUtilsProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert adPlacementFactoryProvider != null;
    this.adPlacementFactoryProvider = adPlacementFactoryProvider;
  }

  /**
   * Being a generic method, create lets callers get an injector typed to the exact Ad.Factory they
   * will inject without writing the type arguments at the constructor.
   */
  public static <A extends Ad, R extends RequestAdResponse> MembersInjector<Ad.Factory<A, R>> create(Provider<DatabaseHelper> databaseProvider, Provider<EventBus> eventBusProvider, Provider<SystemUtils> systemUtilsProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    return new Ad_Factory_MembersInjector<A, R>(databaseProvider, eventBusProvider, systemUtilsProvider, adPlacementFactoryProvider);
  }

  @Override
  public void injectMembers(Ad.Factory<A, R> instance) {
    // Nothing is assigned when instance is null, because this check runs first.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The four get calls happen in this order. If the event bus provider throws, for example,
    // database is already set, while systemUtils and adPlacementFactory keep their old values.
    instance.database = databaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }

  /**
   * The static helpers skip the null check on instance, so passing null ends in a
   * NullPointerException on the assignment.
   */
  public static <A extends Ad, R extends RequestAdResponse>
  void injectEventBus(Ad.Factory<A, R> instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static <A extends Ad, R extends RequestAdResponse>
  void injectSystemUtils(Ad.Factory<A, R> instance, Provider<SystemUtils> systemUtilsProvider) {
    instance.systemUtils = systemUtilsProvider.get();
  }

  public static <A extends Ad, R extends RequestAdResponse>
  void injectAdPlacementFactory(Ad.Factory<A, R> instance, Provider<AdPlacement.Factory> adPlacementFactoryProvider) {
    instance.adPlacementFactory = adPlacementFactoryProvider.get();
  }
}
