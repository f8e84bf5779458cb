/*
 * Adds a fallback to the advertising id lookup. When the superclass finds no advertising id, the
 * Android id from secure settings is stored instead, and success is reported either way, so
 * fetchDeviceId always posts DeviceIdAvailableEvent.
 */
package com.vungle.publisher.env;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The advertising id when there is one, else the Android id.
 */
@Singleton
public class AdaptiveDeviceIdStrategy extends AdvertisingDeviceIdStrategy {

    @Inject
    Context context;

    @Inject
    WifiManager wifiManager;

    @Inject
    AdaptiveDeviceIdStrategy() {
    }

    @Override
    boolean updateDeviceId(AndroidDevice device) {
        if (super.updateDeviceId(device)) {
            return true;
        }
        // Reached only when the superclass returned false; that run sets no advertising id, so
        // this value is the only id the run produces, and it may itself be null.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Logger.i(TAG, "using the android id");
        device.setAndroidId(androidId);
        // the last fallback: with no id at all the start goes on without one rather than wait for ever
        return true;
    }
}
