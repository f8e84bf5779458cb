/*
 * Assembles tracking transactions. Each create takes a fresh HttpTransaction from its provider,
 * attaches a GET request for the url, and attaches the handler chosen by the public method called.
 */
package com.vungle.publisher.net.http;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds the transaction for one tracking url: retried until the default maximum age, or sent
 * once.
 */
@Singleton
public class TrackEventHttpTransactionFactory {

    @Inject Provider<HttpTransaction> httpTransactionProvider;
    @Inject TrackEventHttpRequest.Factory trackEventHttpRequestFactory;
    /**
     * Providers rather than instances, so each created transaction gets its handler from its own
     * get call.
     */
    @Inject Provider<DefaultMaxRetryAgeHttpResponseHandler> defaultMaxRetryAgeHandlerProvider;
    @Inject Provider<FireAndForgetHttpResponseHandler> fireAndForgetHandlerProvider;

    @Inject
    TrackEventHttpTransactionFactory() {
    }

    public HttpTransaction create(String url) {
        return create(url, defaultMaxRetryAgeHandlerProvider.get());
    }

    public HttpTransaction createFireAndForget(String url) {
        return create(url, fireAndForgetHandlerProvider.get());
    }

    /**
     * The returned transaction is not started; the caller must run it or pass it to an executor.
     */
    private HttpTransaction create(String url, HttpResponseHandler responseHandler) {
        HttpTransaction transaction = httpTransactionProvider.get();
        transaction.request = trackEventHttpRequestFactory.create(url);
        transaction.responseHandler = responseHandler;
        return transaction;
    }
}
