/*
 * Supplies the base of the dependency graph. It holds the application context and app id, set
 * through the chained setters, and derives storage paths and system services from that context. It
 * also binds the SDK's interfaces to their Android classes. Every Context in the graph comes from
 * provideApplicationContext, so a request for one throws until setApplicationContext has run. The
 * wrapper framework fields start as none with an empty version, and nothing in this module changes
 * them.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.AndroidPublisherApp;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.WrapperFramework;
import com.vungle.publisher.inject.annotations.AdTempDirectory;
import com.vungle.publisher.inject.annotations.FlexViewAdActivityClass;
import com.vungle.publisher.inject.annotations.MraidFullScreenAdActivityClass;
import com.vungle.publisher.inject.annotations.VideoFullScreenAdActivityClass;
import com.vungle.publisher.location.AndroidLocation;
import com.vungle.publisher.location.Location;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.AndroidNetwork;
import com.vungle.publisher.net.Network;

import java.io.File;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The app's context and id, the system services and the SDK's Android implementations. The
 * context and app id must be set before the component hands out anything.
 */
@Module
public class CoreModule {
    private static final String TAG = "VungleInject";
    /**
     * Package-private so other code in this package can open the same preferences file; renaming
     * it would leave values stored under the old name unread.
     */
    static final String ENV_SHARED_PREFERENCES = "VUNGLE_PUB_APP_INFO";

    private Context applicationContext;
    private String vungleAppId;
    private WrapperFramework wrapperFramework = WrapperFramework.none;
    private String wrapperFrameworkVersion = "";

    public CoreModule setApplicationContext(Context context) {
        // Stores the application context rather than the one passed in, so a passed activity is
        // not kept alive by the module; a null argument throws here.
        this.applicationContext = context.getApplicationContext();
        return this;
    }

    public CoreModule setVungleAppId(String vungleAppId) {
        this.vungleAppId = vungleAppId;
        return this;
    }

    /**
     * Injector compares this value and the app id to decide whether its component still matches.
     */
    Context getApplicationContext() {
        return applicationContext;
    }

    String getVungleAppId() {
        return vungleAppId;
    }

    @Provides
    Context provideApplicationContext() {
        return applicationContext;
    }

    @Provides
    @AdTempDirectory
    String provideAdTempDirectory(Context context) {
        File externalFilesDir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, so the path falls
        // back to internal files; either way it ends in the .vungle folder.
        return new File(externalFilesDir == null ? context.getFilesDir() : externalFilesDir, ".vungle").getAbsolutePath();
    }

    @Provides
    @Named("oldAdTempDirectory")
    String provideOldAdTempDirectory(Context context) {
        // Builds a path only; nothing here creates the folder or checks that it exists.
        return new File(context.getCacheDir(), ".VungleCacheDir").getAbsolutePath();
    }

    @Provides
    WrapperFramework provideWrapperFramework() {
        return wrapperFramework;
    }

    @Provides
    @Named("wrapperFrameworkVersion")
    String provideWrapperFrameworkVersion() {
        return wrapperFrameworkVersion;
    }

    @Provides
    @Singleton
    PublisherApp providePublisherApp(Context context, WrapperFramework wrapperFramework) {
        String packageName = context.getPackageName();
        String appVersion = null;
        try {
            appVersion = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.w(TAG, "no version for package " + packageName);
        }
        // vungleAppId is read when this singleton is first built, so a later setVungleAppId does
        // not change it.
        return new AndroidPublisherApp(packageName, vungleAppId, wrapperFramework, appVersion);
    }

    @Provides
    @Singleton
    AudioManager provideAudioManager(Context context) {
        // The only scoped system service here, so the graph shares one AudioManager while the
        // others are looked up per injection.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    WindowManager provideWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Provides
    SharedPreferences provideEnvSharedPreferences(Context context) {
        return context.getSharedPreferences(ENV_SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    @Provides
    ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    TelephonyManager provideTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides
    @Singleton
    Device provideDevice(AndroidDevice androidDevice) {
        // Returns the injected Android class as the interface, and the singleton scope makes every
        // Device in the graph that one object; Network and Location below work the same way.
        return androidDevice;
    }

    @Provides
    @Singleton
    Network provideNetwork(AndroidNetwork androidNetwork) {
        return androidNetwork;
    }

    @Provides
    @Singleton
    Location provideLocation(AndroidLocation androidLocation) {
        return androidLocation;
    }

    @Provides
    @VideoFullScreenAdActivityClass
    Class provideVideoFullScreenAdActivityClass() {
        // All three ad activity qualifiers map to this same class, so they differ only by
        // qualifier.
        return VungleAdActivity.class;
    }

    @Provides
    @MraidFullScreenAdActivityClass
    Class provideMraidFullScreenAdActivityClass() {
        return VungleAdActivity.class;
    }

    @Provides
    @FlexViewAdActivityClass
    Class provideFlexViewAdActivityClass() {
        return VungleAdActivity.class;
    }
}
