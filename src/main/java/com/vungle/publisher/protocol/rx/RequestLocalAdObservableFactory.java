/*
 * Builds the Rx pipeline that requests an ad for a placement over HTTP, stores it, links it to its
 * placement and prepares it. A deferred request waits out the SDK's remaining sleep time. The
 * response is read, parsed, checked for sleep, converted and null-filtered. The stored ad is then
 * paired with the response's placement reference for placement insertion and preparation. Failures
 * are logged and the whole chain is resubscribed through rxRetry's handler. prepareLocalAd runs
 * only the final preparation step for ads already held.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.Cacheable;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.rx.ParseRequestAdResponse;
import com.vungle.publisher.net.rx.ReadHttpResponse;
import com.vungle.publisher.net.rx.RxHttpRequestExecutor;
import com.vungle.publisher.protocol.RequestLocalAdHttpRequest;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.protocol.rx.transforms.AdResponseActions;
import com.vungle.publisher.protocol.rx.transforms.AdResponseTransformer;

import java.util.AbstractMap.SimpleEntry;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RequestLocalAdObservableFactory {

    static final String TAG = "VunglePrepare";

    @Inject RequestLocalAdHttpRequest.Factory requestFactory;
    @Inject RxHttpRequestExecutor httpRequestExecutor;
    @Inject ReadHttpResponse readHttpResponse;
    @Inject ParseRequestAdResponse parseRequestAdResponse;
    @Inject AdResponseTransformer.ToRequestAdResponse adResponseTransformToAdResponse;
    @Inject AdResponseActions.CheckSleep adResponseCheckSleepAction;
    @Inject AdResponseTransformer.NullFilter nullFilter;
    @Inject AdPlacementMapInsertion adPlacementMapInsertion;
    @Inject LocalAdInsertion localAdInsertion;
    @Inject RxRetry rxRetry;
    @Inject SdkState sdkState;
    @Inject RxPrepareAd rxPrepareAd;

    /**
     * This field is non-final and package-private, so code in this package can swap it after
     * construction.
     */
    Scheduler delayScheduler;

    @Inject
    public RequestLocalAdObservableFactory() {
        delayScheduler = Schedulers.computation();
    }

    public Observable<Cacheable<?>> requestAndPrepareLocalAd(String placementReferenceId) {
        // subscribeOn moves subscription, and so the deferred request creation, onto the IO
        // scheduler, while the wait runs on delayScheduler. retryWhen resubscribes from the top,
        // so each retry re-reads the sleep time and builds a new request.
        return requestAfterSleepDelay(placementReferenceId)
                .subscribeOn(Schedulers.io())
                .flatMap(httpRequestExecutor)
                .flatMap(readHttpResponse)
                .flatMap(parseRequestAdResponse)
                .doOnNext(adResponseCheckSleepAction)
                .flatMap(adResponseTransformToAdResponse)
                .filter(nullFilter)
                .flatMap(processAdResponse())
                .flatMap(adPlacementMapInsertion)
                .flatMap(rxPrepareAd)
                .doOnError(throwable -> Logger.e(TAG, "Prepare ERR: " + throwable.getLocalizedMessage()))
                .retryWhen(rxRetry.expBackoffRetry("ad prep chain failure"));
    }

    Observable<RequestLocalAdHttpRequest> requestAfterSleepDelay(String placementReferenceId) {
        // defer delays reading the sleep time until subscription. For example, if 5000 ms remain
        // at subscribe time, the request is emitted about 5 seconds later, and a retry reads a
        // fresh value.
        return Observable.defer(() -> {
            long sleepDelay = sdkState.getSleepTimeRemaining();
            Logger.d(TAG, "request ad after sleep delay: " + sleepDelay );

            return Observable.just(requestFactory.create(placementReferenceId))
                    .delay(sleepDelay, TimeUnit.MILLISECONDS, delayScheduler);
        });
    }

    private Func1<? super RequestAdResponse,
            Observable<SimpleEntry<Cacheable<Ad>, String>>> processAdResponse() {
        return adResponse -> {
            Observable<Cacheable<Ad>> adObservable = localAdInsertion.call(adResponse);
            Observable<String> placementObservable = Observable.just(adResponse.getPlacementReferenceId());

            // zip emits at most one pair here, because the placement observable has one item. If
            // the ad observable emits nothing, no pair is emitted and this response yields nothing
            // downstream.
            return Observable.zip(adObservable, placementObservable, SimpleEntry::new);
        };
    }

    /**
     * Applies only the preparation step, with no request, error logging or retry.
     */
    Observable<Cacheable<?>> prepareLocalAd(Observable<? extends Cacheable<?>> localAdObservable) {
        return localAdObservable.flatMap(rxPrepareAd);
    }

    public Observable<Cacheable<?>> prepareLocalAd(Cacheable<?> localAd) {
        return prepareLocalAd(Observable.just(localAd));
    }
}
