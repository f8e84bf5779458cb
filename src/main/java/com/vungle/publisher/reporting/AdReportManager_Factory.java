/*
 * Dagger factory for AdReportManager: each get() creates a manager and runs the members injector
 * on it, which fills the injected fields before the object is returned.
 */
package com.vungle.publisher.reporting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdReportManager_Factory implements Factory<AdReportManager> {
  private final MembersInjector<AdReportManager> adReportManagerMembersInjector;

  public AdReportManager_Factory(MembersInjector<AdReportManager> adReportManagerMembersInjector) {  
    assert adReportManagerMembersInjector != null;
    this.adReportManagerMembersInjector = adReportManagerMembersInjector;
  }

  @Override
  public AdReportManager get() {  
    // The constructor sets only sendingReportIds; every other field comes from the injector.
    return MembersInjectors.injectMembers(adReportManagerMembersInjector, new AdReportManager());
  }

  public static Factory<AdReportManager> create(MembersInjector<AdReportManager> adReportManagerMembersInjector) {  
      return new AdReportManager_Factory(adReportManagerMembersInjector);
  }
}
