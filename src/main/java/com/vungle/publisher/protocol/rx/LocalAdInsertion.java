/*
 * Saves the ad from a parsed response and emits it when it can be cached. Each subscription first
 * deletes expired cacheables, then looks the ad up by id. It inserts a new ad built from the
 * response, or updates the stored one through the factory for its type. A non-cacheable ad is
 * still saved, but the stream completes empty.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.Cacheable;
import com.vungle.publisher.db.model.CacheableFactoryDelegate;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.RequestAdResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.functions.Func1;

/**
 * Stores the ad of a response: a new ad is inserted, a known one updated from the response.
 * Expired ads are deleted first. An ad that cannot be cached gives nothing.
 */
@Singleton
public class LocalAdInsertion implements Func1<RequestAdResponse, Observable<Cacheable<Ad>>> {

    static final String TAG = "VunglePrepare";

    @Inject Ad.Mediator adMediator;
    @Inject CacheableFactoryDelegate.Mediator cacheableMediator;

    @Inject
    LocalAdInsertion() {}

    @Override
    @SuppressWarnings("unchecked")
    public Observable<Cacheable<Ad>> call(RequestAdResponse adResponse) {
        // Deferring the work means that no database work happens when call is made. It runs once
        // for each subscription to the returned Observable.
        return Observable.defer(() -> {
            // Expired entries are removed before the lookup, so the lookup only sees what is left
            // after the cleanup.
            cacheableMediator.deleteExpired();
            Ad ad = adMediator.getById(adResponse.getAdId(), false);
            if (ad == null) {
                ad = adMediator.create(adResponse);
                ad.insert();
                Logger.d(TAG, "inserted ad " + ad.getId());
            } else {
                ((Ad.Factory<Ad, RequestAdResponse>) adMediator.getAdFactory(ad.getType())).update(ad, adResponse);
                Logger.d(TAG, "updated ad " + ad.getId());
            }
            // A non-cacheable ad has already been inserted or updated above. Only the emission is
            // skipped, so downstream steps see a completed stream with no item.
            if (!(ad instanceof Cacheable)) {
                return Observable.empty();
            }
            return Observable.just((Cacheable<Ad>) ad);
        });
    }
}
