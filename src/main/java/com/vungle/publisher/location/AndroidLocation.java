/*
 * Reports the default locale and the freshest last known location fix across the enabled
 * providers, using a Context supplied by the graph. Neither method asks for a new fix; the
 * location comes only from fixes the system already holds.
 */
package com.vungle.publisher.location;

import android.content.Context;
import android.location.LocationManager;

import com.vungle.publisher.log.Logger;
import com.vungle.publisher.util.PermissionUtils;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The device's locale and its last known location, the latter only with location permission.
 */
@Singleton
public class AndroidLocation implements Location {

    @Inject
    Context context;

    @Inject
    AndroidLocation() {
    }

    @Override
    public String getLocale() {
        // Locale.toString joins language and country with an underscore, as in en_US.
        return Locale.getDefault().toString();
    }

    /**
     * The most recent last known fix of any provider, or null without permission or fix.
     */
    @Override
    public android.location.Location getDetailedLocation() {
        // Checked first so that no provider is queried without permission.
        if (!PermissionUtils.hasLocationPermission(context)) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        android.location.Location bestLocation = null;
        try {
            // getProviders(true) lists only enabled providers, and the newest fix by getTime wins,
            // so a GPS fix from 5 s ago beats a network fix from 60 s ago.
            for (String provider : locationManager.getProviders(true)) {
                android.location.Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (bestLocation == null || location.getTime() > bestLocation.getTime())) {
                    bestLocation = location;
                }
            }
        } catch (SecurityException e) {
            // Permission can be revoked between the check and the query; any fix found before the
            // exception is still returned.
            Logger.w(TAG, "no permission for location", e);
        }
        return bestLocation;
    }
}
