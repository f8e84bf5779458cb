/*
 * Runs a whole ad flow inside a Robolectric test: it starts a StandInAdServer, points the SDK at
 * it through a system property, builds PublisherActivity, and moves from step to step by waiting
 * on the callback lines that activity records. Robolectric only records started activities, so
 * startAdActivity takes the intent the SDK queued and builds VungleAdActivity from it. await is
 * the only synchronisation. It idles the main looper and polls its condition every 10 ms for up to
 * 20 seconds. The server is stopped in the finally block, even when a step times out.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import com.vungle.publisher.MraidAdPlayTest;
import com.vungle.publisher.VideoAdPlayTest;
import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.inject.EndpointModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.function.BooleanSupplier;

import standin.StandInAdServer;

/**
 * Runs the example app under Robolectric as its host, against the stand-in ad server: start,
 * load both placements, play the video ad to its end and close it from the post-roll, play the
 * MRAID ad and close it from its page, then print what the stand-in received.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() throws Exception {
        StandInAdServer server = new StandInAdServer();
        server.serveLocalVideo("video");
        server.serveMraid("mraid");
        server.start();
        // Set before the activity is built, so the SDK started from PublisherActivity.onCreate
        // sees this server's base URL.
        System.setProperty(EndpointModule.BASE_URL_PROPERTY, server.getBaseUrl());
        // Puts a fixed ANDROID_ID into Robolectric's settings store before the SDK starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");
        // Robolectric's external storage state is set to mounted before the SDK starts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try {
            // setup() runs create, start and resume, so both init and the SDK's onResume have been
            // called when it returns.
            PublisherActivity app = Robolectric.buildActivity(PublisherActivity.class).setup().get();
            // The strings must match PublisherActivity.onAdAvailabilityUpdate's format exactly, so
            // changing that format makes this wait time out.
            await(() -> app.callbacks.contains("onAdAvailabilityUpdate video true (playable: true)")
                    && app.callbacks.contains("onAdAvailabilityUpdate mraid true (playable: true)"));

            app.play("video");
            VungleAdActivity video = startAdActivity();
            VideoAdPlayTest.playToEnd(video);
            // Clicks the ImageView that VideoAdPlayTest.find returns after the video has ended;
            // the next wait needs the resulting onAdEnd for video.
            VideoAdPlayTest.find(video, ImageView.class).performClick();
            await(() -> app.callbacks.stream().anyMatch(line -> line.startsWith("onAdEnd video")));

            app.play("mraid");
            VungleAdActivity mraid = startAdActivity();
            MraidAdPlayTest.sendCommand(mraid, "mraid://close");
            // Also waits until the server holds two reports, so the listing below covers both ads.
            await(() -> app.callbacks.stream().anyMatch(line -> line.startsWith("onAdEnd mraid"))
                    && server.getReports().size() == 2);

            System.out.println("the stand-in received:");
            for (StandInAdServer.Hit hit : server.getHits()) {
                System.out.println("  " + hit);
            }
            System.out.println("reports:");
            for (Object report : server.getReports()) {
                System.out.println("  " + report);
            }
        } finally {
            server.stop();
        }
    }

    /** The host's part: start the activity that the SDK's intent names. */
    static VungleAdActivity startAdActivity() throws InterruptedException {
        // Peeking first means the intent is taken only once one exists; getNextStartedActivity
        // removes it, so each call consumes exactly one started intent.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(VungleAdActivity.class, intent).setup().get();
    }

    /**
     * Calls idle() between checks so work posted to the main looper runs. A condition that stays
     * false throws AssertionError after about 20 seconds.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before the deadline, so a condition that is already true
        // returns without idling or sleeping.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Sleeping 10 ms lets work on other threads, such as the server, move on between
            // checks.
            Thread.sleep(10);
        }
    }
}
