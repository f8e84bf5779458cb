/*
 * Sets the database field of an AdReportEvent, the only member injected here, by resolving the
 * DatabaseHelper provider on each injectMembers call. A null target throws at once. The single
 * type parameter P only mirrors the bound declared by AdReportEvent.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdReportEvent_MembersInjector<P extends AdPlay<?, P, ?>> implements MembersInjector<AdReportEvent<P>> {
  private final Provider<DatabaseHelper> databaseProvider;

  public AdReportEvent_MembersInjector(Provider<DatabaseHelper> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static <P extends AdPlay<?, P, ?>> MembersInjector<AdReportEvent<P>> create(Provider<DatabaseHelper> databaseProvider) {   
    return new AdReportEvent_MembersInjector<P>(databaseProvider);
  }

  @Override
  public void injectMembers(AdReportEvent<P> instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
  }
}
