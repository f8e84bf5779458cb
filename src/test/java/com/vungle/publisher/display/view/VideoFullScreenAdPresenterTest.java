/*
 * Plays a local video ad for placement p1 through the SDK harness and checks the two ways the
 * full-screen video presenter ends a play. A call-to-action click opens the ad's call-to-action
 * url and reports a play that was not successful but had a cta; a media player error reports
 * neither. Both tests wait on the harness callback log and then expect the activity to be
 * finishing.
 */
package com.vungle.publisher.display.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.VideoAdPlayTest;
import com.vungle.publisher.VungleAdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoFullScreenAdPresenterTest {
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * The server answers local video for a placement with no kind set, so serveLocalVideo only
     * makes that explicit; init and load must finish before play starts the ad activity.
     */
    private VungleAdActivity play() throws Exception {
        app.server.serveLocalVideo("p1");
        app.init("p1");
        app.load("p1");
        return VideoAdPlayTest.play(app, "p1");
    }

    @Test
    public void callToActionOpensTheAdsUrlAndEndsThePlay() throws Exception {
        VungleAdActivity activity = play();
        VideoAdPlayTest.prepare(activity);
        // The fragment is found by its tag after prepare. The server's ad answer enables the
        // call-to-action overlay with a zero onset, so the button can be clicked at once.
        VideoFragment fragment = (VideoFragment) activity.getFragmentManager().findFragmentByTag(VideoFragment.FRAGMENT_TAG);
        fragment.callToActionButton.performClick();

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The url is the ad markup's callToActionUrl, which the server builds as its base url plus
        // track/cta.
        assertEquals(app.server.getBaseUrl() + "track/cta", view.getDataString());
        SdkHarness.await(() -> app.callbacks.contains("end p1 successful false cta true"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVideoErrorEndsThePlayAsNotSuccessful() throws Exception {
        VungleAdActivity activity = play();
        MediaPlayer mediaPlayer = VideoAdPlayTest.prepare(activity);
        // The error listener the VideoView holds is called directly with an unknown error, so no
        // real playback failure is needed.
        shadowOf(VideoAdPlayTest.find(activity, VideoView.class)).getOnErrorListener().onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);

        SdkHarness.await(() -> app.callbacks.contains("end p1 successful false cta false"));
        assertTrue(activity.isFinishing());
    }
}
