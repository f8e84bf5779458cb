/*
 * Each client serves one ad's web view and keeps per-page state. Factory takes a fresh client from
 * its provider and sets the ad's replacements on it. After that the web view's callbacks drive it:
 * onPageStarted decides whether the page is the container, onPageFinished sets up only the
 * container, shouldOverrideUrlLoading turns mraid URLs into events, and shouldInterceptRequest
 * answers requests for the bridge and the template index. A load error raises WebViewErrorEvent
 * only inside the container.
 */
package com.vungle.publisher.mraid;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.ad.event.WebViewErrorEvent;
import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.db.model.TemplateReplacement;
import com.vungle.publisher.db.model.VungleMraidAd;
import com.vungle.publisher.display.view.AdWebViewClient;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Client of an MRAID web view. It serves the bridge for mraid.js requests, turns the bridge's
 * mraid:// URLs into {@link MraidJsEvent}s on the event bus, sets up the page once it has loaded,
 * and tells the creative's page (the container) from pages the viewer followed a link to.
 */
public class MraidAdWebViewClient extends AdWebViewClient {

    static final String TEMPLATE_INDEX_FILE = "index.html";

    @Inject
    EventBus eventBus;

    @Inject
    MraidInjectionDelegate mraidInjectionDelegate;

    @Inject
    MraidJsEvent.Factory mraidJsEventFactory;

    @Inject
    UIExecutor uiExecutor;

    @Inject
    Device device;

    @Inject
    VungleMraidAd.Factory templateAdFactory;

    /** A template's text replacements: each name in its index.html becomes the value. */
    Map<String, String> replacements;

    /** The first page loaded: the creative. */
    private String containerUrl;
    /**
     * True before any page starts, so an error or finish before the first onPageStarted counts as
     * the container's.
     */
    private boolean isInsideMraidContainer = true;
    /**
     * True from the start of a page outside the container until its onPageFinished.
     */
    private boolean isLoadingOutsideMraidContainer;

    @Inject
    MraidAdWebViewClient() {
    }

    public boolean isInsideMraidContainer() {
        return isInsideMraidContainer;
    }

    public boolean isLoadingOutsideMraidContainer() {
        return isLoadingOutsideMraidContainer;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning false lets the web view load the URL itself, and that load then reaches
        // onPageStarted with a non-container URL.
        if (!mraidJsEventFactory.isMraidUrl(url)) {
            // a link the viewer followed: it opens in this web view, outside the container
            return false;
        }
        Logger.d(TAG, "mraid command: " + url);
        MraidJsEvent event = mraidJsEventFactory.create(url);
        // An error event is still posted on the bus after the page's error event fires, so native
        // listeners see it too.
        if (event instanceof MraidJsEvent.Error) {
            MraidJsEvent.Error error = (MraidJsEvent.Error) event;
            mraidInjectionDelegate.fireError(webView, error.getCode(), error.getAction());
        }
        eventBus.post(event);
        // true keeps the web view from navigating to the mraid URL.
        return true;
    }

    /**
     * Serves mraid.js with the bridge, and a template's index.html with its replacements made.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        try {
            // Any URL ending in /mraid.js is answered with the bundled bridge, whatever its host
            // or directory.
            if (url != null && url.endsWith("/" + JsInjector.BRIDGE_RESOURCE)) {
                return textResponse("text/javascript", mraidInjectionDelegate.getBridgeJs());
            } else if (url != null && url.startsWith("file://") && url.endsWith("/" + TEMPLATE_INDEX_FILE)
                    && !replacements.isEmpty()) {
                // The file is read from the URL's path, and replacements are made in the map's
                // iteration order; if one value contains another key, that order decides whether
                // the key is replaced again.
                String html = JsInjector.read(new FileInputStream(Uri.parse(url).getPath()));
                for (Map.Entry<String, String> replacement : replacements.entrySet()) {
                    html = html.replace(replacement.getKey(), replacement.getValue());
                }
                return textResponse("text/html", html);
            }
        } catch (IOException e) {
            Logger.w(TAG, "cannot serve " + url, e);
        }
        // Returning null, including after a read failure, lets the web view load the request
        // normally.
        return null;
    }

    private static WebResourceResponse textResponse(String mimeType, String text) throws IOException {
        // Encodes the text as UTF-8 to match the declared charset.
        return new WebResourceResponse(mimeType, "UTF-8", new ByteArrayInputStream(text.getBytes("UTF-8")));
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        // Only the first URL started becomes the container. A later page counts as inside only
        // when its URL equals that one exactly, so a reload stays inside and any other URL is
        // outside.
        if (containerUrl == null) {
            containerUrl = url;
        }
        isInsideMraidContainer = containerUrl.equals(url);
        isLoadingOutsideMraidContainer = !isInsideMraidContainer;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        isLoadingOutsideMraidContainer = false;
        if (isInsideMraidContainer) {
            // Only the container gets the bridge and the ready event; pages reached through links
            // are left alone.
            mraidInjectionDelegate.injectInitialState(webView);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        Logger.w(TAG, "web view error " + errorCode + " (" + description + ") loading " + failingUrl);
        // Errors of pages outside the container are only logged.
        if (isInsideMraidContainer) {
            eventBus.post(new WebViewErrorEvent());
        }
    }

    @Singleton
    public static class Factory {

        @Inject
        Provider<MraidAdWebViewClient> mraidWebViewClientProvider;

        @Inject
        TemplateReplacement.Factory templateReplacementFactory;

        @Inject
        Factory() {
        }

        public MraidAdWebViewClient create(String adId, ConfigurableAdConfig adConfig, boolean isIncentivized,
                TemplateType templateType) {
            // The provider returns a fully injected client; replacements must be set before the
            // web view loads the template.
            MraidAdWebViewClient client = mraidWebViewClientProvider.get();
            client.replacements = templateReplacementFactory.getReplacements(adId);
            return client;
        }
    }
}
