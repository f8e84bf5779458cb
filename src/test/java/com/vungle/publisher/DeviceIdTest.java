/*
 * Starts the SDK against the test server and reads the first request the server received, checking
 * which device id fills its device object.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The adaptive device id strategy as the start uses it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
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
    public void withoutAnAdvertisingIdTheAndroidIdIsUsed() throws Exception {
        app.init("p1");
        assertTrue(app.callbacks.contains("init success"));
        // The harness sets the Android id to android-id-1 and sets no advertising id, so the
        // request's ifa is the Android id, which is also sent as android_id under the device's ext
        // object.
        JSONObject device = new JSONObject(app.server.getHits().get(0).body).getJSONObject("device");
        assertEquals("android-id-1", device.getString("ifa"));
        assertEquals("android-id-1", device.getJSONObject("ext").getJSONObject("vungle").getJSONObject("android").getString("android_id"));
    }

    @Test
    public void withNoIdAtAllTheStartGoesOnWithoutOne() throws Exception {
        // Clearing the Android id leaves no id at all; init must still succeed, and the request
        // leaves ifa out entirely instead of sending an empty value.
        Settings.Secure.putString(app.application.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        app.init("p1");
        assertTrue(app.callbacks.contains("init success"));
        assertFalse(new JSONObject(app.server.getHits().get(0).body).getJSONObject("device").has("ifa"));
    }
}
