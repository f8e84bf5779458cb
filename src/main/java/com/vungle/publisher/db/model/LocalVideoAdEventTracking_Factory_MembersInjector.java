/*
 * Injects LocalVideoAdEventTracking.Factory. The database helper is resolved to one object, but
 * the tracking Provider is stored as the Provider itself. This lets the factory call it again for
 * each new tracking object rather than holding one fixed instance. The static helper sets only the
 * provider field.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdEventTracking_Factory_MembersInjector implements
        MembersInjector<LocalVideoAdEventTracking.Factory> {
  /**
   * Resolved once per injection into the Factory's database field, which the Factory inherits.
   */
  private final Provider<DatabaseHelper> databaseProvider;
  /**
   * Never resolved here. It is only passed on, so creating the Factory does not also create a
   * tracking object, which would in turn need this Factory.
   */
  private final Provider<LocalVideoAdEventTracking> eventTrackingProvider;

  public LocalVideoAdEventTracking_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdEventTracking> eventTrackingProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventTrackingProvider != null;
    this.eventTrackingProvider = eventTrackingProvider;
  }

  public static MembersInjector<LocalVideoAdEventTracking.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdEventTracking> eventTrackingProvider) {
    return new LocalVideoAdEventTracking_Factory_MembersInjector(
        databaseProvider, eventTrackingProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdEventTracking.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The database is set first. A failure in its provider leaves eventTrackingProvider null.
    instance.database = databaseProvider.get();
    // Stores the Provider object rather than calling get, which is what lets Factory.newInstance
    // obtain a fresh object on each call.
    instance.eventTrackingProvider = eventTrackingProvider;
  }

  public static void injectEventTrackingProvider(
      LocalVideoAdEventTracking.Factory instance,
      Provider<LocalVideoAdEventTracking> eventTrackingProvider) {
    // Like injectMembers but without the null check or the database field. A null instance throws
    // NullPointerException on this assignment.
    instance.eventTrackingProvider = eventTrackingProvider;
  }
}
