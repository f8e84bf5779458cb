package com.vungle.publisher.display.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vungle.publisher.util.ViewUtils;

/**
 * A {@link WebViewClient} that enables touch for the {@link WebView} once a page has finished
 * loading.
 */
public class AdWebViewClient extends WebViewClient {

    ///////////////////////////////////////////////////////////////////////////
    // Constants

    protected static final String TAG = "VungleAd";

    ///////////////////////////////////////////////////////////////////////////
    // WebViewClient Implementation

    /**
     * When the page finishes loading, enable touch events for the loaded view.
     */
    @Override
    public void onPageFinished(WebView webView, String url) {
        // The base handling runs first; touch is enabled only once loading has finished.
        super.onPageFinished(webView, url);
        // This runs on every page finish, including later navigations in the same view.
        ViewUtils.enableTouchForView(webView);
    }
}
