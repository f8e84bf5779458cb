/*
 * Injects a StreamingVideoAdEventTracking.Factory with a database helper, fetched once per
 * injection, and with the record provider itself. The factory's newInstance calls that provider
 * later for each new record. The static helper sets only the provider field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdEventTracking_Factory_MembersInjector
    implements MembersInjector<StreamingVideoAdEventTracking.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<StreamingVideoAdEventTracking> eventTrackingProvider;

  public StreamingVideoAdEventTracking_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAdEventTracking> eventTrackingProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventTrackingProvider != null;
    this.eventTrackingProvider = eventTrackingProvider;
  }

  public static MembersInjector<StreamingVideoAdEventTracking.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAdEventTracking> eventTrackingProvider) {
    return new StreamingVideoAdEventTracking_Factory_MembersInjector(
        databaseProvider, eventTrackingProvider);
  }

  @Override
  public void injectMembers(StreamingVideoAdEventTracking.Factory instance) {
    // A null target gets an explicit NullPointerException with a message, rather than failing on
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Keeping the provider rather than one record lets newInstance ask for a record each time it
    // is called, and injecting the factory creates no record.
    instance.eventTrackingProvider = eventTrackingProvider;
  }

  public static void injectEventTrackingProvider(
      StreamingVideoAdEventTracking.Factory instance,
      Provider<StreamingVideoAdEventTracking> eventTrackingProvider) {
    instance.eventTrackingProvider = eventTrackingProvider;
  }
}
