/*
 * Ties an ad report to video ads and their videos through type parameters; the report and its
 * factory add nothing beyond the base types.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestVideoAdResponse;

/**
 * Report of a video ad.
 */
public abstract class VideoAdReport<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>>
        extends AdReport<T, P, E, A> {

    public abstract static class BaseFactory<T extends VideoAdReport<T, P, E, A, V>, P extends VideoAdPlay<T, P, E>, E extends VideoAdReportEvent<P>, A extends VideoAd<A, V, ?>, V extends Video<A>, R extends RequestVideoAdResponse>
            extends AdReport.BaseFactory<T, P, E, A, R> {
    }
}
