/*
 * Passes JavaScript console output from the post-roll page to the verbose log, as one instance
 * made by injection and shared by every post-roll web view.
 */
package com.vungle.publisher.display.controller;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The post-roll page's chrome client: passes the page's console to the log.
 */
@Singleton
public class VideoAdWebChromeClient extends WebChromeClient {

    private static final String TAG = "VungleAd";

    @Inject
    EventBus eventBus;

    @Inject
    VideoAdWebChromeClient() {
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Logger.v(TAG, "post-roll console: " + consoleMessage.message());
        // Returning true marks the message as handled, so the web view does not also print it
        // through its own default console handling.
        return true;
    }
}
