/*
 * Injects the tracking Factory with a database resolved at injection time, and with the
 * tracking-record provider itself. The factory's newInstance later calls that provider for each
 * record it builds.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAdEventTracking_Factory_MembersInjector implements MembersInjector<VungleMraidAdEventTracking.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAdEventTracking> eventTrackingProvider;

  public VungleMraidAdEventTracking_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<VungleMraidAdEventTracking> eventTrackingProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventTrackingProvider != null;
    this.eventTrackingProvider = eventTrackingProvider;
  }

  public static MembersInjector<VungleMraidAdEventTracking.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<VungleMraidAdEventTracking> eventTrackingProvider) {  
    return new VungleMraidAdEventTracking_Factory_MembersInjector(databaseProvider, eventTrackingProvider);
  }

  @Override
  public void injectMembers(VungleMraidAdEventTracking.Factory instance) {  
    // Null targets are refused before any provider is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // The provider is stored unresolved because newInstance calls get() once per record it
    // creates.
    instance.eventTrackingProvider = eventTrackingProvider;
  }

  /**
   * Sets only the provider field, with no null check on instance.
   */
  public static void injectEventTrackingProvider(VungleMraidAdEventTracking.Factory instance, Provider<VungleMraidAdEventTracking> eventTrackingProvider) {  
    instance.eventTrackingProvider = eventTrackingProvider;
  }
}
