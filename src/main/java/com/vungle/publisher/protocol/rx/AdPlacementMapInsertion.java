/*
 * Records which placement a stored ad belongs to, then passes the same ad along. As a flatMap step
 * in an Rx chain, it turns a pair of ad and placement reference into an observable of the ad
 * alone.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.AdPlacement;
import com.vungle.publisher.db.model.Cacheable;

import java.util.AbstractMap.SimpleEntry;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

public class AdPlacementMapInsertion implements Func1<SimpleEntry<Cacheable<Ad>, String>,
        Observable<Cacheable<Ad>>> {

    @Inject
    AdPlacement.Factory placementFactory;

    @Inject
    AdPlacementMapInsertion() { }

    @Override
    public Observable<Cacheable<Ad>> call(SimpleEntry<Cacheable<Ad>, String> adPlacement) {
        Cacheable<Ad> ad = adPlacement.getKey();
        String placementReferenceId = adPlacement.getValue();
        String adId = ad.getId();

        // The placement reference comes from the entry's value and the ad id from its key.
        AdPlacement placement = placementFactory.create(placementReferenceId, adId);
        placementFactory.insert(placement);

        // Emits the incoming ad as one item, after the insert above has already run synchronously.
        return Observable.just(ad);
    }
}
