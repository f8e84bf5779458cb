/*
 * Sets DatabaseBroadcastReceiver's three injected fields, context, databaseHelper and
 * publisherApp, from Providers. injectMembers fills all three after a null check. The static
 * methods each set one field without that check, and take a new value from the provider on every
 * call.
 */
package com.vungle.publisher.db;

import com.vungle.publisher.env.PublisherApp;
import android.content.Context;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DatabaseBroadcastReceiver_MembersInjector implements MembersInjector<DatabaseBroadcastReceiver> {
  private final Provider<Context> contextProvider;
  private final Provider<DatabaseHelper> databaseHelperProvider;
  private final Provider<PublisherApp> publisherAppProvider;

  /**
   * These assertions run only when the VM has assertions enabled; otherwise a null provider is
   * kept and fails at its first use.
   */
  public DatabaseBroadcastReceiver_MembersInjector(Provider<Context> contextProvider, Provider<DatabaseHelper> databaseHelperProvider, Provider<PublisherApp> publisherAppProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
    assert publisherAppProvider != null;
    this.publisherAppProvider = publisherAppProvider;
  }

  public static MembersInjector<DatabaseBroadcastReceiver> create(Provider<Context> contextProvider, Provider<DatabaseHelper> databaseHelperProvider, Provider<PublisherApp> publisherAppProvider) {
    return new DatabaseBroadcastReceiver_MembersInjector(contextProvider, databaseHelperProvider, publisherAppProvider);
  }

  @Override
  public void injectMembers(DatabaseBroadcastReceiver instance) {
    // A null receiver fails here with a message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order of these writes is free, since none of them reads another field.
    instance.context = contextProvider.get();
    instance.databaseHelper = databaseHelperProvider.get();
    instance.publisherApp = publisherAppProvider.get();
  }

  public static void injectContext(DatabaseBroadcastReceiver instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDatabaseHelper(DatabaseBroadcastReceiver instance, Provider<DatabaseHelper> databaseHelperProvider) {
    instance.databaseHelper = databaseHelperProvider.get();
  }

  public static void injectPublisherApp(DatabaseBroadcastReceiver instance, Provider<PublisherApp> publisherAppProvider) {
    instance.publisherApp = publisherAppProvider.get();
  }
}
