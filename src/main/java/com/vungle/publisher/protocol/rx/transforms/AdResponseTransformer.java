/*
 * Holds two functions for an ad-request pipeline. One maps the server's response metadata to a
 * parsed ad response chosen by ad type. The other keeps only non-null values, so responses without
 * a stored ad can be dropped after the first step.
 */
package com.vungle.publisher.protocol.rx.transforms;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.protocol.message.RequestAdResponseMetadata;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;
import com.vungle.publisher.protocol.message.RequestMraidAdResponse;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

public class AdResponseTransformer {

    static final String TAG = "VunglePrepare";

    /**
     * Parses the response into the ad response of its type. A response without an ad, or of a
     * type that is not stored, gives null, which NullFilter then drops.
     */
    @Singleton
    public static class ToRequestAdResponse implements Func1<RequestAdResponseMetadata, Observable<RequestAdResponse>> {

        @Inject RequestLocalVideoAdResponse.Factory localVideoResponseFactory;
        @Inject RequestMraidAdResponse.Factory mraidResponseFactory;
        @Inject RequestVungleMraidAdResponse.Factory vungleMraidResponseFactory;

        @Inject
        ToRequestAdResponse() {}

        @Override
        public Observable<RequestAdResponse> call(RequestAdResponseMetadata metadata) {
            // fromCallable delays parsing until subscription and turns a parse exception into
            // onError. A null result is emitted as an item, which is why NullFilter follows.
            return Observable.<RequestAdResponse>fromCallable(() -> {
                if (!metadata.didReceiveAd()) {
                    return null;
                }
                // The JSON and the type are read only once an ad is known to be present.
                JSONObject json = metadata.getRequestAdResponse();
                AdType adType = metadata.getAdType();
                // Each stored type has its own parser. Any other type, including a null one, falls
                // through to the warning below.
                if (adType == AdType.vungle_local) {
                    return localVideoResponseFactory.parse(json);
                } else if (adType == AdType.third_party_mraid) {
                    return mraidResponseFactory.parse(json);
                } else if (adType == AdType.vungle_mraid) {
                    return vungleMraidResponseFactory.parse(json);
                }
                Logger.w(TAG, "ad type not stored: " + adType);
                return null;
            });
        }
    }

    /**
     * Lets through every value but null.
     */
    @Singleton
    public static class NullFilter implements Func1<Object, Boolean> {

        @Inject
        NullFilter() {}

        @Override
        public Boolean call(Object value) {
            // Meant for filter: true keeps the item.
            return value != null;
        }
    }
}
