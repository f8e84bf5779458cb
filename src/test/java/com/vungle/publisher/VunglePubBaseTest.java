/*
 * Drives the SDK's public entry point end to end through SdkHarness, which is backed by a local
 * server, and checks init, load, play, listener and lifecycle behaviour. It reads results from the
 * harness's callback strings and from the hits the server recorded. Each test sets up the server
 * before calling init or load, because those calls are what make the requests. Tests read
 * callbacks straight after the harness's init and load, so those helpers are relied on to have
 * finished. Direct vunglePub calls are followed by SdkHarness.await polls instead.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class VunglePubBaseTest {
    /**
     * A new harness is built for every test in setUp, so no test sees another's callbacks, hits or
     * SDK state.
     */
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        // Stops the harness after each test before the next setUp builds a fresh one.
        app.stop();
    }

    /**
     * Starts a play, then polls until the Robolectric application has recorded a started activity.
     * peekNextStartedActivity only looks and leaves the queue untouched. getNextStartedActivity
     * then removes the intent, so a later play waits for its own intent. The caller builds
     * VungleAdActivity from the returned intent.
     */
    private Intent play(String placementReferenceId, AdConfig adConfig) throws InterruptedException {
        app.vunglePub.playAd(placementReferenceId, adConfig);
        SdkHarness.await(() -> shadowOf(app.application).peekNextStartedActivity() != null);
        return shadowOf(app.application).getNextStartedActivity();
    }

    /**
     * Counts every reportAd request the server saw, including refused ones. In
     * anUnsentReportGoesAtTheNextStart the first, refused attempt already makes this 1.
     */
    private long reportsReceived() {
        return app.server.getHits().stream().filter(hit -> hit.path.equals("reportAd")).count();
    }

    @Test
    public void initialisesWithTheServersConfig() throws Exception {
        app.init("p1", "p2");
        assertEquals("init success", app.callbacks.get(0));
        assertTrue(app.vunglePub.sdkConfig.getActivePlacementByReferenceId("p2") != null);
    }

    @Test
    public void initFailsWhenTheServerRefusesOrTheInputIsBadAndAnInitWithAValidAppIdThenUsesIt() throws Exception {
        // A refused config request must end init with a failure callback.
        app.server.setRefuseConfig(true);
        app.init("p1");
        assertEquals("init failure", app.callbacks.get(0));

        app.callbacks.clear();
        app.init();
        assertEquals("init failure", app.callbacks.get(0));

        app.server.setRefuseConfig(false);
        app.callbacks.clear();
        // An app id of only spaces fails even though the server now accepts config requests.
        app.initWithAppId("   ", "p1");
        assertEquals("init failure", app.callbacks.get(0));

        app.callbacks.clear();
        app.initWithAppId("app-7", "p1");
        assertEquals("init success", app.callbacks.get(0));
        // Earlier inits in this test also produced config hits, so reduce keeps the last one,
        // which is the request sent by the app-7 init.
        String configRequest = app.server.getHits().stream().filter(hit -> hit.path.equals("config")).reduce((first, second) -> second).get().body;
        assertEquals("app-7", new JSONObject(configRequest).getJSONObject("app").getString("id"));
    }

    @Test
    public void loadMakesThePlacementPlayable() throws Exception {
        // The ad response has to be set up before init and load, since load is what requests it.
        app.server.serveLocalVideo("p1");
        app.init("p1", "p2");
        app.load("p1");
        assertTrue(app.callbacks.contains("available p1 true"));
        assertTrue(app.vunglePub.isAdPlayable("p1"));
        assertFalse(app.vunglePub.isAdPlayable("p2"));
    }

    @Test
    public void noFillLeavesThePlacementUnplayable() throws Exception {
        app.server.serveNoFill("p1", 60000);
        app.init("p1");
        app.load("p1");
        assertTrue(app.callbacks.contains("available p1 false"));
        assertFalse(app.vunglePub.isAdPlayable("p1"));
    }

    /** Hears availability only; stays registered while the harness's listener is removed. */
    static class AvailabilityWitness implements VungleAdEventListener {
        /**
         * Copy-on-write so the test thread can poll the list with await while SDK callbacks append
         * to it.
         */
        final List<String> availability = new CopyOnWriteArrayList<>();

        @Override
        public void onAdStart(String placementReferenceId) {
        }

        @Override
        public void onAdEnd(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
        }

        @Override
        public void onUnableToPlayAd(String placementReferenceId, String reason) {
        }

        @Override
        public void onAdAvailabilityUpdate(String placementReferenceId, boolean isAdAvailable) {
            // Uses the same "placement flag" shape as the harness's "available p1 true" lines.
            availability.add(placementReferenceId + " " + isAdAvailable);
        }
    }

    @Test
    public void removedListenersHearNothing() throws Exception {
        app.init("p1");
        AvailabilityWitness witness = new AvailabilityWitness();
        app.vunglePub.addEventListeners(witness);
        // Only the witness stays registered, so the first load must reach the witness and not the
        // harness.
        app.vunglePub.removeEventListeners(app);
        app.vunglePub.loadAd("p1");
        SdkHarness.await(() -> witness.availability.size() == 1);
        app.vunglePub.addEventListeners(app);
        app.vunglePub.loadAd("p1");
        // Both listeners hear the second load. That leaves exactly one availability line in the
        // harness, which proves the first load went unheard.
        SdkHarness.await(() -> witness.availability.size() == 2 && app.callbacks.contains("available p1 true"));
        assertEquals(1, app.callbacks.stream().filter(line -> line.startsWith("available")).count());
    }

    @Test
    public void aPlayConfigIsMergedOverTheGlobalOne() throws Exception {
        ((AudioManager) app.application.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        app.init("p1");
        app.load("p1");
        // The global config is changed after load and before play. This works only if the configs
        // are merged when the play starts.
        app.vunglePub.getGlobalAdConfig().setSoundEnabled(false);
        AdConfig adConfig = new AdConfig();
        adConfig.setOrientation(AdConfig.Orientation.autoRotate);
        VungleAdActivity activity = Robolectric.buildActivity(VungleAdActivity.class, play("p1", adConfig)).setup().get();

        // autoRotate from the play config maps to SCREEN_ORIENTATION_SENSOR.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        assertEquals(0f, shadowOf(VideoAdPlayTest.prepare(activity)).getLeftVolume(), 0f);
    }

    @Test
    public void aPlayThatCannotStartTellsTheListenerWhy() throws Exception {
        // With config refused the SDK stays uninitialized, and a play is reported with that reason
        // rather than silently dropped.
        app.server.setRefuseConfig(true);
        app.init("p1");
        app.vunglePub.playAd("p1", null);
        SdkHarness.await(() -> app.callbacks.contains("unable p1 SDK not initialized"));

        app.server.setRefuseConfig(false);
        app.callbacks.clear();
        app.init("p1");
        app.load("p1");
        // p9 was never loaded, so the reason given is no ad available.
        app.vunglePub.playAd("p9", null);
        SdkHarness.await(() -> app.callbacks.contains("unable p9 no ad available"));
        play("p1", null);
        // The first play has already started the ad activity's intent, so a second play of the
        // same placement is refused as already playing.
        app.vunglePub.playAd("p1", null);
        SdkHarness.await(() -> app.callbacks.contains("unable p1 ad already playing"));
    }

    @Test
    public void aPlacementIsLoadedOnceAtATime() throws Exception {
        app.init("p1");
        app.vunglePub.loadAd("p1");
        // The second load arrives while the first is still pending.
        app.vunglePub.loadAd("p1");
        SdkHarness.await(() -> app.callbacks.contains("available p1 true"));
        // Only one requestAd hit means the duplicate load was merged into the pending one. The
        // registration is then cleared once the load completes.
        assertEquals(1, app.server.getHits().stream().filter(hit -> hit.path.equals("requestAd")).count());
        assertFalse(app.vunglePub.sdkState.isLoadAdRequestRegistered("p1"));
    }

    @Test
    public void anUnsentReportGoesAtTheNextStart() throws Exception {
        // Refusing reports makes the first send fail. The server still records that attempt as a
        // hit.
        app.server.setRefuseReports(true);
        app.init("p1");
        app.load("p1");
        // Runs the activity through its whole lifecycle so the play ends and its report is sent.
        Robolectric.buildActivity(VungleAdActivity.class, play("p1", null)).setup().pause().stop().destroy();
        SdkHarness.await(() -> reportsReceived() == 1);

        app.server.setRefuseReports(false);
        // The wrapper returns itself from getApplicationContext, so the second VunglePubBase gets
        // its own application context object rather than the harness's application.
        Context nextStart = new ContextWrapper(app.application) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        new VunglePubBase().init(nextStart, "app1", new String[] {"p1"}, app);
        SdkHarness.await(() -> reportsReceived() == 2);
        // Every report body the server holds is the same, so the retry sent the stored report
        // rather than a new one.
        assertEquals(1, app.server.getReports().stream().map(report -> report.toString()).distinct().count());
    }

    @Test
    public void pauseAndResumeUnregisterAndRegisterTheReceivers() throws Exception {
        app.init("p1");
        app.vunglePub.onResume();
        // onResume registers exactly one receiver for connectivity changes, and onPause below
        // removes it again, leaving zero.
        assertEquals(1, shadowOf(app.application).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size());
        app.vunglePub.onPause();
        assertEquals(0, shadowOf(app.application).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size());
    }
}
