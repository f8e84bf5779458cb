/*
 * Declares the queries the SDK makes about the device it runs on: identifiers, OS and API level,
 * storage, battery, volume, display, Google Play services, screen lock, TV mode and the web user
 * agent. A WebView can refresh the user agent.
 */
package com.vungle.publisher.env;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import com.vungle.publisher.device.BatteryState;

public interface Device {

    void fetchAdvertisingPreferences();
    String getAdvertisingId();
    String getAndroidId();
    String getAndroidVersion();
    Long getAvailableBytes();
    Float getBatteryLevel();
    BatteryState getBatteryState();

    /**
     * Callers must handle a null result here.
     */
    @Nullable
    Boolean isBatterySaverEnabled();

    String getDefaultWebUserAgent();
    int getDeviceApiLevel();
    String getDeviceOsName();
    DisplayMetrics getDisplayMetrics();
    String getGooglePlayServicesVersion();
    Float getRelativeVolume();
    boolean isExternalStorageAvailable();
    boolean isGooglePlayServicesAvailable();
    boolean isInstallNonMarketAppsEnabled();
    boolean isLimitAdTrackingEnabled();
    boolean isScreenLocked(Context context);
    boolean isTV();
    void updateDefaultWebUserAgent(WebView webView);
}
