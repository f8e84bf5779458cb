/*
 * Registers for external storage mount and removal broadcasts with the injected context and turns
 * each one into a single event on the event bus. register must run before broadcasts arrive, and
 * unregister may be called even if register never ran.
 */
package com.vungle.publisher.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.vungle.publisher.event.BaseEvent;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Posts an ExternalStorageStateChangeEvent when external storage is mounted or goes away.
 */
@Singleton
public class ExternalStorageStateBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "VungleDevice";

    @Inject
    Context context;

    @Inject
    EventBus eventBus;

    @Inject
    ExternalStorageStateBroadcastReceiver() {
    }

    public void register() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_MEDIA_MOUNTED);
        filter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
        filter.addAction(Intent.ACTION_MEDIA_REMOVED);
        filter.addAction(Intent.ACTION_MEDIA_BAD_REMOVAL);
        filter.addAction(Intent.ACTION_MEDIA_EJECT);
        // Media broadcasts carry a file URI, so without this scheme the filter would match none of
        // them.
        filter.addDataScheme("file");
        context.registerReceiver(this, filter);
    }

    public void unregister() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is logged and ignored, so a second call does no harm.
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            Logger.v(TAG, "external storage receiver was not registered");
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.d(TAG, "external storage " + intent.getAction());
        // The same event is posted for every action, so listeners must check the storage state
        // themselves.
        eventBus.post(new ExternalStorageStateChangeEvent());
    }

    public static class ExternalStorageStateChangeEvent extends BaseEvent {
    }
}
