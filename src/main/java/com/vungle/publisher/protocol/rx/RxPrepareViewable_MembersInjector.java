/*
 * Fills the injected fields of an RxPrepareViewable from providers taken at construction. Three
 * fields get the provider's current value. The response handler field gets the provider itself, so
 * RxPrepareViewable can ask it for a handler on each prepare. injectMembers sets all four at once,
 * and the static methods each set one field from a provider passed in.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.net.http.DownloadHttpRequest;
import com.vungle.publisher.net.rx.DownloadViewableResponseHandler;
import com.vungle.publisher.net.rx.RxHttpRequestExecutor;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RxPrepareViewable_MembersInjector implements MembersInjector<RxPrepareViewable> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them afresh.
   */
  private final Provider<DownloadHttpRequest.Factory> downloadHttpRequestFactoryProvider;

  private final Provider<DownloadViewableResponseHandler> responseHandlerProviderProvider;

  private final Provider<RxHttpRequestExecutor> httpRequestExecutorProvider;

  private final Provider<RxRetry> rxRetryProvider;

  public RxPrepareViewable_MembersInjector(
      Provider<DownloadHttpRequest.Factory> downloadHttpRequestFactoryProvider,
      Provider<DownloadViewableResponseHandler> responseHandlerProviderProvider,
      Provider<RxHttpRequestExecutor> httpRequestExecutorProvider,
      Provider<RxRetry> rxRetryProvider) {
    // Java asserts run only with assertions enabled; without them a null provider passes here and
    // fails at injectMembers.
    assert downloadHttpRequestFactoryProvider != null;
    this.downloadHttpRequestFactoryProvider = downloadHttpRequestFactoryProvider;
    assert responseHandlerProviderProvider != null;
    this.responseHandlerProviderProvider = responseHandlerProviderProvider;
    assert httpRequestExecutorProvider != null;
    this.httpRequestExecutorProvider = httpRequestExecutorProvider;
    assert rxRetryProvider != null;
    this.rxRetryProvider = rxRetryProvider;
  }

  public static MembersInjector<RxPrepareViewable> create(
      Provider<DownloadHttpRequest.Factory> downloadHttpRequestFactoryProvider,
      Provider<DownloadViewableResponseHandler> responseHandlerProviderProvider,
      Provider<RxHttpRequestExecutor> httpRequestExecutorProvider,
      Provider<RxRetry> rxRetryProvider) {
    return new RxPrepareViewable_MembersInjector(downloadHttpRequestFactoryProvider, responseHandlerProviderProvider, httpRequestExecutorProvider, rxRetryProvider);
  }

  @Override
  public void injectMembers(RxPrepareViewable instance) {
    // A null instance is rejected before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.downloadHttpRequestFactory = downloadHttpRequestFactoryProvider.get();
    // Unlike the other fields, this one stores the provider rather than a handler;
    // RxPrepareViewable calls get() on it inside each prepare.
    instance.responseHandlerProvider = responseHandlerProviderProvider;
    instance.httpRequestExecutor = httpRequestExecutorProvider.get();
    instance.rxRetry = rxRetryProvider.get();
  }

  /**
   * Sets this one field alone, from the given provider rather than the stored one.
   */
  public static void injectDownloadHttpRequestFactory(RxPrepareViewable instance, Provider<DownloadHttpRequest.Factory> downloadHttpRequestFactoryProvider) {
    instance.downloadHttpRequestFactory = downloadHttpRequestFactoryProvider.get();
  }

  public static void injectResponseHandlerProvider(RxPrepareViewable instance, Provider<DownloadViewableResponseHandler> responseHandlerProviderProvider) {
    // As in injectMembers, the provider itself is stored, not one of its values.
    instance.responseHandlerProvider = responseHandlerProviderProvider;
  }

  public static void injectHttpRequestExecutor(RxPrepareViewable instance, Provider<RxHttpRequestExecutor> httpRequestExecutorProvider) {
    instance.httpRequestExecutor = httpRequestExecutorProvider.get();
  }

  public static void injectRxRetry(RxPrepareViewable instance, Provider<RxRetry> rxRetryProvider) {
    instance.rxRetry = rxRetryProvider.get();
  }
}
