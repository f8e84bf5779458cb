package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's sleep after a no-fill, as SdkState keeps it. */
@RunWith(RobolectricTestRunner.class)
public class ServerSleepTest {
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
    public void sleepCountsDownAndWakeupEndsIt() throws Exception {
        app.server.serveNoFill("p1", 60000);
        app.init("p1", "p2");
        app.load("p1");
        assertTrue(app.callbacks.contains("available p1 false"));

        long remaining = app.vunglePub.sdkState.getSleepTimeRemaining();
        assertTrue(remaining > 50000 && remaining <= 60000);
        Thread.sleep(20);
        assertTrue(app.vunglePub.sdkState.getSleepTimeRemaining() < remaining);

        app.vunglePub.sdkState.sleepWakeup();
        assertEquals(0, app.vunglePub.sdkState.getSleepTimeRemaining());
        app.load("p2");
        assertTrue(app.callbacks.contains("available p2 true"));
    }
}
