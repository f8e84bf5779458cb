/*
 * Singleton that posts, delays and cancels Runnables on the Android main thread through a single
 * Handler.
 */
package com.vungle.publisher.async;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UIExecutor {

    /**
     * Bound to the main Looper, so posted work runs on the UI thread whichever thread posts it.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    @Inject
    public UIExecutor() {

    }

    public void executeOnUIThread(Runnable runnable) {
        uiHandler.post(runnable);
    }

    public void executeOnUIThreadDelayed(Runnable runnable, long delay) {
        uiHandler.postDelayed(runnable, delay);
    }

    public void cancelExecuteOnUIThread(Runnable runnable) {
        uiHandler.removeCallbacks(runnable);
    }

    /**
     * Passing null clears every pending Runnable and message on this handler.
     */
    public void cancelAll() {
        uiHandler.removeCallbacksAndMessages(null);
    }

}
