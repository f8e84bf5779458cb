/*
 * Fills a StreamingVideoAdEventTracking's injected fields, resolving both the database helper and
 * the event-tracking Factory by calling get() on their providers during injection.
 * StreamingVideoAdEventTracking_Factory runs this injector on every record it constructs, so each
 * record's getFactory returns the factory stored here.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdEventTracking_MembersInjector
    implements MembersInjector<StreamingVideoAdEventTracking> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider;

  public StreamingVideoAdEventTracking_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventTrackingFactoryProvider != null;
    this.eventTrackingFactoryProvider = eventTrackingFactoryProvider;
  }

  public static MembersInjector<StreamingVideoAdEventTracking> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    return new StreamingVideoAdEventTracking_MembersInjector(
        databaseProvider, eventTrackingFactoryProvider);
  }

  @Override
  public void injectMembers(StreamingVideoAdEventTracking instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // The factory instance is stored, not its provider, so the record keeps a direct reference
    // obtained at injection time.
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }

  /**
   * Sets only eventTrackingFactory and leaves the database field as it was, calling get() once on
   * the given provider.
   */
  public static void injectEventTrackingFactory(
      StreamingVideoAdEventTracking instance,
      Provider<StreamingVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }
}
