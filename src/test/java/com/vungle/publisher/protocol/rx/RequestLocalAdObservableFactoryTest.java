/*
 * Checks how an ad request answered with no fill and a sleep time is handled. The load is reported
 * unavailable, the SDK keeps the sleep, and the next request waits it out. The server gives the
 * sleep in milliseconds in its no-fill answer, and requestAdBodies collects what reached
 * requestAd, so the tests can tell that a second request was sent.
 */
package com.vungle.publisher.protocol.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.env.SdkState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RequestLocalAdObservableFactoryTest {
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private List<String> requestAdBodies() {
        return app.server.getHits().stream().filter(hit -> hit.path.equals("requestAd")).map(hit -> hit.body).collect(Collectors.toList());
    }

    @Test
    public void noFillCancelsTheLoadAndTheNextLoadWaitsOutTheSleep() throws Exception {
        // The server's no-fill answer for p1 carries sleep 1500.
        app.server.serveNoFill("p1", 1500);
        app.init("p1");
        SdkState sdkState = SdkHarness.provided(SdkState.class);

        app.load("p1");
        long sleep = sdkState.getSleepTimeRemaining();
        assertTrue(app.callbacks.contains("available p1 false"));
        // Part of the 1500 ms may already have passed before the read, so only a range is checked.
        assertTrue("sleep " + sleep, sleep > 500 && sleep <= 1500);

        // Switching p1 to a local video before the second load lets the delayed request fill.
        app.server.serveLocalVideo("p1");
        long start = System.currentTimeMillis();
        app.vunglePub.loadAd("p1");
        SdkHarness.await(() -> app.callbacks.contains("available p1 true"));
        // The 50 ms of slack allows for clock and scheduling differences between reading the sleep
        // and timing the load.
        assertTrue(System.currentTimeMillis() - start >= sleep - 50);
        assertEquals(2, requestAdBodies().size());
    }

    @Test
    public void autoCachedPlacementIsRequestedAgainAfterTheSleep() throws Exception {
        // The configuration marks p1 as auto-cached, so init itself requests it with no load call.
        // After the no fill, p1 is requested again on its own once the 1000 ms sleep ends.
        app.server.setAutoCachedPlacement("p1");
        app.server.serveNoFill("p1", 1000);
        app.init("p1");
        SdkHarness.await(() -> requestAdBodies().size() == 1);
        long start = System.currentTimeMillis();
        // The kind is changed only after the first request, so only the retry gets a video. The
        // 900 below leaves 100 ms of slack on the 1000 ms sleep.
        app.server.serveLocalVideo("p1");

        SdkHarness.await(() -> app.vunglePub.isAdPlayable("p1"));
        assertTrue(System.currentTimeMillis() - start >= 900);
        assertEquals(2, requestAdBodies().size());
    }
}
