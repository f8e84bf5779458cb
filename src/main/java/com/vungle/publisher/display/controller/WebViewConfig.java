/*
 * Holds the URL terms that the post-roll page and VideoAdWebViewClient share: the scheme that
 * marks a command, the two hosts that name the command, and the query key for the call-to-action
 * target.
 */
package com.vungle.publisher.display.controller;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The URLs by which the post-roll page talks to the SDK: {@code ad-action://cta} (optionally
 * with {@code ?url=...}) for the call to action and {@code ad-action://close} to close.
 */
@Singleton
public class WebViewConfig {

    public static final String ACTION_SCHEME = "ad-action";
    public static final String CALL_TO_ACTION_HOST = "cta";
    public static final String CLOSE_HOST = "close";
    public static final String URL_PARAMETER = "url";

    @Inject
    WebViewConfig() {
    }

    public boolean isActionUrl(String scheme) {
        // Calling equals on the constant makes a null scheme give false instead of throwing; the
        // match is case-sensitive, so "AD-ACTION" is not an action URL.
        return ACTION_SCHEME.equals(scheme);
    }
}
