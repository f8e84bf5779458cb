/*
 * A Func1 that wraps parsing of a JSON answer in an Observable. The work runs only on
 * subscription, and an exception thrown by the metadata factory reaches subscribers as onError.
 */
package com.vungle.publisher.net.rx;

import com.vungle.publisher.protocol.message.RequestAdResponseMetadata;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

/**
 * Parses the ad server's answer into its metadata: placement, sleep and whether an ad came.
 */
public class ParseRequestAdResponse implements Func1<JSONObject, Observable<RequestAdResponseMetadata>> {

    @Inject RequestAdResponseMetadata.Factory requestAdResponseMetadataFactory;

    @Inject
    ParseRequestAdResponse() {
    }

    @Override
    public Observable<RequestAdResponseMetadata> call(JSONObject json) {
        return Observable.fromCallable(() -> requestAdResponseMetadataFactory.parse(json));
    }
}
