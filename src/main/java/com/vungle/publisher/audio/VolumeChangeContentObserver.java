/*
 * Keeps the last media volume seen and compares against it whenever the system settings change.
 * register snapshots the volume and subscribes to Settings.System. onChange rereads the volume and
 * posts an event on the EventBus only when it differs. register and unregister toggle
 * isRegistered, so a repeated call does nothing.
 */
package com.vungle.publisher.audio;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.vungle.publisher.ad.event.VolumeChangeEvent;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Watches the system settings while a video plays, and posts {@link VolumeChangeEvent} when the
 * media volume has changed.
 */
@Singleton
public class VolumeChangeContentObserver extends ContentObserver {

    private static final String TAG = "VungleAd";

    @Inject
    AudioHelper audioHelper;

    @Inject
    VolumeChangeEvent.Factory volumeChangeEventFactory;

    @Inject
    EventBus eventBus;

    @Inject
    Context context;

    private int volume;

    private boolean isRegistered;

    @Inject
    VolumeChangeContentObserver() {
        // Change callbacks are delivered through a handler on the main thread's looper.
        super(new Handler(Looper.getMainLooper()));
    }

    public void register() {
        if (!isRegistered) {
            // The snapshot is taken before subscribing, so the first change compares against the
            // level at registration.
            volume = audioHelper.getVolume();
            // Passing true also reports changes to settings beneath Settings.System, most of them
            // unrelated to volume; the comparison in onChange filters those out.
            context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
            isRegistered = true;
        }
    }

    public void unregister() {
        if (isRegistered) {
            context.getContentResolver().unregisterContentObserver(this);
            isRegistered = false;
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        int oldVolume = volume;
        volume = audioHelper.getVolume();
        // Example: if another setting changes and the volume stays at 7, nothing is posted; a
        // change from 7 to 0 posts an event with old volume 7.
        if (volume != oldVolume) {
            Logger.v(TAG, "volume changed from " + oldVolume + " to " + volume);
            eventBus.post(volumeChangeEventFactory.create(oldVolume));
        }
    }
}
