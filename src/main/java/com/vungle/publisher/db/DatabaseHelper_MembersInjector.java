/*
 * Sets the dependencies of an already constructed DatabaseHelper by writing values from four
 * providers straight into its fields. The factory that builds a DatabaseHelper calls injectMembers
 * right after the constructor, so these fields are still null inside the constructor and can be
 * used only afterwards. Each static inject method sets a single field, so a caller can refill one
 * dependency without touching the others.
 */
package com.vungle.publisher.db;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.file.CacheManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DatabaseHelper_MembersInjector implements MembersInjector<DatabaseHelper> {
  private final Provider<CacheManager> cacheManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<PublisherApp> publisherAppProvider;
  private final Provider<ScheduledPriorityExecutor> executorProvider;

  public DatabaseHelper_MembersInjector(Provider<CacheManager> cacheManagerProvider, Provider<EventBus> eventBusProvider, Provider<PublisherApp> publisherAppProvider, Provider<ScheduledPriorityExecutor> executorProvider) {
    // These asserts are skipped unless assertions are enabled, so a null provider is caught here
    // only in that case.
    assert cacheManagerProvider != null;
    this.cacheManagerProvider = cacheManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert publisherAppProvider != null;
    this.publisherAppProvider = publisherAppProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<DatabaseHelper> create(Provider<CacheManager> cacheManagerProvider, Provider<EventBus> eventBusProvider, Provider<PublisherApp> publisherAppProvider, Provider<ScheduledPriorityExecutor> executorProvider) {
    return new DatabaseHelper_MembersInjector(cacheManagerProvider, eventBusProvider, publisherAppProvider, executorProvider);
  }

  /**
   * A null instance is rejected up front with a clear message. Every provider is asked again on
   * each call, so each helper gets whatever the providers return at that moment, not a value kept
   * here.
   */
  @Override
  public void injectMembers(DatabaseHelper instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cacheManager = cacheManagerProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.publisherApp = publisherAppProvider.get();
    instance.executor = executorProvider.get();
  }

  /**
   * Unlike injectMembers, these methods do not check for null; a null instance fails with a
   * NullPointerException on the field write.
   */
  public static void injectCacheManager(DatabaseHelper instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectEventBus(DatabaseHelper instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectPublisherApp(DatabaseHelper instance, Provider<PublisherApp> publisherAppProvider) {
    instance.publisherApp = publisherAppProvider.get();
  }

  public static void injectExecutor(DatabaseHelper instance, Provider<ScheduledPriorityExecutor> executorProvider) {
    instance.executor = executorProvider.get();
  }
}
