/*
 * Plays a local video ad in VungleAdActivity and checks the video fragment's close and mute
 * controls. The incentivized close goes through a confirmation dialog. The non-incentivized close
 * is hidden until 5 seconds and then leads to the post-roll. Mute sets the player volume to 0 and
 * is tracked. The play helper serves the ad, optionally marks it incentivized, initialises and
 * loads it before playing, and returns the fragment found by its tag.
 */
package com.vungle.publisher.display.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.VideoAdPlayTest;
import com.vungle.publisher.VungleAdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {
    private SdkHarness app;
    private VungleAdActivity activity;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * The ad must be served, and marked incentivized if needed, before init and load, since those
     * steps fetch it.
     */
    private VideoFragment play(boolean isIncentivized) throws Exception {
        app.server.serveLocalVideo("p1");
        if (isIncentivized) {
            app.server.setIncentivized("p1");
        }
        app.init("p1");
        app.load("p1");
        activity = VideoAdPlayTest.play(app, "p1");
        return (VideoFragment) activity.getFragmentManager().findFragmentByTag(VideoFragment.FRAGMENT_TAG);
    }

    @Test
    public void incentivizedCloseAsksFirstAndAConfirmedCloseIsNotASuccessfulView() throws Exception {
        VideoFragment fragment = play(true);
        // For an incentivized video the close button is visible from the start.
        assertEquals(View.VISIBLE, fragment.closeButton.getVisibility());

        fragment.closeButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the dialog's positive choice takes effect. Playback
        // then continues and the activity keeps running.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.videoView.isPlaying());
        assertFalse(activity.isFinishing());

        fragment.closeButton.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful false cta false"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeOfANonIncentivizedVideoShowsAfterFiveSecondsAndLeadsToThePostRoll() throws Exception {
        VideoFragment fragment = play(false);
        // The player must be prepared before it can be seeked.
        VideoAdPlayTest.prepare(activity);
        // At 4000 ms the close is still hidden, and back does nothing: the video fragment stays in
        // the content view.
        VideoAdPlayTest.seek(activity, 4000);
        assertEquals(View.GONE, fragment.closeButton.getVisibility());
        activity.onBackPressed();
        assertSame(fragment, activity.getFragmentManager().findFragmentById(android.R.id.content));

        // At 5000 ms the close button appears.
        VideoAdPlayTest.seek(activity, 5000);
        assertEquals(View.VISIBLE, fragment.closeButton.getVisibility());
        fragment.closeButton.performClick();
        // Runs the pending fragment change so the post-roll has replaced the video by the time it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof PostRollFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void muteSilencesThePlayerAndIsTracked() throws Exception {
        ((AudioManager) app.application.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        VideoFragment fragment = play(false);
        MediaPlayer mediaPlayer = VideoAdPlayTest.prepare(activity);
        assertEquals(1f, shadowOf(mediaPlayer).getLeftVolume(), 0f);

        fragment.muteButton.performClick();
        // Mute drops the player volume to 0 straight away. The server then receives the track/mute
        // hit.
        assertEquals(0f, shadowOf(mediaPlayer).getLeftVolume(), 0f);
        SdkHarness.await(() -> app.server.getTrackingHits().contains("track/mute"));
    }
}
