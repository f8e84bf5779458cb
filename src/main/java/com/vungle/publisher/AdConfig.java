/*
 * Public setters that write into the values store inherited from ConfigurableAdConfig. Booleans
 * and ints are stored directly, and strings go through putString, where null removes the key.
 * Because a per-play config only takes effect where a key is present, removing a key is how one
 * value falls back to the global setting.
 */
package com.vungle.publisher;

import com.vungle.publisher.ad.ConfigurableAdConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's ad config. The SDK holds one global instance; a config passed to a single play
 * overrides it only in the values set on it.
 */
@Singleton
public class AdConfig extends ConfigurableAdConfig {

    @Inject
    public AdConfig() {
    }

    /**
     * Boolean and int setters have no way to unset: once called, the key stays on this config.
     */
    public void setSoundEnabled(boolean isSoundEnabled) {
        values.putBoolean(SOUND_ENABLED_KEY, isSoundEnabled);
    }

    public void setOrientation(Orientation orientation) {
        // Stores the enum's name() string. Reading it back therefore relies on the Orientation
        // constant names, and null clears the key.
        putString(ORIENTATION_KEY, orientation == null ? null : orientation.name());
    }

    public void setImmersiveMode(boolean isImmersiveMode) {
        values.putBoolean(IMMERSIVE_MODE_KEY, isImmersiveMode);
    }

    public void setBackButtonImmediatelyEnabled(boolean isBackButtonImmediatelyEnabled) {
        values.putBoolean(BACK_BUTTON_IMMEDIATELY_ENABLED_KEY, isBackButtonImmediatelyEnabled);
    }

    public void setIncentivizedCancelDialogTitle(String title) {
        putString(INCENTIVIZED_CANCEL_DIALOG_TITLE_KEY, title);
    }

    public void setIncentivizedCancelDialogBodyText(String bodyText) {
        putString(INCENTIVIZED_CANCEL_DIALOG_BODY_TEXT_KEY, bodyText);
    }

    public void setIncentivizedCancelDialogCloseButtonText(String closeButtonText) {
        putString(INCENTIVIZED_CANCEL_DIALOG_CLOSE_BUTTON_TEXT_KEY, closeButtonText);
    }

    public void setIncentivizedCancelDialogKeepWatchingButtonText(String keepWatchingButtonText) {
        putString(INCENTIVIZED_CANCEL_DIALOG_KEEP_WATCHING_BUTTON_TEXT_KEY, keepWatchingButtonText);
    }

    public void setFlexViewCloseTimeInSec(int flexViewCloseTimeInSec) {
        values.putInt(FLEX_VIEW_CLOSE_TIME_IN_SEC_KEY, flexViewCloseTimeInSec);
    }

    // null unsets the value, so the global one applies again
    private void putString(String key, String value) {
        if (value == null) {
            // Removing the key, rather than storing null, leaves it absent, so the other config's
            // value is kept.
            values.remove(key);
        } else {
            values.putString(key, value);
        }
    }
}
