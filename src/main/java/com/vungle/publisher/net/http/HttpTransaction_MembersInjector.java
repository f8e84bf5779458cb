/*
 * Sets the HTTP transport field of an HttpTransaction from a provider held since construction. A
 * transport is fetched at injection time, so each transaction holds the one the provider returned
 * then.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpTransaction_MembersInjector implements MembersInjector<HttpTransaction> {
  private final Provider<HttpTransport> httpTransportProvider;

  public HttpTransaction_MembersInjector(Provider<HttpTransport> httpTransportProvider) {  
    assert httpTransportProvider != null;
    this.httpTransportProvider = httpTransportProvider;
  }

  public static MembersInjector<HttpTransaction> create(Provider<HttpTransport> httpTransportProvider) {  
    return new HttpTransaction_MembersInjector(httpTransportProvider);
  }

  @Override
  public void injectMembers(HttpTransaction instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get per injected transaction; injecting the same transaction again replaces its
    // transport.
    instance.httpTransport = httpTransportProvider.get();
  }

  /**
   * Lacks the null check that injectMembers performs on the transaction.
   */
  public static void injectHttpTransport(HttpTransaction instance, Provider<HttpTransport> httpTransportProvider) {  
    instance.httpTransport = httpTransportProvider.get();
  }
}
