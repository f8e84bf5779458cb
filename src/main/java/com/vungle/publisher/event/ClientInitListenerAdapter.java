/*
 * Relays the outcome of SDK initialization to a client VungleInitListener at most once.
 * Factory.create obtains an adapter from an injected Provider and attaches the listener. Each
 * onEvent overload hands a task to the ScheduledPriorityExecutor as a clientEvent task, and that
 * task calls the listener, clears it and unregisters the adapter.
 */
package com.vungle.publisher.event;

import com.vungle.publisher.VungleInitListener;
import com.vungle.publisher.async.ScheduledPriorityExecutor;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Receives initialization events and routes them to the client's VungleInitListener.
 *
 */
public class ClientInitListenerAdapter extends BaseEventListener {

    @Singleton
    public static class Factory {

        @Inject Provider<ClientInitListenerAdapter> clientInitListenerAdapterProvider;

        @Inject Factory() {}

        /**
         * A null vungleInitListener is accepted; both handlers then do nothing.
         */
        public ClientInitListenerAdapter create(VungleInitListener vungleInitListener) {
            ClientInitListenerAdapter clientInitListenerAdapter = clientInitListenerAdapterProvider.get();
            clientInitListenerAdapter.vungleInitListener = vungleInitListener;
            return clientInitListenerAdapter;
        }

    }

    @Inject ScheduledPriorityExecutor scheduledPriorityExecutor;

    VungleInitListener vungleInitListener;

    @Inject ClientInitListenerAdapter() {}

    public void onEvent(InitializationSuccessfulEvent event) {
        executeAsyncClientEvent(() -> {
                // Reading the field into a local once means the null check and the callback use
                // the same listener. Clearing the field afterwards makes any later success or
                // failure task a no-op.
                VungleInitListener listener = vungleInitListener;
                if (listener != null) {
                    listener.onSuccess();
                    vungleInitListener = null;
                    unregister();
                }
        });
    }

    public void onEvent(InitializationFailureEvent event) {
        executeAsyncClientEvent(() -> {
                VungleInitListener listener = vungleInitListener;
                if (listener != null) {
                    listener.onFailure(event.error);
                    vungleInitListener = null;
                    unregister();
                }
        });
    }

    private void executeAsyncClientEvent(Runnable runnable) {
        scheduledPriorityExecutor.execute(runnable, ScheduledPriorityExecutor.TaskType.clientEvent);
    }
}
