/*
 * Plays video ads through a running SDK and feeds the video view the events the framework would
 * send on a device. A test starts the play, builds the activity from its intent, fakes a 20-second
 * video with its quarter positions and completion, and then checks the end callback, the report
 * and tracking hits at the server, the reload of an auto-cached placement, and that a streaming ad
 * plays from the server's URL without a download.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoAdPlayTest {
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Plays the placement's ad and runs the activity the SDK's intent names. */
    public static VungleAdActivity play(SdkHarness app, String placement) throws Exception {
        app.vunglePub.playAd(placement, new AdConfig());
        SdkHarness.await(() -> app.callbacks.contains("start " + placement));
        Intent intent = shadowOf(app.application).getNextStartedActivity();
        return Robolectric.buildActivity(VungleAdActivity.class, intent).setup().get();
    }

    /** The first view of the type in the activity's window. */
    public static <V extends View> V find(VungleAdActivity activity, Class<V> type) {
        return find(activity.getWindow().getDecorView(), type);
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What the framework does when the video is ready: the listener hears of a player that knows its length (20 s). */
    public static MediaPlayer prepare(VungleAdActivity activity) throws Exception {
        ShadowVideoView video = shadowOf(find(activity, VideoView.class));
        // Registers a 20000 ms length for this URI so that the shadow player's prepare succeeds
        // and reports that duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getVideoURIString()), new ShadowMediaPlayer.MediaInfo(20000, 0));
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(video.getVideoURIString());
        mediaPlayer.prepare();
        // The SDK's prepared listener is called directly, as a real VideoView would do once the
        // player is ready.
        video.getOnPreparedListener().onPrepared(mediaPlayer);
        return mediaPlayer;
    }

    /** Moves the video to the position and lets its progress be read. */
    public static void seek(VungleAdActivity activity, int positionMillis) {
        find(activity, VideoView.class).seekTo(positionMillis);
        // Advancing the main looper's clock by 200 ms runs any tasks due in that time after the
        // seek.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Prepared, past each quarter, completed. */
    public static void playToEnd(VungleAdActivity activity) throws Exception {
        MediaPlayer mediaPlayer = prepare(activity);
        for (int quarter = 1; quarter < 4; quarter++) {
            // 5000, 10000 and 15000 ms are the 25, 50 and 75 percent points of the 20-second
            // video; 100 percent comes from completion.
            seek(activity, quarter * 5000);
        }
        shadowOf(find(activity, VideoView.class)).getOnCompletionListener().onCompletion(mediaPlayer);
        // Runs the tasks that completion posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static long count(SdkHarness app, String method, String path) {
        // Counts server hits whose method and path match exactly, such as ad requests or file
        // downloads.
        return app.server.getHits().stream().filter(hit -> hit.method.equals(method) && hit.path.equals(path)).count();
    }

    static String actions(JSONObject report) throws Exception {
        // User actions of the first play, as JSON text so that a test can search it for action
        // names.
        return report.getJSONObject("request").getJSONArray("plays").getJSONObject(0).getJSONArray("userActions").toString();
    }

    @Test
    public void localVideoPlayedToItsEndAndClosedFromThePostRollIsASuccessfulView() throws Exception {
        app.server.serveLocalVideo("p1");
        // Marked auto-cached at the server; its effect is checked at the end of the test.
        app.server.setAutoCachedPlacement("p1");
        app.init("p1");
        app.load("p1");
        VungleAdActivity activity = play(app, "p1");
        playToEnd(activity);
        // The first ImageView in the window is the post-roll close control this test clicks.
        find(activity, ImageView.class).performClick();

        SdkHarness.await(() -> app.callbacks.contains("end p1 successful true cta false") && !app.server.getReports().isEmpty());
        assertTrue(activity.isFinishing());
        JSONObject report = app.server.getReports().get(0);
        assertEquals("standin-local_video-p1", report.getJSONObject("request").getString("adId"));
        // The action list is the assertion message, so a failure shows what was reported.
        assertTrue(actions(report), actions(report).contains("play_percentage_100") && actions(report).contains("postroll_close"));
        // Five hits, for 0, 25, 50, 75 and 100 percent, compared as a set because their arrival
        // order is not fixed.
        SdkHarness.await(() -> app.server.getTrackingHits().size() == 5);
        assertEquals(new HashSet<>(Arrays.asList("track/play/0", "track/play/25", "track/play/50", "track/play/75", "track/play/100")),
                new HashSet<>(app.server.getTrackingHits()));
        // the auto-cached placement is loaded again once the play ends
        SdkHarness.await(() -> count(app, "POST", "requestAd") == 2 && app.vunglePub.isAdPlayable("p1"));
    }

    @Test
    public void streamingAdPlaysFromTheServersUrlWithNothingDownloadedBefore() throws Exception {
        app.server.serveStreamingVideo("p1");
        app.init("p1");
        VungleAdActivity activity = play(app, "p1");
        // The video view plays the server's URL directly, and the server saw no GET for that file.
        assertEquals(app.server.getBaseUrl() + "files/video.mp4", shadowOf(find(activity, VideoView.class)).getVideoURIString());
        assertEquals(0, count(app, "GET", "files/video.mp4"));
        // No load call was made, so no availability was heard before the play.
        assertFalse(app.callbacks.contains("available p1 true"));

        playToEnd(activity);
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful true cta false") && !app.server.getReports().isEmpty());
        assertTrue(activity.isFinishing());
        // The report marks the play as streaming.
        assertEquals("vungle_streaming", app.server.getReports().get(0).getJSONObject("request").getString("adType"));
    }
}
