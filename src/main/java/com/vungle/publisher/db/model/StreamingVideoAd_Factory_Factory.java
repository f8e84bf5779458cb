/*
 * Produces StreamingVideoAd.Factory objects by constructing one with the no-argument constructor
 * and letting the stored members injector fill its fields before returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAd_Factory_Factory implements Factory<StreamingVideoAd.Factory> {
  private final MembersInjector<StreamingVideoAd.Factory> factoryMembersInjector;

  public StreamingVideoAd_Factory_Factory(
      MembersInjector<StreamingVideoAd.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  /**
   * A fresh factory is built and injected on each call; no instance is kept between calls.
   */
  @Override
  public StreamingVideoAd.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new StreamingVideoAd.Factory());
  }

  public static Factory<StreamingVideoAd.Factory> create(
      MembersInjector<StreamingVideoAd.Factory> factoryMembersInjector) {
    return new StreamingVideoAd_Factory_Factory(factoryMembersInjector);
  }
}
