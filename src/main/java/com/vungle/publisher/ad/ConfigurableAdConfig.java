/*
 * Holds ad display settings in an Android Bundle and reads each one through a getter that falls
 * back to a fixed default when its key is absent. The no-argument constructor starts with an empty
 * bundle, so every getter returns its default. The bundle and the key names are protected, so
 * subclasses can read and write the same entries.
 */
package com.vungle.publisher.ad;

import android.os.Bundle;

/**
 * Read side of an ad config. Only the values that were set are held in the bundle; a getter
 * returns its default for a value that was not set.
 */
public class ConfigurableAdConfig {

    public enum Orientation {
        autoRotate,
        matchVideo
    }

    protected static final String SOUND_ENABLED_KEY = "soundEnabled";
    protected static final String ORIENTATION_KEY = "orientation";
    protected static final String IMMERSIVE_MODE_KEY = "immersiveMode";
    protected static final String BACK_BUTTON_IMMEDIATELY_ENABLED_KEY = "backButtonImmediatelyEnabled";
    protected static final String INCENTIVIZED_CANCEL_DIALOG_TITLE_KEY = "incentivizedCancelDialogTitle";
    protected static final String INCENTIVIZED_CANCEL_DIALOG_BODY_TEXT_KEY = "incentivizedCancelDialogBodyText";
    protected static final String INCENTIVIZED_CANCEL_DIALOG_CLOSE_BUTTON_TEXT_KEY = "incentivizedCancelDialogCloseButtonText";
    protected static final String INCENTIVIZED_CANCEL_DIALOG_KEEP_WATCHING_BUTTON_TEXT_KEY = "incentivizedCancelDialogKeepWatchingButtonText";
    protected static final String FLEX_VIEW_CLOSE_TIME_IN_SEC_KEY = "flexViewCloseTimeInSec";

    protected final Bundle values;

    public ConfigurableAdConfig() {
        this(new Bundle());
    }

    /**
     * Wraps the given bundle itself, not a copy, so later changes to that bundle show through the
     * getters.
     */
    ConfigurableAdConfig(Bundle values) {
        this.values = values;
    }

    /**
     * Sound defaults to on, while immersive mode and the early back button default to off.
     */
    public boolean isSoundEnabled() {
        return values.getBoolean(SOUND_ENABLED_KEY, true);
    }

    /**
     * Stored as the enum constant's name. A missing value means matchVideo, while a stored string
     * that names no constant makes valueOf throw IllegalArgumentException.
     */
    public Orientation getOrientation() {
        String orientation = values.getString(ORIENTATION_KEY);
        return orientation == null ? Orientation.matchVideo : Orientation.valueOf(orientation);
    }

    public boolean isImmersiveMode() {
        return values.getBoolean(IMMERSIVE_MODE_KEY, false);
    }

    public boolean isBackButtonImmediatelyEnabled() {
        return values.getBoolean(BACK_BUTTON_IMMEDIATELY_ENABLED_KEY, false);
    }

    /**
     * The four cancel-dialog strings default to fixed English text when they are unset.
     */
    public String getIncentivizedCancelDialogTitle() {
        return values.getString(INCENTIVIZED_CANCEL_DIALOG_TITLE_KEY, "Close this ad?");
    }

    public String getIncentivizedCancelDialogBodyText() {
        return values.getString(INCENTIVIZED_CANCEL_DIALOG_BODY_TEXT_KEY,
                "Are you sure you want to skip this ad? You must finish watching to claim your reward.");
    }

    public String getIncentivizedCancelDialogCloseButtonText() {
        return values.getString(INCENTIVIZED_CANCEL_DIALOG_CLOSE_BUTTON_TEXT_KEY, "Close");
    }

    public String getIncentivizedCancelDialogKeepWatchingButtonText() {
        return values.getString(INCENTIVIZED_CANCEL_DIALOG_KEEP_WATCHING_BUTTON_TEXT_KEY, "Keep Watching");
    }

    /**
     * Seconds after which a flex view ad closes itself; 0 (the default) means never.
     */
    public int getFlexViewCloseTimeInSec() {
        return values.getInt(FLEX_VIEW_CLOSE_TIME_IN_SEC_KEY, 0);
    }

    /**
     * A copy of the values that were set.
     */
    public Bundle toBundle() {
        // Changes made to the returned bundle leave this config's values unchanged.
        return new Bundle(values);
    }
}
