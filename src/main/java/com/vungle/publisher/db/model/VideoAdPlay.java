/*
 * Binds a play to video ad reports and report events; it adds no state or behaviour of its own.
 */
package com.vungle.publisher.db.model;

/**
 * One play of a video ad.
 */
public abstract class VideoAdPlay<T extends VideoAdReport<T, P, E, ?, ?>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>>
        extends AdPlay<T, P, E> {

    public abstract static class Factory<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>>
            extends AdPlay.Factory<T, P, E> {
    }
}
