/*
 * Sends an HTTP request through the injected transport and emits the response as a one-item
 * observable. The network call only happens when something subscribes.
 */
package com.vungle.publisher.net.rx;

import com.vungle.publisher.net.http.HttpRequest;
import com.vungle.publisher.net.http.HttpResponse;
import com.vungle.publisher.net.http.HttpTransport;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

/**
 * Sends the request when the observable is subscribed and emits the response. An I/O error
 * becomes onError.
 */
public class RxHttpRequestExecutor implements Func1<HttpRequest, Observable<HttpResponse>> {

    @Inject HttpTransport httpTransport;

    @Inject
    RxHttpRequestExecutor() {
    }

    @Override
    public Observable<HttpResponse> call(HttpRequest request) {
        // fromCallable delays the send until subscription and runs it again on every new
        // subscription. Any exception from execute reaches subscribers as onError.
        return Observable.fromCallable(() -> httpTransport.execute(request));
    }
}
