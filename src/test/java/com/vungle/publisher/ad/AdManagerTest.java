package com.vungle.publisher.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.ad.event.end.play.SuccessEndPlayAdEvent;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private SdkHarness app;
    private AdManager adManager;
    private EventBus eventBus;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /** Starts the SDK; the AdManager and event bus are the component's own. */
    private void init(String... placements) throws Exception {
        app.init(placements);
        adManager = field(app.vunglePub, "adManager");
        eventBus = field(app.vunglePub, "eventBus");
    }

    private Intent nextStartedActivity() {
        return shadowOf(app.application).getNextStartedActivity();
    }

    @Test
    public void aPlayBeforeTheMinimumDelayIsCancelledAsThrottledWithTheTimes() throws Exception {
        app.server.setMinDelaySeconds(30);
        init("p1");
        app.load("p1");
        eventBus.post(new SuccessEndPlayAdEvent<>(null, "p1", false));

        adManager.playAd("p1", null);
        SdkHarness.await(() -> app.callbacks.contains("unable p1 ad throttled: 0 of 30 seconds since the last ad"));
        assertNull(nextStartedActivity());
        assertTrue(adManager.isAdPlayable("p1"));
    }

    @Test
    public void aPlayWhileAnotherRunsIsCancelledUntilThatOneEnds() throws Exception {
        init("p1", "p2");
        app.load("p1");
        app.load("p2");
        adManager.playAd("p1", null);
        assertEquals("p1", nextStartedActivity().getStringExtra(AdManager.PLACEMENT_REFERENCE_ID_EXTRA_KEY));

        adManager.playAd("p2", null);
        SdkHarness.await(() -> app.callbacks.contains("unable p2 ad already playing"));
        assertNull(nextStartedActivity());
        assertTrue(adManager.isAdPlayable("p2"));

        eventBus.post(new SuccessEndPlayAdEvent<>(null, "p1", false));
        adManager.playAd("p2", null);
        assertEquals("p2", nextStartedActivity().getStringExtra(AdManager.PLACEMENT_REFERENCE_ID_EXTRA_KEY));
    }

    @Test
    public void anUnknownPlacementIsNeitherLoadedNorPlayed() throws Exception {
        init("p1");
        adManager.loadAd("p9");
        adManager.playAd("p9", null);
        SdkHarness.await(() -> app.callbacks.contains("available p9 false")
                && app.callbacks.contains("unable p9 no ad available"));
        assertTrue(app.server.getHits().stream().noneMatch(hit -> hit.body.contains("p9")));
    }

    @Test
    public void beforeInitNothingIsLoadedOrPlayed() throws Exception {
        app.server.setRefuseConfig(true);
        init("p1");
        adManager.loadAd("p1");
        adManager.playAd("p1", null);
        SdkHarness.await(() -> app.callbacks.contains("available p1 false")
                && app.callbacks.contains("unable p1 SDK not initialized"));
        assertTrue(app.server.getHits().stream().noneMatch(hit -> hit.path.equals("requestAd")));
    }

    @Test
    public void aPlacementIsLoadedOnceAtATime() throws Exception {
        init("p1");
        adManager.loadAd("p1");
        adManager.loadAd("p1");
        SdkHarness.await(() -> app.callbacks.contains("available p1 true"));
        assertEquals(1, app.server.getHits().stream().filter(hit -> hit.path.equals("requestAd")).count());
        assertFalse(((SdkState) field(adManager, "sdkState")).isLoadAdRequestRegistered("p1"));
    }
}
