/*
 * Extends a stored ad with a call-to-action URL, a lazily loaded video and a lazily built
 * third-party tracking delegate. An ad built from a server response gets its video and delegate at
 * once and is marked as fetched. An ad read from the database gets them on first use, or gets its
 * video immediately when loaded eagerly. Inserting writes the ad row first and then gives its id
 * to the video before that row is written.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;
import com.vungle.publisher.protocol.message.VideoAdTpat;

import java.util.List;

import javax.inject.Inject;

/**
 * An ad that plays a video, with its third party tracking urls.
 */
public abstract class VideoAd<A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse>
        extends Ad {

    static final String CALL_TO_ACTION_URL_KEY = "call_to_action_url";

    @Inject
    EventBus eventBus;

    String callToActionUrl;

    /**
     * Set once the video lookup has run, so an ad with no video row does not query again on every
     * getVideo call.
     */
    boolean isVideoFetched;
    V video;

    ThirdPartyAdTrackingDelegate<?, A, R, VideoAdEventTracking, ?, VideoAdTpat> tpatDelegate;

    @Override
    protected abstract VideoAd.Factory<A, V, R> getAdFactory();

    /**
     * Loads the video when first needed; null if the ad has none.
     */
    @SuppressWarnings("unchecked")
    public V getVideo() {
        if (!isVideoFetched) {
            video = getAdFactory().getVideoFactory().getByAdId(id, false);
            if (video != null) {
                // Sets the back reference so the video's getAd returns this instance instead of
                // loading the ad again.
                video.ad = (A) this;
            }
            isVideoFetched = true;
        }
        return video;
    }

    public String getCallToActionUrl() {
        return callToActionUrl;
    }

    /**
     * @return the third party tracking urls of the event; empty if it has none
     */
    public List<String> getEventTrackingUrls(TrackableEvent event) {
        return getTpatDelegate().getEventTrackingUrls(event);
    }

    @SuppressWarnings("unchecked")
    ThirdPartyAdTrackingDelegate<?, A, R, VideoAdEventTracking, ?, VideoAdTpat> getTpatDelegate() {
        if (tpatDelegate == null) {
            // Built on first use and kept; insert writes it only if it has been built here or set
            // by the factory.
            tpatDelegate = getAdFactory().getTpatDelegateFactory().get((A) this);
        }
        return tpatDelegate;
    }

    @Override
    public String insert() throws SQLException {
        String id = super.insert();
        // The video is inserted only when it is held in memory; a video that was never loaded is
        // left as stored.
        if (video != null) {
            video.adId = id;
            video.insert();
        }
        if (tpatDelegate != null) {
            tpatDelegate.insert();
        }
        return id;
    }

    @Override
    public int update() {
        int count = super.update();
        // The video is updated only when exactly one ad row changed and the video already has a
        // row of its own.
        if (count == 1 && video != null && video.getId() != null) {
            video.update();
        }
        return count;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = super.toContentValues(forInsert);
        values.put(CALL_TO_ACTION_URL_KEY, callToActionUrl);
        return values;
    }

    public abstract static class Factory<A extends VideoAd<A, V, R>, V extends Video<A>, R extends RequestVideoAdResponse>
            extends Ad.Factory<A, R> {

        protected abstract Video.Factory<A, V, R> getVideoFactory();

        protected abstract ThirdPartyAdTrackingDelegate.Factory<?, A, R, VideoAdEventTracking, ?, VideoAdTpat> getTpatDelegateFactory();

        @Override
        public A create(R response) {
            A ad = super.create(response);
            ad.callToActionUrl = response.getCallToActionUrl();
            ad.video = getVideoFactory().create(ad, response);
            // Marks the video as fetched so getVideo returns the one built from the response
            // instead of querying the database.
            ad.isVideoFetched = true;
            ad.tpatDelegate = getTpatDelegateFactory().create(ad, response.getTpat());
            return ad;
        }

        @Override
        protected A _populate(A ad, Cursor cursor, boolean eager) {
            super._populate(ad, cursor, eager);
            ad.callToActionUrl = CursorUtils.getString(cursor, CALL_TO_ACTION_URL_KEY);
            if (eager) {
                ad.getVideo();
            }
            return ad;
        }
    }
}
