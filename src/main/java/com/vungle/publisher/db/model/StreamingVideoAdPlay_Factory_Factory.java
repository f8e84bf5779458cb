/*
 * Supplies StreamingVideoAdPlay.Factory objects. Each get() constructs one and runs the held
 * members injector, which sets its database helper, play provider and report-event factory, then
 * returns it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdPlay_Factory_Factory
    implements Factory<StreamingVideoAdPlay.Factory> {
  private final MembersInjector<StreamingVideoAdPlay.Factory> factoryMembersInjector;

  public StreamingVideoAdPlay_Factory_Factory(
      MembersInjector<StreamingVideoAdPlay.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public StreamingVideoAdPlay.Factory get() {
    // Every call builds a new factory; nothing is cached here, so the @Singleton on the nested
    // class has no effect in this method.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new StreamingVideoAdPlay.Factory());
  }

  public static Factory<StreamingVideoAdPlay.Factory> create(
      MembersInjector<StreamingVideoAdPlay.Factory> factoryMembersInjector) {
    return new StreamingVideoAdPlay_Factory_Factory(factoryMembersInjector);
  }
}
