/*
 * Supplies DefaultMaxRetryAgeHttpResponseHandler objects to the injector. get builds a new handler
 * with the no-argument constructor, then runs the stored members injector on it. That sets the
 * connection reader and executor before the handler is returned. create is the static entry point
 * that wraps a members injector in this factory.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DefaultMaxRetryAgeHttpResponseHandler_Factory implements Factory<DefaultMaxRetryAgeHttpResponseHandler> {
  private final MembersInjector<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHttpResponseHandlerMembersInjector;

  public DefaultMaxRetryAgeHttpResponseHandler_Factory(MembersInjector<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHttpResponseHandlerMembersInjector) {  
    // The assert only runs when assertions are enabled; otherwise a null injector is stored and
    // the failure appears only when get tries to use it.
    assert defaultMaxRetryAgeHttpResponseHandlerMembersInjector != null;
    this.defaultMaxRetryAgeHttpResponseHandlerMembersInjector = defaultMaxRetryAgeHttpResponseHandlerMembersInjector;
  }

  @Override public DefaultMaxRetryAgeHttpResponseHandler get() {  
    // Each call returns a fresh handler, and nothing is cached between calls.
    return MembersInjectors.injectMembers(defaultMaxRetryAgeHttpResponseHandlerMembersInjector, new DefaultMaxRetryAgeHttpResponseHandler());
  }

  public static Factory<DefaultMaxRetryAgeHttpResponseHandler> create(MembersInjector<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHttpResponseHandlerMembersInjector) {  
    return new DefaultMaxRetryAgeHttpResponseHandler_Factory(defaultMaxRetryAgeHttpResponseHandlerMembersInjector);
  }
}
