/*
 * Finds the advertising id and limit-ad-tracking flag and stores them on an AndroidDevice.
 * fetchDeviceId moves the work onto the scheduled executor as a deviceId task. There,
 * updateDeviceId calls fetchAdvertisingId and turns its DeviceIdNotAvailableException into false,
 * and only a true result posts DeviceIdAvailableEvent on the bus. Subclasses override
 * updateDeviceId to add fallbacks after a false result.
 */
package com.vungle.publisher.env;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.event.DeviceIdAvailableEvent;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import java.lang.reflect.Method;

import javax.inject.Inject;

/**
 * Uses the advertising id only. On Amazon devices it is a system setting; elsewhere it comes
 * from the store services library, reached by reflection only if the app ships it.
 */
public class AdvertisingDeviceIdStrategy extends AndroidDevice.DeviceIdStrategy {

    protected static final String TAG = "VungleDevice";
    /**
     * Resolved with Class.forName below; if the class is absent, fetchAdvertisingId throws a
     * DeviceIdNotAvailableException with its own message.
     */
    static final String ADVERTISING_ID_CLIENT_CLASS = "com.google.android.gms.ads.identifier.AdvertisingIdClient";

    @Inject
    Context context;

    @Inject
    EventBus eventBus;

    @Inject
    ScheduledPriorityExecutor executor;

    /**
     * Looks up the ids off the calling thread, then posts DeviceIdAvailableEvent if the device
     * has one.
     */
    @Override
    void fetchDeviceId(final AndroidDevice device) {
        // The lookup never runs on the calling thread. When no id is found, nothing is posted, so
        // listeners waiting on the event get no signal from this run.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (updateDeviceId(device)) {
                    eventBus.post(new DeviceIdAvailableEvent());
                }
            }
        }, ScheduledPriorityExecutor.TaskType.deviceId);
    }

    /**
     * True if the device now has an id.
     */
    boolean updateDeviceId(AndroidDevice device) {
        try {
            fetchAdvertisingId(device);
            return true;
        } catch (DeviceIdNotAvailableException e) {
            Logger.i(TAG, "no advertising id: " + e.getMessage());
            return false;
        }
    }

    /**
     * Reports failure by throwing rather than returning a flag. Both device setters run last,
     * after the empty check, so a failed lookup never changes the device.
     */
    void fetchAdvertisingId(AndroidDevice device) throws DeviceIdNotAvailableException {
        String advertisingId;
        boolean isLimitAdTrackingEnabled;
        if (VungleConstants.isAmazonDevice) {
            ContentResolver contentResolver = context.getContentResolver();
            // Limit ad tracking counts as enabled only when the setting reads 1; a missing setting
            // defaults to 0, which means not limited.
            advertisingId = Settings.Secure.getString(contentResolver, "advertising_id");
            isLimitAdTrackingEnabled = Settings.Secure.getInt(contentResolver, "limit_ad_tracking", 0) == 1;
        } else {
            try {
                Class<?> clientClass = Class.forName(ADVERTISING_ID_CLIENT_CLASS);
                // A static call, so the receiver is null. getId and isLimitAdTrackingEnabled are
                // then looked up on the runtime class of the returned object.
                Object info = clientClass.getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
                Method getId = info.getClass().getMethod("getId");
                Method isLimitAdTracking = info.getClass().getMethod("isLimitAdTrackingEnabled");
                advertisingId = (String) getId.invoke(info);
                isLimitAdTrackingEnabled = (Boolean) isLimitAdTracking.invoke(info);
            } catch (ClassNotFoundException e) {
                throw new DeviceIdNotAvailableException("advertising id library not on the class path");
            } catch (Exception e) {
                throw new DeviceIdNotAvailableException(e);
            }
        }
        // A null or empty id counts as none, as with an unset settings value, and the device
        // fields keep their earlier values.
        if (advertisingId == null || advertisingId.length() == 0) {
            throw new DeviceIdNotAvailableException("advertising id is empty");
        }
        device.setAdvertisingId(advertisingId);
        device.setLimitAdTrackingEnabled(isLimitAdTrackingEnabled);
    }
}
