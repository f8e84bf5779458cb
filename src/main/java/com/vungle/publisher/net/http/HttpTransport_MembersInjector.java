/*
 * Fills the three dependencies of an HttpTransport: the connection factory, the
 * HttpResponse.Factory and the HttpRequestChainElement.Factory. injectMembers fetches all three
 * from the providers given at construction. The three static helpers each set one field from a
 * provider the caller passes in. Unlike the factories above, which store providers, the transport
 * receives concrete objects, each fetched once per injection.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpTransport_MembersInjector implements MembersInjector<HttpTransport> {
  private final Provider<HttpURLConnectionFactory> connectionFactoryProvider;
  private final Provider<HttpResponse.Factory> httpResponseFactoryProvider;
  /**
   * Written with its full package name although it lies in this same package; it refers to the
   * nested Factory type of HttpRequestChainElement.
   */
  private final Provider<com.vungle.publisher.net.http.HttpRequestChainElement.Factory> requestChainElementFactoryProvider;

  /**
   * Each provider is checked only by assert, so with assertions disabled a null one is stored and
   * fails on its first get inside injectMembers.
   */
  public HttpTransport_MembersInjector(Provider<HttpURLConnectionFactory> connectionFactoryProvider, Provider<HttpResponse.Factory> httpResponseFactoryProvider, Provider<com.vungle.publisher.net.http.HttpRequestChainElement.Factory> requestChainElementFactoryProvider) {  
    assert connectionFactoryProvider != null;
    this.connectionFactoryProvider = connectionFactoryProvider;
    assert httpResponseFactoryProvider != null;
    this.httpResponseFactoryProvider = httpResponseFactoryProvider;
    assert requestChainElementFactoryProvider != null;
    this.requestChainElementFactoryProvider = requestChainElementFactoryProvider;
  }

  public static MembersInjector<HttpTransport> create(Provider<HttpURLConnectionFactory> connectionFactoryProvider, Provider<HttpResponse.Factory> httpResponseFactoryProvider, Provider<com.vungle.publisher.net.http.HttpRequestChainElement.Factory> requestChainElementFactoryProvider) {  
    return new HttpTransport_MembersInjector(connectionFactoryProvider, httpResponseFactoryProvider, requestChainElementFactoryProvider);
  }

  @Override
  public void injectMembers(HttpTransport instance) {  
    if (instance == null) {
      // A null transport is refused before any of the three providers is called.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The connection factory, response factory and chain element factory are fetched in this
    // order, but none of these assignments reads another field.
    instance.connectionFactory = connectionFactoryProvider.get();
    instance.httpResponseFactory = httpResponseFactoryProvider.get();
    instance.requestChainElementFactory = requestChainElementFactoryProvider.get();
  }

  /**
   * Sets only the connection factory and leaves the other two fields untouched; no null check is
   * made on the transport.
   */
  public static void injectConnectionFactory(HttpTransport instance, Provider<HttpURLConnectionFactory> connectionFactoryProvider) {  
    instance.connectionFactory = connectionFactoryProvider.get();
  }

  /**
   * Fetches one response factory now and stores it; later calls on the transport reuse it until it
   * is injected again.
   */
  public static void injectHttpResponseFactory(HttpTransport instance, Provider<HttpResponse.Factory> httpResponseFactoryProvider) {  
    instance.httpResponseFactory = httpResponseFactoryProvider.get();
  }

  /**
   * Stores the chain element factory fetched from the passed provider; like the other helpers,
   * this throws on a null transport when the field is written.
   */
  public static void injectRequestChainElementFactory(HttpTransport instance, Provider<com.vungle.publisher.net.http.HttpRequestChainElement.Factory> requestChainElementFactoryProvider) {  
    instance.requestChainElementFactory = requestChainElementFactoryProvider.get();
  }
}
