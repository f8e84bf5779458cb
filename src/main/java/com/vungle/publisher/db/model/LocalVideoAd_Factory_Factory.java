/*
 * Supplies LocalVideoAd.Factory objects. Each get() creates a new Factory and passes it through
 * the stored members injector, so its collaborators are set before use.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAd_Factory_Factory implements Factory<LocalVideoAd.Factory> {
  private final MembersInjector<LocalVideoAd.Factory> factoryMembersInjector;

  public LocalVideoAd_Factory_Factory(MembersInjector<LocalVideoAd.Factory> factoryMembersInjector) {
    // This check is skipped entirely when assertions are disabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public LocalVideoAd.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new LocalVideoAd.Factory());
  }

  public static Factory<LocalVideoAd.Factory> create(
      MembersInjector<LocalVideoAd.Factory> factoryMembersInjector) {
    return new LocalVideoAd_Factory_Factory(factoryMembersInjector);
  }
}
