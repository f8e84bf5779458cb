/*
 * Decides what each navigation of the post-roll page does. URLs with the action scheme are
 * commands: the host picks either a call-to-action event, carrying the optional url parameter, or
 * a close event, both posted on the event bus. file: URLs load normally in the web view. Any other
 * URL becomes a call-to-action event for that URL. Load errors are logged and posted as a
 * WebViewErrorEvent.
 */
package com.vungle.publisher.display.controller;

import android.net.Uri;
import android.webkit.WebView;

import com.vungle.publisher.ad.event.WebViewErrorEvent;
import com.vungle.publisher.display.view.AdWebViewClient;
import com.vungle.publisher.display.view.PostRollFragment;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The post-roll page's client: turns its action URLs (see {@link WebViewConfig}) and its links
 * into call to action and close events. Shared by all post-roll web views, so it keeps no state.
 */
@Singleton
public class VideoAdWebViewClient extends AdWebViewClient {

    @Inject
    EventBus eventBus;

    @Inject
    WebViewConfig webViewConfig;

    @Inject
    VideoAdWebViewClient() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Uri.parse does not validate. A relative URL has a null scheme; isActionUrl and the
        // "file" check both reject null, so such a URL falls through to the call-to-action branch.
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (webViewConfig.isActionUrl(scheme)) {
            String host = uri.getHost();
            Logger.d(TAG, "post-roll action: " + url);
            if (WebViewConfig.CALL_TO_ACTION_HOST.equals(host)) {
                eventBus.post(new PostRollFragment.PostRollCallToActionClickEvent(
                        uri.getQueryParameter(WebViewConfig.URL_PARAMETER)));
            } else if (WebViewConfig.CLOSE_HOST.equals(host)) {
                eventBus.post(new PostRollFragment.PostRollCloseEvent());
            } else {
                Logger.w(TAG, "unknown post-roll action: " + url);
            }
            // Every action URL, known or unknown, is consumed, so the web view never tries to load
            // the custom scheme itself.
            return true;
        }
        if ("file".equals(scheme)) {
            // False lets the web view load local files itself, so the end card can move between
            // its own pages.
            return false;
        }
        // a link away from the end card is its call to action
        Logger.d(TAG, "post-roll link: " + url);
        eventBus.post(new PostRollFragment.PostRollCallToActionClickEvent(url));
        return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Logger.w(TAG, "post-roll error " + errorCode + " (" + description + ") loading " + failingUrl);
        // The event carries no details, so this log line is the only record of the error code and
        // the failing URL.
        eventBus.post(new WebViewErrorEvent());
    }
}
