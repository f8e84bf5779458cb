/*
 * Dagger factory for CacheableAdReportDelegate.Factory. Each get constructs a new Factory and runs
 * the stored members injector on it before returning it, so every instance handed out already has
 * its injected fields filled.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CacheableAdReportDelegate_Factory_Factory implements Factory<CacheableAdReportDelegate.Factory> {
  private final MembersInjector<CacheableAdReportDelegate.Factory> factoryMembersInjector;

  public CacheableAdReportDelegate_Factory_Factory(
      MembersInjector<CacheableAdReportDelegate.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public CacheableAdReportDelegate.Factory get() {
    // MembersInjectors.injectMembers returns the instance it was given after injecting it, which
    // lets construction and injection fit in one expression.
    return MembersInjectors.injectMembers(factoryMembersInjector, new CacheableAdReportDelegate.Factory());
  }

  public static Factory<CacheableAdReportDelegate.Factory> create(
      MembersInjector<CacheableAdReportDelegate.Factory> factoryMembersInjector) {
    return
        new CacheableAdReportDelegate_Factory_Factory(factoryMembersInjector);
  }
}
