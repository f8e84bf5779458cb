/*
 * Supplies ReportAd.Factory instances to the dependency graph by constructing one and then
 * injecting its fields, both inherited and its own, through the members injector.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReportAd_Factory_Factory implements Factory<ReportAd.Factory> {
  private final MembersInjector<ReportAd.Factory> factoryMembersInjector;

  public ReportAd_Factory_Factory(MembersInjector<ReportAd.Factory> factoryMembersInjector) {
    // The assert only runs when assertions are enabled for the JVM.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public ReportAd.Factory get() {
    // A new factory on every call; the report factory's single instance must come from whoever
    // calls get.
    return MembersInjectors.injectMembers(factoryMembersInjector, new ReportAd.Factory());
  }

  public static Factory<ReportAd.Factory> create(MembersInjector<ReportAd.Factory> factoryMembersInjector) {
    return new ReportAd_Factory_Factory(factoryMembersInjector);
  }
}
