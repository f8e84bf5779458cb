package com.vungle.publisher.display.view;

import static com.vungle.publisher.MraidAdPlayTest.findWebView;
import static com.vungle.publisher.MraidAdPlayTest.play;
import static com.vungle.publisher.MraidAdPlayTest.sendCommand;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.VungleAdActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MraidAdFragmentTest {
    private SdkHarness app;
    private VungleAdActivity activity;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
        app.server.serveMraid("p1");
        // MraidAdPlayTest.play serves nothing itself, so the MRAID ad must be served before it is
        // called.
        activity = play(app, "p1", new AdConfig());
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Looked up by tag on every call, so tests always see the fragment that is attached now.
     */
    private MraidAdFragment fragment() {
        return (MraidAdFragment) activity.getFragmentManager().findFragmentByTag(MraidAdFragment.FRAGMENT_TAG);
    }

    @Test
    public void useCustomCloseHidesTheButtonAndTheRegionStillCloses() throws Exception {
        assertTrue(fragment().closeRegion.getDrawable() != null);
        sendCommand(activity, "mraid://useCustomClose?useCustomClose=true");
        assertNull(fragment().closeRegion.getDrawable());

        // With the drawable gone the close region still takes clicks, and it ends the play as
        // successful with no call to action.
        fragment().closeRegion.performClick();
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful true cta false"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setOrientationPropertiesSetsTheRequestedOrientation() {
        // Landscape with orientation change allowed maps to SENSOR_LANDSCAPE.
        sendCommand(activity, "mraid://setOrientationProperties?allowOrientationChange=true&forceOrientation=landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        // none without orientation change keeps the current one (portrait here)
        sendCommand(activity, "mraid://setOrientationProperties?allowOrientationChange=false&forceOrientation=none");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());
        // none with orientation change allowed leaves rotation to the sensor.
        sendCommand(activity, "mraid://setOrientationProperties?allowOrientationChange=true&forceOrientation=none");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
    }

    @Test
    public void openGoesToTheUrlAndCountsAsTheCallToAction() throws Exception {
        String url = app.server.getBaseUrl() + "track/cta?x=1";
        // The URL is encoded so its own "?" and "=" stay inside the url parameter. The intent then
        // carries it back decoded, unchanged.
        sendCommand(activity, "mraid://open?url=" + Uri.encode(url));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // Opening the URL does not end the ad, and the close that follows is reported with the
        // call to action set.
        assertFalse(activity.isFinishing());

        sendCommand(activity, "mraid://close");
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful true cta true"));
    }

    @Test
    public void aCommandThatCannotBeCarriedOutChangesNothingAndIsReported() throws Exception {
        // Two commands that cannot be carried out: open with no url, and an unknown
        // forceOrientation value.
        sendCommand(activity, "mraid://open");
        sendCommand(activity, "mraid://setOrientationProperties?forceOrientation=sideways");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No activity is started, and the orientation stays at its starting SENSOR value.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        WebView webView = findWebView(activity.getWindow().getDecorView());
        // The error is sent back into the page with the message and the name of the command that
        // failed.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("mraid._fireError('invalid forceOrientation','setOrientationProperties')"));
        assertFalse(activity.isFinishing());

        sendCommand(activity, "mraid://close");
        SdkHarness.await(() -> !app.server.getReports().isEmpty());
        JSONObject request = app.server.getReports().get(0).getJSONObject("request");
        // Both failed commands appear as errors in the report sent after close.
        assertEquals(2, request.getJSONArray("errors").length());
    }

    @Test
    public void backAsksThePageToCloseAndLeavesThePlayRunning() {
        // Back does not finish the activity. It asks the page to run mraid.close() and leaves
        // closing to the page.
        activity.onBackPressed();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("mraid.close();"));
        assertFalse(activity.isFinishing());
    }
}
