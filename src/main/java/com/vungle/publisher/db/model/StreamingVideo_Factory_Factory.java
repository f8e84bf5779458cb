/*
 * Creates StreamingVideo.Factory objects on request, each built with the no-argument constructor
 * and then passed through the stored members injector, which sets its fields before the object is
 * returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideo_Factory_Factory implements Factory<StreamingVideo.Factory> {
  private final MembersInjector<StreamingVideo.Factory> factoryMembersInjector;

  public StreamingVideo_Factory_Factory(
      MembersInjector<StreamingVideo.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  /**
   * Never returns a cached factory; each call yields a newly injected one.
   */
  @Override
  public StreamingVideo.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new StreamingVideo.Factory());
  }

  public static Factory<StreamingVideo.Factory> create(
      MembersInjector<StreamingVideo.Factory> factoryMembersInjector) {
    return new StreamingVideo_Factory_Factory(factoryMembersInjector);
  }
}
