/*
 * Acts on one Cacheable ad that its Factory binds. setStatus reacts to status transitions. verify
 * checks every local viewable and demotes the ad to aware on the first failure.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The cache behaviour of one ad with downloaded files: what a status change does to them, and
 * whether they are still whole.
 */
public class CacheableDelegate {

    static final String TAG = "VunglePrepare";

    Cacheable<?> ad;

    @Inject
    CacheableDelegate() {
    }

    /**
     * Called after the ad's status has changed. A ready ad starts its retry count again; an
     * invalid ad loses its files.
     */
    void setStatus(Ad.Status oldStatus, Ad.Status newStatus) {
        if (newStatus == Ad.Status.ready) {
            ad.setPrepareRetryCount(0);
        } else if (newStatus == Ad.Status.invalid && oldStatus != Ad.Status.invalid) {
            Logger.d(TAG, "deleting files of invalid ad " + ad.toIdString());
            ad.toAd().deleteFiles();
        }
    }

    /**
     * @return true if every file of the ad is there and whole; otherwise the ad goes back to
     * aware, to be prepared again
     */
    boolean verify() {
        // An ad with no viewables passes.
        for (LocalViewable<?> viewable : ad.getViewables()) {
            if (!viewable.verify()) {
                Logger.w(TAG, viewable.getType() + " of " + ad.toIdString() + " failed verification");
                ad.setStatus(Ad.Status.aware);
                // The status is changed and saved before returning false, so even callers that
                // only read the result leave the ad stored as aware. The remaining viewables are
                // not checked.
                ad.update();
                return false;
            }
        }
        return true;
    }

    @Singleton
    public static class Factory {

        @Inject
        Provider<CacheableDelegate> delegateProvider;

        @Inject
        Factory() {
        }

        public CacheableDelegate create(Cacheable<?> ad) {
            CacheableDelegate delegate = delegateProvider.get();
            delegate.ad = ad;
            return delegate;
        }
    }
}
