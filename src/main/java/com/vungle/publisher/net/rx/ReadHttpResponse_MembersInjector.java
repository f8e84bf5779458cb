/*
 * Sets the injected connection reader on a ReadHttpResponse. The instance injector does this on
 * every object it builds, and the static method sets the same field on its own.
 */
package com.vungle.publisher.net.rx;

import com.vungle.publisher.net.http.HttpURLConnectionReader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadHttpResponse_MembersInjector implements MembersInjector<ReadHttpResponse> {
  private final Provider<HttpURLConnectionReader> connectionReaderProvider;

  public ReadHttpResponse_MembersInjector(Provider<HttpURLConnectionReader> connectionReaderProvider) {  
    // The assert only runs when assertions are enabled for the JVM.
    assert connectionReaderProvider != null;
    this.connectionReaderProvider = connectionReaderProvider;
  }

  public static MembersInjector<ReadHttpResponse> create(Provider<HttpURLConnectionReader> connectionReaderProvider) {  
    return new ReadHttpResponse_MembersInjector(connectionReaderProvider);
  }

  @Override
  public void injectMembers(ReadHttpResponse instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, so whether instances share one reader is up
    // to the provider.
    instance.connectionReader = connectionReaderProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails with a
   * NullPointerException when the field is written.
   */
  public static void injectConnectionReader(ReadHttpResponse instance, Provider<HttpURLConnectionReader> connectionReaderProvider) {  
    instance.connectionReader = connectionReaderProvider.get();
  }
}
