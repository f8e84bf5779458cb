/*
 * MRAID open and close lifecycle events whose shouldRetry always returns false.
 */
package com.vungle.publisher.mraid;

import com.vungle.publisher.db.model.TrackableEvent;

public enum MraidLifecycleEvent implements TrackableEvent {
    mraidOpen,
    mraidClose;

    @Override
    public boolean shouldRetry() { return false; }
}
