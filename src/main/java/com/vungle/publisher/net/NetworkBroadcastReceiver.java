/*
 * Listens for the platform's connectivity broadcast while registered and, for each one, logs
 * whether a connection is up and posts an empty NetworkStateChangeEvent on the EventBus. The event
 * has no fields, so listeners must ask Network for the new state themselves. Registration happens
 * only through explicit register() and unregister() calls on the injected context.
 */
package com.vungle.publisher.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.vungle.publisher.event.BaseEvent;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Posts a NetworkStateChangeEvent when the connection comes or goes.
 */
@Singleton
public class NetworkBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "VungleNetwork";

    @Inject
    Context context;

    @Inject
    Network network;

    @Inject
    EventBus eventBus;

    @Inject
    ConnectivityManager connectivityManager;

    @Inject
    NetworkBroadcastReceiver() {
    }

    @SuppressWarnings("deprecation")
    public void register() {
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregister() {
        try {
            // Android throws IllegalArgumentException when the receiver is not registered, so
            // unregistering twice or before register() only logs.
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            Logger.v(TAG, "network receiver was not registered");
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            boolean isConnected = network.isConnected();
            Logger.d(TAG, "network " + (isConnected ? "connected" : "disconnected"));
            eventBus.post(new NetworkStateChangeEvent());
        }
    }

    public static class NetworkStateChangeEvent extends BaseEvent {
    }
}
