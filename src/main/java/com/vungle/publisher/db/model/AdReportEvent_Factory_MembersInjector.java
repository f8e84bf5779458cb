/*
 * Sets the database field of an AdReportEvent.Factory, the only member injected here, from a
 * provider resolved on each injectMembers call. The bounds on P and E repeat those of
 * AdReportEvent.Factory so the injector's type matches.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdReportEvent_Factory_MembersInjector<P extends AdPlay<?, P, E>, E extends AdReportEvent<P>> implements MembersInjector<AdReportEvent.Factory<P, E>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public AdReportEvent_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider) {  
    // Checked only with assertions enabled; otherwise a null provider fails at injection time.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <P extends AdPlay<?, P, E>, E extends AdReportEvent<P>> MembersInjector<AdReportEvent.Factory<P, E>> create(Provider<DatabaseHelper> databaseProvider) {   
    return new AdReportEvent_Factory_MembersInjector<P, E>(databaseProvider);
  }

  @Override
  public void injectMembers(AdReportEvent.Factory<P, E> instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
  }
}
