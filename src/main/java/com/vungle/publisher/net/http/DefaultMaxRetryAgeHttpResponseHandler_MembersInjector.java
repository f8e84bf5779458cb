/*
 * Fills the connection reader and executor fields of a DefaultMaxRetryAgeHttpResponseHandler from
 * two providers. The providers are stored once at construction. Both are asked for a value again
 * on every injectMembers call, so each handler receives whatever the providers return at that
 * moment.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.async.ScheduledPriorityExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultMaxRetryAgeHttpResponseHandler_MembersInjector implements MembersInjector<DefaultMaxRetryAgeHttpResponseHandler> {
  /**
   * Kept as providers rather than values, so a value is fetched at each injection, not once when
   * this injector is built.
   */
  private final Provider<HttpURLConnectionReader> connectionReaderProvider;
  private final Provider<ScheduledPriorityExecutor> executorProvider;

  public DefaultMaxRetryAgeHttpResponseHandler_MembersInjector(Provider<HttpURLConnectionReader> connectionReaderProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
    assert connectionReaderProvider != null;
    this.connectionReaderProvider = connectionReaderProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<DefaultMaxRetryAgeHttpResponseHandler> create(Provider<HttpURLConnectionReader> connectionReaderProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
    return new DefaultMaxRetryAgeHttpResponseHandler_MembersInjector(connectionReaderProvider, executorProvider);
  }

  @Override
  public void injectMembers(DefaultMaxRetryAgeHttpResponseHandler instance) {  
    // A null target is rejected with a NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get runs once per injected handler, and fields already set on the instance
    // are overwritten.
    instance.connectionReader = connectionReaderProvider.get();
    instance.executor = executorProvider.get();
  }
}
