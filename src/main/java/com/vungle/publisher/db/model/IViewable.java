/*
 * Common view of an ad's shown content: what kind it is, as a Type, and which ad owns it.
 */
package com.vungle.publisher.db.model;

/**
 * A file or stream that an ad shows.
 */
public interface IViewable<A extends Ad> {

    enum Type {
        localVideo,
        postRoll,
        streamingVideo,
        template,
        asset
    }

    Type getType();

    A getAd();
}
