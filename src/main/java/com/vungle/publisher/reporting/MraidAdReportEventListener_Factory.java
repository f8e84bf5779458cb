/*
 * Supplies MraidAdReportEventListener objects by constructing one with its no-argument constructor
 * and then running the stored members injector on it, so each object from get() has its fields set
 * before the caller receives it.
 */
package com.vungle.publisher.reporting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdReportEventListener_Factory implements Factory<MraidAdReportEventListener> {
  private final MembersInjector<MraidAdReportEventListener> mraidAdReportEventListenerMembersInjector;
  
  public MraidAdReportEventListener_Factory(MembersInjector<MraidAdReportEventListener> mraidAdReportEventListenerMembersInjector) {  
    assert mraidAdReportEventListenerMembersInjector != null;
    this.mraidAdReportEventListenerMembersInjector = mraidAdReportEventListenerMembersInjector;
  }

  @Override
  public MraidAdReportEventListener get() {  
    // MembersInjectors.injectMembers applies the injector to the instance and returns that same
    // instance, so each get() yields a distinct, fully injected listener.
    return MembersInjectors.injectMembers(mraidAdReportEventListenerMembersInjector, new MraidAdReportEventListener());
  }

  public static Factory<MraidAdReportEventListener> create(MembersInjector<MraidAdReportEventListener> mraidAdReportEventListenerMembersInjector) {  
      return new MraidAdReportEventListener_Factory(mraidAdReportEventListenerMembersInjector);
  }
}
