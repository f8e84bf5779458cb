/*
 * Checks the adapter that turns events on the SDK's internal bus into calls on an app event
 * listener. Each way a play can be cancelled or can end must arrive once, as its own line in the
 * harness log. Adding the same listener twice, or adding back a cleared one, must neither
 * duplicate nor lose calls. The tests post events straight onto the bus, so no ad is loaded or
 * played.
 */
package com.vungle.publisher.event;

import static org.junit.Assert.assertEquals;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.VunglePubBase;
import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.ad.event.end.cancel.AlreadyPlayingCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.ErrorCancelPlayAdEvent;
import com.vungle.publisher.ad.event.end.cancel.NotInitializedCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.ThrottledCancelPlayEvent;
import com.vungle.publisher.ad.event.end.cancel.UnavailableCancelPlayEvent;
import com.vungle.publisher.ad.event.end.play.DestroyedErrorEndPlayEvent;
import com.vungle.publisher.ad.event.end.play.ErrorEndPlayAdEvent;
import com.vungle.publisher.ad.event.end.play.SuccessEndPlayAdEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClientEventListenerAdapterTest {
    private SdkHarness app;
    private EventBus eventBus;

    /** A started SDK whose one app listener is the harness; the event bus is the component's. */
    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
        app.init("p1");
        // The bus is a private field of VunglePubBase, so it is read by reflection. If the field
        // is renamed, getDeclaredField throws NoSuchFieldException and every test here fails in
        // setUp.
        Field field = VunglePubBase.class.getDeclaredField("eventBus");
        field.setAccessible(true);
        eventBus = (EventBus) field.get(app.vunglePub);
        // Clearing after init drops what init itself reported, so the assertions see only the
        // events the tests post.
        app.callbacks.clear();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Posts a last event and waits until the listener hears it: all before it have been handed on. */
    private List<String> heardAfter() throws InterruptedException {
        eventBus.post(new AdManager.AdAvailabilityEvent("last", true));
        SdkHarness.await(() -> app.callbacks.contains("available last true"));
        return app.callbacks;
    }

    @Test
    public void eachEndOfAPlayReachesTheListenerOnceWithItsReason() throws Exception {
        // Each event is built with null as its first argument. The throttled event's two numbers
        // appear in the message in the order given.
        eventBus.post(new NotInitializedCancelPlayEvent<>(null, "a"));
        eventBus.post(new ThrottledCancelPlayEvent<>(null, "b", 12, 30));
        eventBus.post(new UnavailableCancelPlayEvent<>(null, "c"));
        eventBus.post(new ErrorCancelPlayAdEvent<>(null, "d"));
        eventBus.post(new AlreadyPlayingCancelPlayEvent("e"));
        eventBus.post(new SuccessEndPlayAdEvent<>(null, "f", true));
        eventBus.post(new ErrorEndPlayAdEvent<>(null, "g", true));
        eventBus.post(new DestroyedErrorEndPlayEvent<>(null, "h", 0));

        // The expected lines follow the post order, so this also checks that the adapter keeps
        // events in order. Each line appears once, so any duplicate breaks the equality.
        assertEquals(Arrays.asList(
                "unable a SDK not initialized",
                "unable b ad throttled: 12 of 30 seconds since the last ad",
                "unable c no ad available",
                "unable d error playing ad",
                "unable e ad already playing",
                "end f successful true cta true",
                "end g successful false cta true",
                "end h successful false cta false",
                "available last true"), heardAfter());
    }

    @Test
    public void aListenerAddedTwiceHearsOnceAndAClearedOneCanBeAddedAgain() throws Exception {
        // The harness is already the listener from init, so adding it again must not make the last
        // event heard twice.
        app.vunglePub.addEventListeners(app);
        assertEquals(Arrays.asList("available last true"), heardAfter());

        app.callbacks.clear();
        // The p1 availability event is posted while no listener is set. It must not show up after
        // the listener is added back, so only the last line is expected.
        app.vunglePub.clearEventListeners();
        eventBus.post(new AdManager.AdAvailabilityEvent("p1", true));
        app.vunglePub.addEventListeners(app);
        assertEquals(Arrays.asList("available last true"), heardAfter());
    }
}
