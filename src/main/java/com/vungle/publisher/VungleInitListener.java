/*
 * onFailure carries the cause, such as VunglePubBase.init's missing app id or missing placements.
 */
package com.vungle.publisher;

/**
 * Told once whether the SDK has started.
 */
public interface VungleInitListener {

    void onSuccess();

    void onFailure(Throwable error);
}
