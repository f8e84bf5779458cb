/*
 * Fills the injected fields of TrackEventHttpTransactionFactory from four providers held since
 * construction. injectMembers is the path Dagger uses after building the object, and the static
 * inject methods each set one field on an existing instance. Three fields receive the providers
 * themselves, while the request factory field receives the object its provider returns, because
 * that field is declared as the factory type rather than as a Provider.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackEventHttpTransactionFactory_MembersInjector implements MembersInjector<TrackEventHttpTransactionFactory> {
  private final Provider<HttpTransaction> httpTransactionProvider;
  private final Provider<TrackEventHttpRequest.Factory> trackEventHttpRequestFactoryProvider;
  private final Provider<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHandlerProvider;
  private final Provider<FireAndForgetHttpResponseHandler> fireAndForgetHandlerProvider;

  public TrackEventHttpTransactionFactory_MembersInjector(Provider<HttpTransaction> httpTransactionProvider, Provider<TrackEventHttpRequest.Factory> trackEventHttpRequestFactoryProvider, Provider<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHandlerProvider, Provider<FireAndForgetHttpResponseHandler> fireAndForgetHandlerProvider) {  
    assert httpTransactionProvider != null;
    this.httpTransactionProvider = httpTransactionProvider;
    assert trackEventHttpRequestFactoryProvider != null;
    this.trackEventHttpRequestFactoryProvider = trackEventHttpRequestFactoryProvider;
    assert defaultMaxRetryAgeHandlerProvider != null;
    this.defaultMaxRetryAgeHandlerProvider = defaultMaxRetryAgeHandlerProvider;
    assert fireAndForgetHandlerProvider != null;
    this.fireAndForgetHandlerProvider = fireAndForgetHandlerProvider;
  }

  public static MembersInjector<TrackEventHttpTransactionFactory> create(Provider<HttpTransaction> httpTransactionProvider, Provider<TrackEventHttpRequest.Factory> trackEventHttpRequestFactoryProvider, Provider<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHandlerProvider, Provider<FireAndForgetHttpResponseHandler> fireAndForgetHandlerProvider) {  
    return new TrackEventHttpTransactionFactory_MembersInjector(httpTransactionProvider, trackEventHttpRequestFactoryProvider, defaultMaxRetryAgeHandlerProvider, fireAndForgetHandlerProvider);
  }

  @Override
  public void injectMembers(TrackEventHttpTransactionFactory instance) {  
    // A null target fails at once, with a message, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.httpTransactionProvider = httpTransactionProvider;
    // get is called here, once per injection, so the request factory stays fixed for the life of
    // the instance. The other three providers are stored and queried on every create call, which
    // is how each transaction gets fresh objects.
    instance.trackEventHttpRequestFactory = trackEventHttpRequestFactoryProvider.get();
    instance.defaultMaxRetryAgeHandlerProvider = defaultMaxRetryAgeHandlerProvider;
    instance.fireAndForgetHandlerProvider = fireAndForgetHandlerProvider;
  }

  public static void injectHttpTransactionProvider(TrackEventHttpTransactionFactory instance, Provider<HttpTransaction> httpTransactionProvider) {  
    instance.httpTransactionProvider = httpTransactionProvider;
  }

  /**
   * Like injectMembers, this calls get immediately and stores the result, so later changes in what
   * the provider returns do not reach the instance.
   */
  public static void injectTrackEventHttpRequestFactory(TrackEventHttpTransactionFactory instance, Provider<TrackEventHttpRequest.Factory> trackEventHttpRequestFactoryProvider) {  
    instance.trackEventHttpRequestFactory = trackEventHttpRequestFactoryProvider.get();
  }

  public static void injectDefaultMaxRetryAgeHandlerProvider(TrackEventHttpTransactionFactory instance, Provider<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHandlerProvider) {  
    instance.defaultMaxRetryAgeHandlerProvider = defaultMaxRetryAgeHandlerProvider;
  }

  public static void injectFireAndForgetHandlerProvider(TrackEventHttpTransactionFactory instance, Provider<FireAndForgetHttpResponseHandler> fireAndForgetHandlerProvider) {  
    instance.fireAndForgetHandlerProvider = fireAndForgetHandlerProvider;
  }
}
