/*
 * Sets the connection reader of an HttpResponseHandler from a provider stored at construction.
 * injectMembers and the static helper both fetch a reader and assign it, but only injectMembers
 * rejects a null handler.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpResponseHandler_MembersInjector implements MembersInjector<HttpResponseHandler> {
  private final Provider<HttpURLConnectionReader> connectionReaderProvider;

  public HttpResponseHandler_MembersInjector(Provider<HttpURLConnectionReader> connectionReaderProvider) {  
    assert connectionReaderProvider != null;
    this.connectionReaderProvider = connectionReaderProvider;
  }

  public static MembersInjector<HttpResponseHandler> create(Provider<HttpURLConnectionReader> connectionReaderProvider) {  
    return new HttpResponseHandler_MembersInjector(connectionReaderProvider);
  }

  @Override
  public void injectMembers(HttpResponseHandler instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on each injection, so each handler receives the reader the provider returns at
    // that time.
    instance.connectionReader = connectionReaderProvider.get();
  }

  /**
   * With a null handler, this throws on the field write rather than with the explicit message
   * above.
   */
  public static void injectConnectionReader(HttpResponseHandler instance, Provider<HttpURLConnectionReader> connectionReaderProvider) {  
    instance.connectionReader = connectionReaderProvider.get();
  }
}
