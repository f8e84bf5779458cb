/*
 * Turns the integer status from a battery broadcast into a named charging state, so
 * BATTERY_STATUS_FULL gives full.
 */
package com.vungle.publisher.device;

import android.os.BatteryManager;

/**
 * Charging state, from the battery status broadcast.
 */
public enum BatteryState {
    charging,
    discharging,
    full,
    not_charging,
    unknown;

    public static BatteryState fromBatteryManagerStatus(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return charging;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return discharging;
            case BatteryManager.BATTERY_STATUS_FULL:
                return full;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return not_charging;
            // Any other status, including the platform's own unknown status, maps to unknown
            // instead of failing.
            default:
                return unknown;
        }
    }
}
