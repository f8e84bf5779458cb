/*
 * Supplies the WifiManager and binds the device id strategy interface to AdaptiveDeviceIdStrategy.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.env.AdaptiveDeviceIdStrategy;
import com.vungle.publisher.env.AndroidDevice;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * How the device id is found.
 */
@Module
public class IdStrategyModule {

    @Provides
    WifiManager provideWifiManager(Context context) {
        // Goes through the application context even when another context is passed in.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Provides
    @Singleton
    AndroidDevice.DeviceIdStrategy provideDeviceIdStrategy(AdaptiveDeviceIdStrategy adaptiveDeviceIdStrategy) {
        // Singleton, so the component shares one strategy instance.
        return adaptiveDeviceIdStrategy;
    }
}
