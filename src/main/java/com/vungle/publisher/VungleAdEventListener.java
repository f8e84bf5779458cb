/*
 * The callback contract the SDK uses to report plays and ad availability for each placement
 * reference id; PublisherActivity turns each call into a recorded line.
 */
package com.vungle.publisher;

/**
 * The app's listener for ad events. Each callback runs on the SDK's client event task, not on
 * the UI thread.
 */
public interface VungleAdEventListener {

    void onAdStart(String placementReferenceId);

    void onAdEnd(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked);

    void onUnableToPlayAd(String placementReferenceId, String reason);

    void onAdAvailabilityUpdate(String placementReferenceId, boolean isAdAvailable);
}
