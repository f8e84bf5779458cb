/*
 * Dagger provider for LocalVideoAdReportEvent. Each get() builds a new event with the no-argument
 * constructor, runs the stored members injector on it, and returns that same object once its
 * database and factory fields are set.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdReportEvent_Factory implements Factory<LocalVideoAdReportEvent> {
  private final MembersInjector<LocalVideoAdReportEvent> localVideoAdReportEventMembersInjector;

  public LocalVideoAdReportEvent_Factory(
      MembersInjector<LocalVideoAdReportEvent> localVideoAdReportEventMembersInjector) {
    // This null check only runs when JVM assertions are enabled.
    assert localVideoAdReportEventMembersInjector != null;
    this.localVideoAdReportEventMembersInjector = localVideoAdReportEventMembersInjector;
  }

  @Override
  public LocalVideoAdReportEvent get() {
    return MembersInjectors.injectMembers(
        localVideoAdReportEventMembersInjector, new LocalVideoAdReportEvent());
  }

  public static Factory<LocalVideoAdReportEvent> create(
      MembersInjector<LocalVideoAdReportEvent> localVideoAdReportEventMembersInjector) {
    return new LocalVideoAdReportEvent_Factory(localVideoAdReportEventMembersInjector);
  }
}
