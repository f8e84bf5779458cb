package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A creation factory for {@link MraidAd.Factory}s.  This is needed so that the Dagger object graph can inject
 * members to the {@link MraidAd.Factory}.
 */
public final class MraidAd_Factory_Factory implements Factory<MraidAd.Factory> {
  private final MembersInjector<MraidAd.Factory> factoryMembersInjector;

  public MraidAd_Factory_Factory(MembersInjector<MraidAd.Factory> factoryMembersInjector) {
    // With assertions off, a null injector is stored without complaint.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAd.Factory get() {
    // A new MraidAd.Factory is returned per call, already injected by the given injector.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidAd.Factory());
  }

  public static Factory<MraidAd.Factory> create(MembersInjector<MraidAd.Factory> factoryMembersInjector) {
    return new MraidAd_Factory_Factory(factoryMembersInjector);
  }
}
