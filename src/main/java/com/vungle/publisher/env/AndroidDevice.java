/*
 * Reads device facts from Android system services, settings and shared preferences, and keeps the
 * three id values that the injected DeviceIdStrategy fills in. fetchAdvertisingPreferences hands
 * this object to the strategy, which calls the package-private setters later, possibly from
 * another thread. The getters that cannot learn a value return null or a fallback instead of
 * throwing, so callers must handle null Long, Float and Boolean results. getDefaultWebUserAgent
 * returns the stored value only after updateDefaultWebUserAgent has run once.
 */
package com.vungle.publisher.env;

import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebView;

import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.device.BatteryState;
import com.vungle.publisher.log.Logger;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The device facts that requests carry. The ids come from the DeviceIdStrategy.
 */
@Singleton
public class AndroidDevice implements Device {

    private static final String TAG = "VungleDevice";
    /**
     * Preferences key shared by getDefaultWebUserAgent and updateDefaultWebUserAgent.
     */
    static final String DEFAULT_WEB_USER_AGENT_KEY = "VgDefaultWebUserAgent";
    /**
     * Package name looked up by getGooglePlayServicesVersion; whether it is installed is what
     * isGooglePlayServicesAvailable reports.
     */
    static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    /**
     * Finds the device's ids and hands them to the device.
     */
    public static abstract class DeviceIdStrategy {
        /**
         * Implementations set the ids through the package-private setters on the device passed in,
         * either before returning or later from their own thread.
         */
        abstract void fetchDeviceId(AndroidDevice device);
    }

    @Inject AudioHelper audioHelper;
    @Inject WindowManager windowManager;
    @Inject Context context;
    @Inject SharedPreferences sharedPreferences;
    @Inject DeviceIdStrategy deviceIdStrategy;
    /**
     * Path of the ad cache directory used by getAvailableBytes; the directory need not exist yet.
     */
    @Inject String adTempDirectory;

    /**
     * Volatile because the strategy may write these fields from its executor thread while other
     * threads read them.
     */
    private volatile String advertisingId;
    private volatile boolean isLimitAdTrackingEnabled;
    private volatile String androidId;

    @Inject
    AndroidDevice() {
    }

    /**
     * Starts the lookup of the device ids; DeviceIdAvailableEvent tells when it is done.
     */
    @Override
    public void fetchAdvertisingPreferences() {
        // Returns as soon as the strategy has queued its work, so the id getters may still return
        // null until the event arrives.
        deviceIdStrategy.fetchDeviceId(this);
    }

    @Override
    public String getAdvertisingId() {
        return advertisingId;
    }

    void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    @Override
    public boolean isLimitAdTrackingEnabled() {
        return isLimitAdTrackingEnabled;
    }

    void setLimitAdTrackingEnabled(boolean isLimitAdTrackingEnabled) {
        this.isLimitAdTrackingEnabled = isLimitAdTrackingEnabled;
    }

    /**
     * Set only when the strategy falls back to it.
     */
    @Override
    public String getAndroidId() {
        return androidId;
    }

    void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    @Override
    public String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Free bytes where ads are cached, or null if unknown.
     */
    @Override
    public Long getAvailableBytes() {
        try {
            File directory = new File(adTempDirectory);
            // Walks up to the nearest existing ancestor, so a cache directory that has not been
            // created yet still reports the free space of its volume. For example, a missing a/b/c
            // is measured at a/b or at a.
            while (directory != null && !directory.exists()) {
                directory = directory.getParentFile();
            }
            // Null only when no ancestor exists at all, as with a relative path none of whose
            // parents exist.
            return directory == null ? null : new StatFs(directory.getPath()).getAvailableBytes();
        } catch (RuntimeException e) {
            Logger.w(TAG, "error reading available bytes", e);
            return null;
        }
    }

    /**
     * Battery charge, 0 to 1, or null if unknown.
     */
    @Override
    public Float getBatteryLevel() {
        Intent batteryStatus = getBatteryStatus();
        if (batteryStatus == null) {
            return null;
        }
        // Both extras default to -1 when absent. Example: level 45 and scale 100 give 0.45, while
        // a missing level or a zero scale gives null instead of a division.
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level >= 0 && scale > 0 ? (float) level / scale : null;
    }

    @Override
    public BatteryState getBatteryState() {
        Intent batteryStatus = getBatteryStatus();
        // A missing battery intent maps to unknown, and a missing status extra passes -1 to
        // fromBatteryManagerStatus.
        return batteryStatus == null ? BatteryState.unknown
                : BatteryState.fromBatteryManagerStatus(batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
    }

    private Intent getBatteryStatus() {
        // With a null receiver nothing stays registered; the call only returns the last sticky
        // battery broadcast, which may be null.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public Boolean isBatterySaverEnabled() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Null when the power service is missing, so the result is one of three states: on, off or
        // unknown.
        return powerManager == null ? null : powerManager.isPowerSaveMode();
    }

    /**
     * The user agent of the device's web view, saved by updateDefaultWebUserAgent.
     */
    @Override
    public String getDefaultWebUserAgent() {
        // Until an update has run, it falls back to the JVM http.agent property, which can itself
        // be null.
        return sharedPreferences.getString(DEFAULT_WEB_USER_AGENT_KEY, System.getProperty("http.agent"));
    }

    @Override
    public void updateDefaultWebUserAgent(WebView webView) {
        String userAgent = webView.getSettings().getUserAgentString();
        Logger.d(TAG, "default web user agent: " + userAgent);
        // apply updates the in-memory preferences at once and writes to disk later, so an
        // immediate getDefaultWebUserAgent already sees the new value.
        sharedPreferences.edit().putString(DEFAULT_WEB_USER_AGENT_KEY, userAgent).apply();
    }

    @Override
    public int getDeviceApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getDeviceOsName() {
        return VungleConstants.isAmazonDevice ? "Amazon" : "Android";
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills a new metrics object on each call, so callers may keep or change it without
        // affecting later calls.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    /**
     * Version name of the installed store services package, or null.
     */
    @Override
    public String getGooglePlayServicesVersion() {
        try {
            // Flag 0 asks for no extra package details; a missing package throws
            // NameNotFoundException, which maps to null.
            return context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public boolean isGooglePlayServicesAvailable() {
        // True whenever the package is installed, whatever its version name.
        return getGooglePlayServicesVersion() != null;
    }

    @Override
    public Float getRelativeVolume() {
        return audioHelper.getRelativeVolume();
    }

    @Override
    public boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean isInstallNonMarketAppsEnabled() {
        // From API 26 the global setting is replaced by a per-app permission, so the answer there
        // is whether this app may request installs. Before that, the secure setting counts as on
        // only when it reads 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS, 0) == 1;
    }

    @Override
    public boolean isScreenLocked(Context context) {
        // Uses the context passed in, not the injected one; a missing keyguard service counts as
        // unlocked.
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isKeyguardLocked();
    }

    @Override
    public boolean isTV() {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // Also false when the UI mode service is missing.
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
