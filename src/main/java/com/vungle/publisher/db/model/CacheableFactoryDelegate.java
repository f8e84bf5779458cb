/*
 * Finds and removes cached ads in the database, with one delegate per ad type. Each delegate holds
 * the ad factory its Factory bound it to. It passes the SQL work to the shared QueryHelper, which
 * filters the ad table by that factory's type, status, placement and expiry. Mediator gathers the
 * delegates for the local video, Vungle MRAID and MRAID types and runs the same lookup or purge
 * across all of them, in that order.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.util.SystemUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Cache queries and deletion for the ads of one cacheable ad type.
 */
public abstract class CacheableFactoryDelegate<A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>> {

    static final String TAG = "VungleDatabase";

    @Inject
    DatabaseHelper database;

    @Inject
    QueryHelper queryHelper;

    @Inject
    SystemUtils systemUtils;

    @Inject
    Placement.Factory placementFactory;

    @Inject
    AdPlacement.Factory adPlacementFactory;

    /**
     * set by Factory.getInstance
     */
    F adFactory;

    /**
     * @param placementReferenceId null for the ads of every placement
     * @return the ads with one of the statuses (any status if none is given), oldest first
     */
    public List<A> getAds(String placementReferenceId, Ad.Status... statuses) {
        return queryHelper.getAds(adFactory, placementReferenceId, false, statuses);
    }

    /**
     * @return the oldest ready, unexpired ad of the placement whose files verify, or null
     */
    public A getPlayableAd(String placementReferenceId) {
        // Candidates come oldest first. verify sets a failing ad back to aware and saves it, so
        // this lookup changes the stored status of each ad it passes over.
        for (A ad : queryHelper.getAds(adFactory, placementReferenceId, true, Ad.Status.ready)) {
            // The cast assumes the type's ads implement Cacheable; an ad that does not throws
            // ClassCastException.
            if (((Cacheable<?>) ad).verify()) {
                return ad;
            }
        }
        return null;
    }

    /**
     * Deletes every expired ad.
     */
    public int deleteExpired() {
        return delete(queryHelper.getExpiredAds(adFactory));
    }

    /**
     * Deletes each ad with its files and the rows that hang off it. This does not go back through
     * the ad factory, whose delete(List) comes here.
     */
    public int delete(List<A> ads) {
        // A null list counts as empty and returns 0; otherwise the count is the sum of what each
        // ad.delete returns.
        int count = 0;
        if (ads != null) {
            for (A ad : ads) {
                count += ad.delete();
            }
        }
        Logger.d(TAG, "deleted " + count + " ads");
        return count;
    }

    /**
     * Hands out the one delegate of an ad type, bound to its ad factory.
     */
    public abstract static class Factory<A extends Ad, R extends RequestAdResponse, F extends Ad.Factory<A, R>, D extends CacheableFactoryDelegate<A, R, F>> {

        abstract D getDelegate();

        public D getInstance(F adFactory) {
            // Whatever getDelegate returns is bound to the given factory, replacing any factory it
            // held before.
            D delegate = getDelegate();
            delegate.adFactory = adFactory;
            return delegate;
        }
    }

    /**
     * Cache queries across the cacheable ad types.
     */
    @Singleton
    public static class Mediator {

        @Inject
        DatabaseHelper database;

        @Inject
        AdType.Factory adTypeFactory;

        @Inject
        AdPlacement.Factory adPlacementFactory;

        @Inject
        Ad.Mediator adMediator;

        @Inject
        VungleMraidAdCacheableFactoryDelegate.Factory vungleMraidDelegateFactory;

        @Inject
        LocalVideoAdCacheableFactoryDelegate.Factory localVideoDelegateFactory;

        @Inject
        QueryHelper queryHelper;

        @Inject
        Mediator() {
        }

        /**
         * A new list is built on each call. The order sets precedence in getPlayableAd, so a
         * playable local video ad is returned before any Vungle MRAID or MRAID ad. The MRAID entry
         * is its ad factory's own delegate and is not bound here.
         */
        List<CacheableFactoryDelegate<?, ?, ?>> getDelegates() {
            List<CacheableFactoryDelegate<?, ?, ?>> delegates = new ArrayList<CacheableFactoryDelegate<?, ?, ?>>();
            delegates.add(localVideoDelegateFactory.getInstance(adMediator.localVideoAdFactory));
            delegates.add(vungleMraidDelegateFactory.getInstance(adMediator.vungleMraidAdFactory));
            delegates.add(adMediator.mraidAdFactory.getDelegate());
            return delegates;
        }

        /**
         * @return a ready, unexpired ad of the placement whose files verify, or null
         */
        public Cacheable<?> getPlayableAd(String placementReferenceId) {
            // Returns the first hit; once an ad is found, the types later in the list are not
            // queried.
            for (CacheableFactoryDelegate<?, ?, ?> delegate : getDelegates()) {
                Ad ad = delegate.getPlayableAd(placementReferenceId);
                if (ad != null) {
                    return (Cacheable<?>) ad;
                }
            }
            return null;
        }

        /**
         * Deletes the expired ads of every cacheable type.
         */
        public int deleteExpired() {
            int count = 0;
            // Each type is purged in turn, and the counts are added.
            for (CacheableFactoryDelegate<?, ?, ?> delegate : getDelegates()) {
                count += delegate.deleteExpired();
            }
            return count;
        }
    }

    /**
     * Builds the cache queries on the ad table: by type, status, placement and expiry.
     */
    @Singleton
    public static class QueryHelper {

        @Inject
        DatabaseHelper database;

        @Inject
        AdType.Factory adTypeFactory;

        @Inject
        AdPlacement.Factory adPlacementFactory;

        @Inject
        SystemUtils systemUtils;

        @Inject
        QueryHelper() {
        }

        /**
         * @param placementReferenceId null for the ads of every placement
         * @param unexpiredOnly true to leave out expired ads
         * @param statuses none for any status
         * @return the factory's ads, oldest first
         */
        <A extends Ad> List<A> getAds(Ad.Factory<A, ?> adFactory, String placementReferenceId,
                boolean unexpiredOnly, Ad.Status... statuses) {
            // Placeholders and args are appended in the same order, and that order binds each
            // value to its ?. For statuses ready and aware, a placement id and unexpiredOnly, the
            // selection reads type = ? AND status IN (?, ?) AND id IN (subquery) AND (expiry IS
            // NULL OR expiry > ?), with args type name, ready, aware, placement id, now.
            StringBuilder selection = new StringBuilder(Ad.TYPE_KEY).append(" = ?");
            List<String> args = new ArrayList<String>();
            args.add(adFactory.getAdType().name());
            // A null or empty status array adds no status clause, so any status matches.
            if (statuses != null && statuses.length > 0) {
                selection.append(" AND ").append(Ad.STATUS_KEY).append(" IN (");
                for (int i = 0; i < statuses.length; i++) {
                    selection.append(i > 0 ? ", ?" : "?");
                    args.add(statuses[i].name());
                }
                selection.append(")");
            }
            if (placementReferenceId != null) {
                // The placement filter goes through the ad-placement link table, so an ad linked
                // to several placements matches any of them.
                selection.append(" AND ").append(adFactory.getIdPrimaryKey())
                        .append(" IN (SELECT ").append(AdPlacement.AD_ID_KEY)
                        .append(" FROM ").append(AdPlacement.TABLE_NAME)
                        .append(" WHERE ").append(AdPlacement.PLACEMENT_REFERENCE_ID_KEY).append(" = ?)");
                args.add(placementReferenceId);
            }
            if (unexpiredOnly) {
                // An ad with no expiry counts as unexpired. An ad whose expiry equals now is left
                // out here and is taken by getExpiredAds instead, so the two queries split
                // cleanly.
                selection.append(" AND (").append(Ad.EXPIRATION_TIMESTAMP_SECONDS_KEY).append(" IS NULL OR ")
                        .append(Ad.EXPIRATION_TIMESTAMP_SECONDS_KEY).append(" > ?)");
                args.add(String.valueOf(getNowSeconds()));
            }
            // Sorted by insert time with the id breaking ties, so the order is oldest first even
            // when timestamps are equal.
            return adFactory.getAll(selection.toString(), args.toArray(new String[args.size()]),
                    Ad.INSERT_TIMESTAMP_MILLIS_KEY + ", " + adFactory.getIdPrimaryKey(), false);
        }

        /**
         * @return the factory's ads whose expiry has passed
         */
        <A extends Ad> List<A> getExpiredAds(Ad.Factory<A, ?> adFactory) {
            // A NULL expiry never compares true in SQL, so ads without an expiry are never
            // returned here.
            return adFactory.getAll(Ad.TYPE_KEY + " = ? AND " + Ad.EXPIRATION_TIMESTAMP_SECONDS_KEY + " <= ?",
                    new String[] {adFactory.getAdType().name(), String.valueOf(getNowSeconds())},
                    null, false);
        }

        long getNowSeconds() {
            // Integer division drops the milliseconds, for example 12345678 ms gives 12345 s, to
            // match the expiry column, which is in seconds.
            return systemUtils.currentTimeMillis() / 1000;
        }
    }
}
