/*
 * Plays an MRAID ad for placement p1 and drives the WebViewClient the SDK set on the ad's WebView
 * through Robolectric's shadow, without a real page load. It checks three things: that the page
 * url is answered locally with the template's index.html after its replacements, that the bridge
 * script is served beside it, and that a finished page is sent the ready event.
 */
package com.vungle.publisher.mraid;

import static com.vungle.publisher.MraidAdPlayTest.findWebView;
import static com.vungle.publisher.MraidAdPlayTest.play;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.SdkHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MraidAdWebViewClientTest {
    private SdkHarness app;
    private WebView webView;
    private WebViewClient client;
    private String indexUrl;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
        app.server.serveMraid("p1");
        webView = findWebView(play(app, "p1", new AdConfig()).getWindow().getDecorView());
        client = shadowOf(webView).getWebViewClient();
        // The last loaded url is the template's index.html. The bridge url is built from it by
        // swapping the file name, so both tests depend on that name.
        indexUrl = shadowOf(webView).getLastLoadedUrl();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void servesTheTemplateWithItsReplacementsAndTheBridgeItLoads() throws Exception {
        // The server's template has TITLE inside a paragraph, and its ad answer maps TITLE to the
        // text checked here. Together, the two checks show that the replacement ran.
        String page = JsInjector.read(client.shouldInterceptRequest(webView, indexUrl).getData());
        assertTrue(page, page.contains("<p>Stand-in ad</p>"));
        assertFalse(page.contains("TITLE"));
        // The index page loads mraid.js by a relative src, so the client must also answer mraid.js
        // from the same folder.
        String bridge = JsInjector.read(client.shouldInterceptRequest(webView, indexUrl.replace("index.html", "mraid.js")).getData());
        assertTrue(bridge.contains("window.mraid = {"));
    }

    @Test
    public void theLoadedPageGetsTheReadyEvent() {
        // onPageFinished is called directly, so this checks what the client evaluates, not when a
        // real WebView would call it.
        client.onPageFinished(webView, indexUrl);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("mraid._fireReady()"));
    }
}
