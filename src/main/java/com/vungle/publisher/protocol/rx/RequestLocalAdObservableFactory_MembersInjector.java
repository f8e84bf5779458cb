/*
 * Fills the twelve injected fields of a RequestLocalAdObservableFactory from twelve providers. The
 * constructor, or the static create, stores the providers. injectMembers asks each provider in
 * turn and writes the result into the matching field. The static inject methods each set one field
 * alone, for code that injects fields one by one. The target's fields must not be private, since
 * these methods write them directly.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.net.rx.ParseRequestAdResponse;
import com.vungle.publisher.net.rx.ReadHttpResponse;
import com.vungle.publisher.net.rx.RxHttpRequestExecutor;
import com.vungle.publisher.protocol.RequestLocalAdHttpRequest;
import com.vungle.publisher.protocol.rx.transforms.AdResponseActions;
import com.vungle.publisher.protocol.rx.transforms.AdResponseTransformer;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RequestLocalAdObservableFactory_MembersInjector implements MembersInjector<RequestLocalAdObservableFactory> {
  private final Provider<RequestLocalAdHttpRequest.Factory> requestFactoryProvider;

  private final Provider<RxHttpRequestExecutor> httpRequestExecutorProvider;

  private final Provider<RxPrepareAd> rxPrepareAdProvider;

  private final Provider<ReadHttpResponse> readHttpResponseProvider;

  private final Provider<ParseRequestAdResponse> parseRequestAdResponseProvider;

  private final Provider<AdResponseActions.CheckSleep> adResponseCheckSleepActionProvider;

  private final Provider<AdResponseTransformer.ToRequestAdResponse> adResponseTransformToAdResponseProvider;

  private final Provider<AdResponseTransformer.NullFilter> nullFilterProvider;

  private final Provider<LocalAdInsertion> localAdInsertionProvider;

  private final Provider<SdkState> sdkStateProvider;

  private final Provider<RxRetry> rxRetryProvider;

  private final Provider<AdPlacementMapInsertion> adPlacementMapInsertionProvider;

  public RequestLocalAdObservableFactory_MembersInjector(
      Provider<RequestLocalAdHttpRequest.Factory> requestFactoryProvider,
      Provider<RxHttpRequestExecutor> httpRequestExecutorProvider,
      Provider<RxPrepareAd> rxPrepareAdProvider,
      Provider<ReadHttpResponse> readHttpResponseProvider,
      Provider<ParseRequestAdResponse> parseRequestAdResponseProvider,
      Provider<AdResponseActions.CheckSleep> adResponseCheckSleepActionProvider,
      Provider<AdResponseTransformer.ToRequestAdResponse> adResponseTransformToAdResponseProvider,
      Provider<AdResponseTransformer.NullFilter> nullFilterProvider,
      Provider<LocalAdInsertion> localAdInsertionProvider,
      Provider<SdkState> sdkStateProvider,
      Provider<RxRetry> rxRetryProvider,
      Provider<AdPlacementMapInsertion> adPlacementMapInsertionProvider) {
    // These asserts only run when assertions are enabled. Without them, a null provider is stored
    // and the first injection throws a NullPointerException at that provider's get call, after
    // earlier fields have already been written.
    assert requestFactoryProvider != null;
    this.requestFactoryProvider = requestFactoryProvider;
    assert httpRequestExecutorProvider != null;
    this.httpRequestExecutorProvider = httpRequestExecutorProvider;
    assert rxPrepareAdProvider != null;
    this.rxPrepareAdProvider = rxPrepareAdProvider;
    assert readHttpResponseProvider != null;
    this.readHttpResponseProvider = readHttpResponseProvider;
    assert parseRequestAdResponseProvider != null;
    this.parseRequestAdResponseProvider = parseRequestAdResponseProvider;
    assert adResponseCheckSleepActionProvider != null;
    this.adResponseCheckSleepActionProvider = adResponseCheckSleepActionProvider;
    assert adResponseTransformToAdResponseProvider != null;
    this.adResponseTransformToAdResponseProvider = adResponseTransformToAdResponseProvider;
    assert nullFilterProvider != null;
    this.nullFilterProvider = nullFilterProvider;
    assert localAdInsertionProvider != null;
    this.localAdInsertionProvider = localAdInsertionProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
    assert rxRetryProvider != null;
    this.rxRetryProvider = rxRetryProvider;
    assert adPlacementMapInsertionProvider != null;
    this.adPlacementMapInsertionProvider = adPlacementMapInsertionProvider;
  }

  /**
   * This takes the same twelve providers in the same order as the constructor. Each parameter has
   * a distinct type, so passing two in the wrong order fails at compile time rather than at run
   * time.
   */
  public static MembersInjector<RequestLocalAdObservableFactory> create(
      Provider<RequestLocalAdHttpRequest.Factory> requestFactoryProvider,
      Provider<RxHttpRequestExecutor> httpRequestExecutorProvider,
      Provider<RxPrepareAd> rxPrepareAdProvider,
      Provider<ReadHttpResponse> readHttpResponseProvider,
      Provider<ParseRequestAdResponse> parseRequestAdResponseProvider,
      Provider<AdResponseActions.CheckSleep> adResponseCheckSleepActionProvider,
      Provider<AdResponseTransformer.ToRequestAdResponse> adResponseTransformToAdResponseProvider,
      Provider<AdResponseTransformer.NullFilter> nullFilterProvider,
      Provider<LocalAdInsertion> localAdInsertionProvider,
      Provider<SdkState> sdkStateProvider,
      Provider<RxRetry> rxRetryProvider,
      Provider<AdPlacementMapInsertion> adPlacementMapInsertionProvider) {
    return new RequestLocalAdObservableFactory_MembersInjector(requestFactoryProvider, httpRequestExecutorProvider, rxPrepareAdProvider, readHttpResponseProvider, parseRequestAdResponseProvider, adResponseCheckSleepActionProvider, adResponseTransformToAdResponseProvider, nullFilterProvider, localAdInsertionProvider, sdkStateProvider, rxRetryProvider, adPlacementMapInsertionProvider);
  }

  @Override
  public void injectMembers(RequestLocalAdObservableFactory instance) {
    // A null target is rejected before any provider is queried, so no provider is called for an
    // injection that cannot happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. If a provider throws partway through, the earlier
    // fields stay set and the later ones stay as they were.
    instance.requestFactory = requestFactoryProvider.get();
    instance.httpRequestExecutor = httpRequestExecutorProvider.get();
    instance.rxPrepareAd = rxPrepareAdProvider.get();
    instance.readHttpResponse = readHttpResponseProvider.get();
    instance.parseRequestAdResponse = parseRequestAdResponseProvider.get();
    instance.adResponseCheckSleepAction = adResponseCheckSleepActionProvider.get();
    instance.adResponseTransformToAdResponse = adResponseTransformToAdResponseProvider.get();
    instance.nullFilter = nullFilterProvider.get();
    // localAdInsertion gets what its provider returns. Whether that is shared with other users
    // depends on the provider's binding.
    instance.localAdInsertion = localAdInsertionProvider.get();
    instance.sdkState = sdkStateProvider.get();
    instance.rxRetry = rxRetryProvider.get();
    // After this line, all twelve fields hold provider results. The target needs every one of them
    // before its own methods run.
    instance.adPlacementMapInsertion = adPlacementMapInsertionProvider.get();
  }

  /**
   * Each static helper writes a single field and leaves the other eleven untouched. None of them
   * checks for a null instance, so a null target fails with a NullPointerException at the write.
   */
  public static void injectRequestFactory(RequestLocalAdObservableFactory instance, Provider<RequestLocalAdHttpRequest.Factory> requestFactoryProvider) {
    instance.requestFactory = requestFactoryProvider.get();
  }

  public static void injectHttpRequestExecutor(RequestLocalAdObservableFactory instance, Provider<RxHttpRequestExecutor> httpRequestExecutorProvider) {
    instance.httpRequestExecutor = httpRequestExecutorProvider.get();
  }

  public static void injectRxPrepareAd(RequestLocalAdObservableFactory instance, Provider<RxPrepareAd> rxPrepareAdProvider) {
    instance.rxPrepareAd = rxPrepareAdProvider.get();
  }

  public static void injectReadHttpResponse(RequestLocalAdObservableFactory instance, Provider<ReadHttpResponse> readHttpResponseProvider) {
    instance.readHttpResponse = readHttpResponseProvider.get();
  }

  public static void injectParseRequestAdResponse(RequestLocalAdObservableFactory instance, Provider<ParseRequestAdResponse> parseRequestAdResponseProvider) {
    instance.parseRequestAdResponse = parseRequestAdResponseProvider.get();
  }

  public static void injectAdResponseCheckSleepAction(RequestLocalAdObservableFactory instance, Provider<AdResponseActions.CheckSleep> adResponseCheckSleepActionProvider) {
    instance.adResponseCheckSleepAction = adResponseCheckSleepActionProvider.get();
  }

  public static void injectAdResponseTransformToAdResponse(RequestLocalAdObservableFactory instance, Provider<AdResponseTransformer.ToRequestAdResponse> adResponseTransformToAdResponseProvider) {
    instance.adResponseTransformToAdResponse = adResponseTransformToAdResponseProvider.get();
  }

  public static void injectNullFilter(RequestLocalAdObservableFactory instance, Provider<AdResponseTransformer.NullFilter> nullFilterProvider) {
    instance.nullFilter = nullFilterProvider.get();
  }

  public static void injectLocalAdInsertion(RequestLocalAdObservableFactory instance, Provider<LocalAdInsertion> localAdInsertionProvider) {
    instance.localAdInsertion = localAdInsertionProvider.get();
  }

  /**
   * Like the other helpers, this asks the provider once per call, so calling it again replaces the
   * field with a fresh result from the provider.
   */
  public static void injectSdkState(RequestLocalAdObservableFactory instance, Provider<SdkState> sdkStateProvider) {
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectRxRetry(RequestLocalAdObservableFactory instance, Provider<RxRetry> rxRetryProvider) {
    instance.rxRetry = rxRetryProvider.get();
  }

  /**
   * This is the last of the per-field helpers. Setting every field through these helpers has the
   * same end effect as injectMembers, minus the null check on the target.
   */
  public static void injectAdPlacementMapInsertion(RequestLocalAdObservableFactory instance, Provider<AdPlacementMapInsertion> adPlacementMapInsertionProvider) {
    instance.adPlacementMapInsertion = adPlacementMapInsertionProvider.get();
  }
}
