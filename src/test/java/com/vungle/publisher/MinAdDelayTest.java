/*
 * Checks the server's minimum delay between ads: after one ad plays and closes, a second placement
 * is refused until the delay has passed and then plays.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The server's minimum delay between ads, as InterstitialAdState keeps it. */
@RunWith(RobolectricTestRunner.class)
public class MinAdDelayTest {
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void playIsRefusedBeforeTheMinimumDelayAndAllowedAfter() throws Exception {
        app.server.serveMraid("p1");
        app.server.serveMraid("p2");
        // With a one-second minimum, a play right after the close is refused with 0 of 1 seconds
        // elapsed.
        app.server.setMinDelaySeconds(1);
        app.init("p1", "p2");
        app.load("p1");
        app.load("p2");
        app.vunglePub.playAd("p1", null);
        SdkHarness.await(() -> app.callbacks.contains("start p1"));
        // Robolectric records the started intent without running the activity, so the test builds
        // the activity from that intent to send the close command.
        VungleAdActivity activity = Robolectric.buildActivity(VungleAdActivity.class,
                shadowOf(app.application).getNextStartedActivity()).setup().get();
        MraidAdPlayTest.sendCommand(activity, "mraid://close");
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful true cta false"));

        app.vunglePub.playAd("p2", null);
        SdkHarness.await(() -> app.callbacks.contains("unable p2 ad throttled: 0 of 1 seconds since the last ad"));
        // Sleeping just over the one-second minimum lets the next play pass the delay check.
        Thread.sleep(1100);
        app.vunglePub.playAd("p2", null);
        SdkHarness.await(() -> app.callbacks.contains("start p2"));
    }
}
