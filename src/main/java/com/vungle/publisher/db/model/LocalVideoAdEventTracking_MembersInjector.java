/*
 * Injects a LocalVideoAdEventTracking with its database helper and its Factory. Both providers are
 * resolved on every injectMembers call. The resulting references are stored on the instance, and
 * getFactory then returns the stored Factory. The static helper sets only the Factory field,
 * resolving the provider once for that call.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdEventTracking_MembersInjector implements
        MembersInjector<LocalVideoAdEventTracking> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<LocalVideoAdEventTracking.Factory>
      eventTrackingFactoryProvider;

  public LocalVideoAdEventTracking_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert eventTrackingFactoryProvider != null;
    this.eventTrackingFactoryProvider = eventTrackingFactoryProvider;
  }

  public static MembersInjector<LocalVideoAdEventTracking> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<LocalVideoAdEventTracking.Factory> eventTrackingFactoryProvider) {
    return new LocalVideoAdEventTracking_MembersInjector(
        databaseProvider, eventTrackingFactoryProvider);
  }

  @Override
  public void injectMembers(LocalVideoAdEventTracking instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Database before factory: if the database provider throws, eventTrackingFactory stays null
    // and getFactory will return null.
    instance.database = databaseProvider.get();
    // The Factory it receives was itself built with only a Provider of tracking objects, so
    // resolving it here does not loop back into building this instance.
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }

  public static void injectEventTrackingFactory(
      LocalVideoAdEventTracking instance,
      Provider<LocalVideoAdEventTracking.Factory>
          eventTrackingFactoryProvider) {
    // No null check; a null instance causes a NullPointerException after the provider has been
    // called.
    instance.eventTrackingFactory = eventTrackingFactoryProvider.get();
  }
}
