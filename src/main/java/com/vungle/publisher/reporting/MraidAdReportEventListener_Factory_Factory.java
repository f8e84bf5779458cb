/*
 * Supplies MraidAdReportEventListener.Factory objects: each get() creates a new one with its
 * no-argument constructor and passes it through the stored members injector, which fills its
 * listener field, before returning it.
 */
package com.vungle.publisher.reporting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdReportEventListener_Factory_Factory implements Factory<MraidAdReportEventListener.Factory> {
  private final MembersInjector<MraidAdReportEventListener.Factory> factoryMembersInjector;
  
  public MraidAdReportEventListener_Factory_Factory(MembersInjector<MraidAdReportEventListener.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAdReportEventListener.Factory get() {  
    // Repeated get() calls yield separate Factory objects, each injected on its own.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidAdReportEventListener.Factory());
  }

  public static Factory<MraidAdReportEventListener.Factory> create(MembersInjector<MraidAdReportEventListener.Factory> factoryMembersInjector) {  
      return new MraidAdReportEventListener_Factory_Factory(factoryMembersInjector);
  }
}
