/*
 * Builds JavaScript calls into the page's mraid object and runs them through JsInjector, wrapping
 * each so it does nothing when window.mraid is missing. injectInitialState is the sequence run
 * after a container page loads: define the bridge, push the properties, then fire ready.
 */
package com.vungle.publisher.mraid;

import android.webkit.WebView;

import com.vungle.publisher.display.view.DisplayUtils;

import javax.inject.Inject;

/**
 * Pushes native state into the MRAID page through the bridge. It keeps no state of its own: the
 * web view, its client and the fragment each hold a different instance.
 */
public class MraidInjectionDelegate {

    /**
     * Every properties push reports an interstitial placement.
     */
    static final PlacementType PLACEMENT_TYPE = PlacementType.interstitial;

    @Inject
    DisplayUtils displayUtils;

    @Inject
    JsInjector jsInjector;

    @Inject
    MraidViewProperties.Factory viewPropertiesFactory;

    @Inject
    MraidInjectionDelegate() {
    }

    /**
     * The bridge script (mraid.js).
     */
    public String getBridgeJs() {
        return jsInjector.getBridgeJs();
    }

    /**
     * Defines window.mraid if the page did not load mraid.js itself.
     */
    public void injectBridge(WebView webView) {
        jsInjector.inject(webView, getBridgeJs());
    }

    /**
     * Once the page has loaded: the bridge, the view properties, then the ready event.
     */
    public void injectInitialState(WebView webView) {
        // The bridge goes first because the guarded calls after it are skipped while window.mraid
        // is undefined.
        injectBridge(webView);
        setViewable(webView, true);
        callBridge(webView, "mraid._fireReady();");
    }

    /**
     * Pushes the current properties (size, position, viewable), firing the change events.
     */
    public void setViewable(WebView webView, boolean viewable) {
        MraidViewProperties properties = viewPropertiesFactory.create(webView, PLACEMENT_TYPE,
                MraidViewProperties.STATE_DEFAULT, viewable);
        callBridge(webView, properties.toJs());
    }

    /**
     * Asks the page to close, as mraid.close() does; the close command then comes back.
     */
    public void requestClose(MraidAdWebView webView) {
        callBridge(webView, "mraid.close();");
    }

    /**
     * Fires the page's error event for a command that could not be carried out.
     */
    public void fireError(WebView webView, String message, String action) {
        callBridge(webView, "mraid._fireError('" + jsEscape(message) + "','" + jsEscape(action) + "');");
    }

    private void callBridge(WebView webView, String js) {
        // For example, mraid.close(); becomes if (window.mraid) { mraid.close(); }.
        jsInjector.inject(webView, "if (window.mraid) { " + js + " }");
    }

    private static String jsEscape(String value) {
        // Backslashes are escaped first so the ones added for quotes and newlines are not doubled;
        // it's becomes it\'s, and null becomes an empty string.
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n");
    }
}
