/*
 * Supplies StreamingVideoAdTpatDelegate.Factory objects: get() constructs one with its no-argument
 * constructor and passes it through the stored members injector, which sets its fields before the
 * object is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAdTpatDelegate_Factory_Factory implements Factory<StreamingVideoAdTpatDelegate.Factory> {
  private final MembersInjector<StreamingVideoAdTpatDelegate.Factory> factoryMembersInjector;

  public StreamingVideoAdTpatDelegate_Factory_Factory(
      MembersInjector<StreamingVideoAdTpatDelegate.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  /**
   * Nothing here caches the result, so two calls yield two separately injected factory objects.
   */
  @Override
  public StreamingVideoAdTpatDelegate.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new StreamingVideoAdTpatDelegate.Factory());
  }

  public static Factory<StreamingVideoAdTpatDelegate.Factory> create(
      MembersInjector<StreamingVideoAdTpatDelegate.Factory> factoryMembersInjector) {
    return new StreamingVideoAdTpatDelegate_Factory_Factory(factoryMembersInjector);
  }
}
