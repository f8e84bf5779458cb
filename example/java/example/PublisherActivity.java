/*
 * A minimal publisher Activity that starts the SDK from onCreate, passes resume and pause on to
 * it, and turns every init and ad callback into one text line in callbacks. Loads are issued only
 * from onSuccess, after the SDK has started. The ad event listener is registered at that same
 * point, so the availability updates from those loads are heard. Lines are added from the SDK's
 * event task while ExampleRun reads them from the test thread, which is why the list is
 * copy-on-write.
 */
package example;

import android.app.Activity;
import android.os.Bundle;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.VungleAdEventListener;
import com.vungle.publisher.VungleInitListener;
import com.vungle.publisher.VunglePubBase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's part, as a publisher writes it: start the SDK with its placements, load an ad for
 * each once the SDK has started, play one when asked, and print each callback.
 */
public class PublisherActivity extends Activity implements VungleInitListener, VungleAdEventListener {
    static final String APP_ID = "example-app";
    static final String[] PLACEMENTS = {"video", "mraid"};

    final VunglePubBase vunglePub = new VunglePubBase();
    /**
     * Each entry is the exact text that ExampleRun matches against.
     */
    final List<String> callbacks = new CopyOnWriteArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity serves both as the Context and as the init listener.
        vunglePub.init(this, APP_ID, PLACEMENTS, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        vunglePub.onResume();
    }

    @Override
    protected void onPause() {
        // The SDK is paused before the activity's own onPause, the reverse of the order used in
        // onResume.
        vunglePub.onPause();
        super.onPause();
    }

    void play(String placementReferenceId) {
        AdConfig adConfig = new AdConfig();
        // Only sound is set, so every other value still comes from the global config for this
        // play.
        adConfig.setSoundEnabled(false);
        vunglePub.playAd(placementReferenceId, adConfig);
    }

    private void print(String callback) {
        callbacks.add(callback);
        System.out.println("callback: " + callback);
    }

    @Override
    public void onSuccess() {
        print("onSuccess");
        // Registered before the loads start, so no availability update they cause is missed.
        vunglePub.addEventListeners(this);
        for (String placement : PLACEMENTS) {
            vunglePub.loadAd(placement);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        print("onFailure " + error);
    }

    @Override
    public void onAdStart(String placementReferenceId) {
        print("onAdStart " + placementReferenceId);
    }

    @Override
    public void onAdEnd(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
        print("onAdEnd " + placementReferenceId + " successful view " + wasSuccessfulView + ", call to action " + wasCallToActionClicked);
    }

    @Override
    public void onUnableToPlayAd(String placementReferenceId, String reason) {
        print("onUnableToPlayAd " + placementReferenceId + ": " + reason);
    }

    @Override
    public void onAdAvailabilityUpdate(String placementReferenceId, boolean isAdAvailable) {
        // Records both the event's flag and isAdPlayable at that moment. For example,
        // "onAdAvailabilityUpdate video true (playable: true)" is the line ExampleRun waits for.
        print("onAdAvailabilityUpdate " + placementReferenceId + " " + isAdAvailable
                + " (playable: " + vunglePub.isAdPlayable(placementReferenceId) + ")");
    }
}
