/*
 * Runs the SDK inside a Robolectric test as an app would. Building it starts the test server,
 * points the SDK's base URL property at it and sets up device state; init and load call the SDK
 * and then wait, by pumping the main looper, for a matching line in callbacks. Listener methods
 * turn each callback into a fixed text line that tests search for, so changing a format here
 * breaks their matches. Tests call stop afterwards to shut the server.
 */
package com.vungle.publisher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import com.vungle.publisher.inject.EndpointModule;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.inject.VungleMainComponent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import standin.StandInAdServer;

/**
 * The app's part in tests: a device with an Android id and mounted storage, the stand-in server
 * behind the base URL setting, and listeners that record each callback as a line of text.
 */
public class SdkHarness implements VungleInitListener, VungleAdEventListener {
    public final StandInAdServer server = new StandInAdServer();
    public final VunglePubBase vunglePub = new VunglePubBase();
    /**
     * Copy-on-write lets await scan the list on the test thread while listeners append, without a
     * ConcurrentModificationException.
     */
    public final List<String> callbacks = new CopyOnWriteArrayList<>();
    public final Application application = RuntimeEnvironment.getApplication();

    public SdkHarness() throws Exception {
        server.start();
        // Set here, before any init, so the SDK's requests go to this server.
        System.setProperty(EndpointModule.BASE_URL_PROPERTY, server.getBaseUrl());
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-1");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Initialises with the placements and waits for the init callback. */
    public void init(String... placementReferenceIds) throws InterruptedException {
        initWithAppId("app1", placementReferenceIds);
    }

    public void initWithAppId(String vungleAppId, String... placementReferenceIds) throws InterruptedException {
        vunglePub.init(application, vungleAppId, placementReferenceIds, this);
        // Init may fail; callers check which line arrived.
        await(() -> callbacks.contains("init success") || callbacks.contains("init failure"));
        // Ad event listeners are added only after init has reported, so availability and play
        // callbacks are recorded from then on.
        vunglePub.addEventListeners(this);
    }

    /** Loads an ad for the placement and waits until the listener hears whether it is available. */
    public void load(String placementReferenceId) throws InterruptedException {
        vunglePub.loadAd(placementReferenceId);
        // Both true and false count as an answer, so a failed load also returns and the caller
        // checks which line arrived.
        await(() -> callbacks.contains("available " + placementReferenceId + " true")
                || callbacks.contains("available " + placementReferenceId + " false"));
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            // Idling runs tasks posted to the main looper, which callbacks delivered on the main
            // thread need in order to fire.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The short sleep lets work on other threads advance between checks; the whole wait
            // fails after ten seconds.
            Thread.sleep(10);
        }
    }

    /** The object that the project's component (for this app and "app1") provides for the type. */
    public static <T> T provided(Class<T> type) throws IllegalAccessException {
        VungleMainComponent component = Injector.init(RuntimeEnvironment.getApplication(), "app1");
        for (Field field : component.getClass().getDeclaredFields()) {
            // Matches a Provider field whose type argument is exactly the class, so a provider of
            // a subtype or of a generic type is not found; the first matching field wins.
            if (field.getType() == Provider.class && field.getGenericType() instanceof ParameterizedType
                    && ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == type) {
                field.setAccessible(true);
                // Calls the provider, so a scoped binding returns its shared instance and an
                // unscoped one returns a new object.
                return type.cast(((Provider<?>) field.get(component)).get());
            }
        }
        throw new AssertionError("the component provides no " + type);
    }

    public void stop() {
        server.stop();
    }

    @Override
    public void onSuccess() {
        callbacks.add("init success");
    }

    @Override
    public void onFailure(Throwable error) {
        callbacks.add("init failure");
    }

    @Override
    public void onAdStart(String placementReferenceId) {
        callbacks.add("start " + placementReferenceId);
    }

    @Override
    public void onAdEnd(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
        callbacks.add("end " + placementReferenceId + " successful " + wasSuccessfulView + " cta " + wasCallToActionClicked);
    }

    @Override
    public void onUnableToPlayAd(String placementReferenceId, String reason) {
        callbacks.add("unable " + placementReferenceId + " " + reason);
    }

    @Override
    public void onAdAvailabilityUpdate(String placementReferenceId, boolean isAdAvailable) {
        callbacks.add("available " + placementReferenceId + " " + isAdAvailable);
    }
}
