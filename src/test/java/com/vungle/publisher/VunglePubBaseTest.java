package com.vungle.publisher;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VunglePubBaseTest {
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
    public void initialisesWithTheServersConfig() throws Exception {
        app.init("p1", "p2");
        assertTrue(app.callbacks.contains("init success"));
    }

    @Test
    public void loadMakesThePlacementPlayable() throws Exception {
        app.server.serveLocalVideo("p1");
        app.init("p1");
        app.load("p1");
        assertTrue(app.callbacks.contains("available p1 true"));
        assertTrue(app.vunglePub.isAdPlayable("p1"));
    }
}
