/*
 * Contract for an ad that can be cached and prepared. It exposes identity and type, a status and
 * expiration, a prepare retry counter with a failure time, its local viewables, and conversion to
 * its Ad type A. It also declares update, verify and verifyStructure.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;

import java.util.List;

public interface Cacheable<A extends Ad> {

    public abstract String getId();

    public abstract AdType getType();

    public String toIdString();

    public abstract void setPrepareRetryCount(int count);

    public abstract int getPrepareRetryCount();

    public abstract void incrementPrepareRetryCount();

    public abstract long getFailedTimestampMillis();

    public abstract Ad.Status getStatus();

    public abstract void setStatus(Ad.Status status);

    /**
     * The expiration is a boxed Long in seconds, so it can be null, unlike the failed timestamp,
     * which is a primitive in milliseconds.
     */
    public abstract Long getExpirationTimestampSeconds();

    public abstract Ad.Factory<A, ?> getAdFactory();

    public abstract List<LocalViewable<A>> getViewables();

    public abstract A toAd();

    public abstract int update();

    public abstract boolean verifyStructure();

    public abstract boolean verify();

}
