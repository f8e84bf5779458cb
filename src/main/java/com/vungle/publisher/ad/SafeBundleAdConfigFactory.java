/*
 * Builds the ad config for one play by laying a per-play config over the global one, and carries
 * the merged result to the ad activity as an intent extra. putInIntent writes it under
 * AD_CONFIG_EXTRA_KEY and fromIntent reads it back. Any miss on the way back falls to the global
 * config alone: no intent, no extra, or an extra that cannot be read.
 */
package com.vungle.publisher.ad;

import android.content.Intent;
import android.os.Bundle;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Merges a per-play config over the global one, and reads the merged config back out of the ad
 * activity's intent.
 */
@Singleton
public class SafeBundleAdConfigFactory {

    static final String TAG = "VungleConfig";

    public static final String AD_CONFIG_EXTRA_KEY = "adConfig";

    @Inject AdConfig globalAdConfig;

    @Inject
    SafeBundleAdConfigFactory() {
    }

    /**
     * The global values, with those set on playAdConfig (which may be null) over them.
     */
    public ConfigurableAdConfig merge(ConfigurableAdConfig playAdConfig) {
        Bundle values = globalAdConfig.toBundle();
        if (playAdConfig != null) {
            // putAll replaces keys already present, so a key set in both configs keeps the play
            // value.
            values.putAll(playAdConfig.values);
        }
        return new ConfigurableAdConfig(values);
    }

    public void putInIntent(Intent intent, ConfigurableAdConfig adConfig) {
        intent.putExtra(AD_CONFIG_EXTRA_KEY, adConfig.toBundle());
    }

    public ConfigurableAdConfig fromIntent(Intent intent) {
        Bundle bundle = null;
        try {
            // Unparcelling extras can throw. The failure is logged and bundle stays null, which
            // fromBundle turns into the global config.
            bundle = intent == null ? null : intent.getBundleExtra(AD_CONFIG_EXTRA_KEY);
        } catch (RuntimeException e) {
            Logger.w(TAG, "could not read ad config from intent", e);
        }
        return fromBundle(bundle);
    }

    /**
     * A copy of the bundle; with no bundle, the global config.
     */
    public ConfigurableAdConfig fromBundle(Bundle bundle) {
        // Copying keeps later changes to the caller's bundle out of the returned config.
        return bundle == null ? merge(null) : new ConfigurableAdConfig(new Bundle(bundle));
    }
}
