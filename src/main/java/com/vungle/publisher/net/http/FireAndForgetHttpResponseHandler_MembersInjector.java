/*
 * Fills a FireAndForgetHttpResponseHandler's connection reader and executor from two providers
 * stored at construction. Each injectMembers call asks both providers again, so the handler
 * receives whatever instances they supply at that time.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.async.ScheduledPriorityExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireAndForgetHttpResponseHandler_MembersInjector implements MembersInjector<FireAndForgetHttpResponseHandler> {
  private final Provider<HttpURLConnectionReader> connectionReaderProvider;
  private final Provider<ScheduledPriorityExecutor> executorProvider;

  public FireAndForgetHttpResponseHandler_MembersInjector(Provider<HttpURLConnectionReader> connectionReaderProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
    assert connectionReaderProvider != null;
    this.connectionReaderProvider = connectionReaderProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<FireAndForgetHttpResponseHandler> create(Provider<HttpURLConnectionReader> connectionReaderProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
    return new FireAndForgetHttpResponseHandler_MembersInjector(connectionReaderProvider, executorProvider);
  }

  @Override
  public void injectMembers(FireAndForgetHttpResponseHandler instance) {  
    // Null targets are refused before any provider is called, so no dependency is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The reader is set before the executor, but neither assignment depends on the other.
    instance.connectionReader = connectionReaderProvider.get();
    instance.executor = executorProvider.get();
  }
}
