/*
 * Plays MRAID and flex-view ads through a running SDK and drives them the way their page would.
 * play starts an ad and builds the activity from the intent the SDK started; sendCommand finds the
 * web view depth-first and hands a mraid URL to its client. The tests then check callbacks, the
 * report and tracking hits the server received, and the flex-view window size and timed close.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MraidAdPlayTest {
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Loads and plays the placement's ad, and runs the activity the SDK's intent names. */
    public static VungleAdActivity play(SdkHarness app, String placement, AdConfig adConfig) throws Exception {
        app.init(placement);
        app.load(placement);
        app.vunglePub.playAd(placement, adConfig);
        SdkHarness.await(() -> app.callbacks.contains("start " + placement));
        // getNextStartedActivity removes the intent it returns, so each play reads it only once.
        Intent intent = shadowOf(app.application).getNextStartedActivity();
        return Robolectric.buildActivity(VungleAdActivity.class, intent).setup().get();
    }

    /** The page's command, sent the way the bridge sends it: a mraid:// URL its web view client intercepts. */
    public static void sendCommand(VungleAdActivity activity, String url) {
        WebView webView = findWebView(activity.getWindow().getDecorView());
        // A true result means the client handled the mraid URL itself instead of letting the web
        // view load it; false fails the test.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
    }

    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The loop condition also covers leaf views: a view that is not a ViewGroup skips the loop
        // and returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView webView = findWebView(((ViewGroup) view).getChildAt(i));
            if (webView != null) {
                return webView;
            }
        }
        return null;
    }

    @Test
    public void mraidAdClosedByItsPageEndsThePlayAndReportsIt() throws Exception {
        app.server.serveMraid("p1");
        VungleAdActivity activity = play(app, "p1", new AdConfig());
        String url = shadowOf(findWebView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        // The page loads from a local file, so the URL's path must name an existing index.html.
        assertTrue(url.endsWith("/index.html") && new File(Uri.parse(url).getPath()).isFile());

        // The tracked close event is checked later as a track/close hit at the server.
        sendCommand(activity, "mraid://track?event=close");
        sendCommand(activity, "mraid://close");
        // The end callback alone does not show that the report arrived, so both are awaited.
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful true cta false") && !app.server.getReports().isEmpty());
        assertTrue(activity.isFinishing());
        SdkHarness.await(() -> app.server.getTrackingHits().contains("track/close"));
        JSONObject report = app.server.getReports().get(0).getJSONObject("request");
        assertEquals("standin-mraid-p1", report.getString("adId"));
        JSONArray actions = report.getJSONArray("plays").getJSONObject(0).getJSONArray("userActions");
        // The last user action of the first play must be the page's close.
        assertEquals("mraidClose", actions.getJSONObject(actions.length() - 1).getString("action"));
    }

    @Test
    public void flexViewAdOpensInAWindowNotFullScreenAndCloses() throws Exception {
        app.server.serveFlexView("p1");
        AdConfig adConfig = new AdConfig();
        // With a five-second close time, the window must stay open at four seconds and finish
        // after the fifth.
        adConfig.setFlexViewCloseTimeInSec(5);
        VungleAdActivity activity = play(app, "p1", adConfig);
        WindowManager.LayoutParams window = activity.getWindow().getAttributes();
        assertNotEquals(WindowManager.LayoutParams.MATCH_PARENT, window.width);
        assertNotEquals(WindowManager.LayoutParams.MATCH_PARENT, window.height);

        // Idling the main looper advances Robolectric's clock, so the close timer fires without
        // real waiting: 4 s, then 1 s more, totals the configured 5.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful true cta false"));
    }
}
