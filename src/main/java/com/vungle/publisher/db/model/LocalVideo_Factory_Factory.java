/*
 * Produces LocalVideo.Factory instances. Each get() constructs a new one and fills its fields
 * through the supplied members injector before returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideo_Factory_Factory implements Factory<LocalVideo.Factory> {
  private final MembersInjector<LocalVideo.Factory> factoryMembersInjector;

  public LocalVideo_Factory_Factory(MembersInjector<LocalVideo.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideo.Factory get() {
    // There is no caching, so two calls give two distinct Factory objects, each injected
    // separately.
    return MembersInjectors.injectMembers(factoryMembersInjector, new LocalVideo.Factory());
  }

  public static Factory<LocalVideo.Factory> create(
      MembersInjector<LocalVideo.Factory> factoryMembersInjector) {
    return new LocalVideo_Factory_Factory(factoryMembersInjector);
  }
}
