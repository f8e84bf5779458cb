/*
 * Checks how SafeBundleAdConfigFactory builds the config a play uses. merge lays a per-play
 * AdConfig over the injected global one, putInIntent and fromIntent carry the result through an
 * Intent, and missing values fall back to the global config or to defaults. The factory and the
 * global AdConfig both come from SdkHarness.provided, so changes to the global instance are what
 * the factory reads. Intents go through a real parcel round trip, which is how the ad activity
 * receives them.
 */
package com.vungle.publisher.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.SdkHarness;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeBundleAdConfigFactoryTest {
    private AdConfig globalAdConfig;
    private SafeBundleAdConfigFactory factory;

    /** The factory and the one global config as the project's component joins them. */
    @Before
    public void setUp() throws Exception {
        factory = SdkHarness.provided(SafeBundleAdConfigFactory.class);
        globalAdConfig = SdkHarness.provided(AdConfig.class);
    }

    /** The intent as the ad activity gets it: written to a parcel and read back. */
    private static Intent delivered(Intent intent) {
        // Parcels come from a shared pool. The finally block returns this one even if reading the
        // intent back throws.
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so it must be rewound to 0 before the intent
            // is read back.
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void playConfigOverridesTheGlobalOneOnlyWhereItSetsAValueAndSurvivesTheIntent() {
        globalAdConfig.setSoundEnabled(false);
        globalAdConfig.setOrientation(ConfigurableAdConfig.Orientation.autoRotate);
        globalAdConfig.setIncentivizedCancelDialogTitle("global title");
        // The play config sets sound, title and flex close time but leaves orientation unset, so
        // orientation must come from the global autoRotate.
        AdConfig playAdConfig = new AdConfig();
        playAdConfig.setSoundEnabled(true);
        playAdConfig.setIncentivizedCancelDialogTitle("play title");
        playAdConfig.setFlexViewCloseTimeInSec(7);

        Intent intent = new Intent();
        factory.putInIntent(intent, factory.merge(playAdConfig));
        ConfigurableAdConfig config = factory.fromIntent(delivered(intent));

        assertTrue(config.isSoundEnabled());
        assertEquals("play title", config.getIncentivizedCancelDialogTitle());
        assertEquals(7, config.getFlexViewCloseTimeInSec());
        assertEquals(ConfigurableAdConfig.Orientation.autoRotate, config.getOrientation());
        // Neither config sets immersive mode or the close button text, so the defaults (false and
        // "Close") come through.
        assertFalse(config.isImmersiveMode());
        assertEquals("Close", config.getIncentivizedCancelDialogCloseButtonText());
        // merge must leave the global config untouched.
        assertFalse(globalAdConfig.isSoundEnabled());
        assertEquals("global title", globalAdConfig.getIncentivizedCancelDialogTitle());
    }

    @Test
    public void anUnsetPlayValueAndAnIntentWithoutConfigFallBackToTheGlobalOne() {
        globalAdConfig.setIncentivizedCancelDialogTitle("global title");
        AdConfig playAdConfig = new AdConfig();
        playAdConfig.setIncentivizedCancelDialogTitle("play title");
        // Setting the title back to null removes the play's override, and merge then uses the
        // global title.
        playAdConfig.setIncentivizedCancelDialogTitle(null);
        assertEquals("global title", factory.merge(playAdConfig).getIncentivizedCancelDialogTitle());

        ConfigurableAdConfig config = factory.fromIntent(delivered(new Intent()));
        // The global title is cleared after fromIntent has run. The config still returns "global
        // title", so fromIntent took the value when it was called rather than keeping a link to
        // the global config.
        globalAdConfig.setIncentivizedCancelDialogTitle(null);
        assertEquals("global title", config.getIncentivizedCancelDialogTitle());
        // With a null intent and the global title now null, the built-in default title is
        // returned.
        assertEquals("Close this ad?", factory.fromIntent(null).getIncentivizedCancelDialogTitle());
    }
}
