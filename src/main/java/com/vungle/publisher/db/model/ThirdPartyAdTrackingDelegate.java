/*
 * Holds an ad's third-party tracking urls, grouped by TrackableEvent. A delegate comes from its
 * Factory in one of two ways. create builds the tracking from an ad response and leaves it
 * unsaved; get leaves the map null, so the first read loads the ad's stored rows by ad id. insert
 * then saves only trackings without an id, stamping each with the ad's current id, so calling it
 * twice adds no duplicates.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.protocol.message.ThirdPartyAdTracking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The third-party tracking URLs of one ad, by event.
 */
public abstract class ThirdPartyAdTrackingDelegate<D extends ThirdPartyAdTrackingDelegate<D, A, R, E, F, T>, A extends Ad, R extends RequestAdResponse, E extends EventTracking, F extends EventTracking.Factory<E, T, R>, T extends ThirdPartyAdTracking> {

    /**
     * Owning ad; its id is used both to load stored rows and to stamp new ones.
     */
    A ad;

    /**
     * null until created from a response or loaded
     */
    Map<TrackableEvent, List<E>> eventTrackings;

    protected abstract ThirdPartyAdTrackingDelegate.Factory<D, A, R, E, F, T> getFactory();

    Map<TrackableEvent, List<E>> getEventTrackings() {
        if (eventTrackings == null) {
            // Loaded once and cached, so rows stored after this point are not seen by this
            // delegate.
            eventTrackings = getFactory().getEventTrackingFactory().getByAdId(ad.getId());
        }
        return eventTrackings;
    }

    /**
     * @return the ad's tracking URLs for the event; empty if it has none
     */
    public List<String> getEventTrackingUrls(TrackableEvent event) {
        List<String> urls = new ArrayList<String>();
        List<E> trackings = getEventTrackings().get(event);
        if (trackings != null) {
            for (E tracking : trackings) {
                // Urls come in the list's order, with duplicates kept.
                urls.add(tracking.url);
            }
        }
        return urls;
    }

    /**
     * Inserts the tracking rows not yet stored.
     */
    public void insert() {
        // A delegate from get that was never read has nothing unsaved, so nothing is loaded just
        // to run insert.
        if (eventTrackings == null) {
            return;
        }
        for (List<E> trackings : eventTrackings.values()) {
            for (E tracking : trackings) {
                if (tracking.id == null) {
                    // The ad id is read at insert time, so an ad saved after create passes its new
                    // id on to its trackings.
                    tracking.adId = ad.getId();
                    tracking.insert();
                }
            }
        }
    }

    public abstract static class Factory<D extends ThirdPartyAdTrackingDelegate<D, A, R, E, F, T>, A extends Ad, R extends RequestAdResponse, E extends EventTracking, F extends EventTracking.Factory<E, T, R>, T extends ThirdPartyAdTracking> {

        public abstract F getEventTrackingFactory();

        protected abstract D newInstance();

        /**
         * @param thirdPartyAdTracking the tracking of the ad's response; may be null
         * @return the ad's tracking from the response, not yet inserted
         */
        public D create(A ad, T thirdPartyAdTracking) {
            D delegate = newInstance();
            delegate.ad = ad;
            Map<TrackableEvent, List<E>> eventTrackings = thirdPartyAdTracking == null ? null
                    : getEventTrackingFactory().create(ad.getId(), thirdPartyAdTracking);
            // A null from either step becomes an empty map rather than null, so a created delegate
            // never queries the database later.
            delegate.eventTrackings = eventTrackings == null ? new HashMap<TrackableEvent, List<E>>() : eventTrackings;
            return delegate;
        }

        /**
         * @return the stored tracking of the ad, loaded when first used
         */
        public D get(A ad) {
            // eventTrackings stays null here; the first getEventTrackingUrls call loads the rows.
            D delegate = newInstance();
            delegate.ad = ad;
            return delegate;
        }
    }
}
