/*
 * Supplies MraidAdReportEvent objects to the dependency graph: each get() call constructs a new
 * event and passes it through the stored members injector, so callers receive it with its fields
 * already set.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdReportEvent_Factory implements Factory<MraidAdReportEvent> {
  private final MembersInjector<MraidAdReportEvent> mraidAdReportEventMembersInjector;

  public MraidAdReportEvent_Factory(
      MembersInjector<MraidAdReportEvent> mraidAdReportEventMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored and fails only
    // once get() uses it.
    assert mraidAdReportEventMembersInjector != null;
    this.mraidAdReportEventMembersInjector = mraidAdReportEventMembersInjector;
  }

  @Override
  public MraidAdReportEvent get() {
    return MembersInjectors.injectMembers(mraidAdReportEventMembersInjector, new MraidAdReportEvent());
  }

  public static Factory<MraidAdReportEvent> create(
      MembersInjector<MraidAdReportEvent> mraidAdReportEventMembersInjector) {
    return new MraidAdReportEvent_Factory(mraidAdReportEventMembersInjector);
  }
}
