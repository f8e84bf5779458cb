package com.vungle.publisher.location;

/**
 * Represents the location
 * of the device on which this SDK is used.
 */
public interface Location {

    String TAG = "VungleLocation";

    String getLocale();

    /**
     * Fully qualified because this interface shares the simple name Location.
     */
    android.location.Location getDetailedLocation();
}
