package com.vungle.publisher.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.AdConfig_Factory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

@RunWith(RobolectricTestRunner.class)
public class SafeBundleAdConfigFactoryTest {
    private AdConfig globalAdConfig;
    private SafeBundleAdConfigFactory factory;

    /** Joins the factory to the one global config, the way the component does. */
    @Before
    public void setUp() {
        Provider<AdConfig> adConfigProvider = DoubleCheck.provider(AdConfig_Factory.create());
        factory = SafeBundleAdConfigFactory_Factory.create(
                SafeBundleAdConfigFactory_MembersInjector.create(adConfigProvider)).get();
        globalAdConfig = adConfigProvider.get();
    }

    /** The intent as the ad activity gets it: written to a parcel and read back. */
    private static Intent delivered(Intent intent) {
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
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
        globalAdConfig.setIncentivizedUserId("user1");
        globalAdConfig.setIncentivizedCancelDialogTitle("global title");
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
        assertEquals("user1", config.getIncentivizedUserId());
        assertFalse(config.isImmersiveMode());
        assertEquals("Close", config.getIncentivizedCancelDialogCloseButtonText());
        assertFalse(globalAdConfig.isSoundEnabled());
        assertEquals("global title", globalAdConfig.getIncentivizedCancelDialogTitle());
    }

    @Test
    public void anUnsetPlayValueAndAnIntentWithoutConfigFallBackToTheGlobalOne() {
        globalAdConfig.setIncentivizedUserId("user1");
        AdConfig playAdConfig = new AdConfig();
        playAdConfig.setIncentivizedUserId("user2");
        playAdConfig.setIncentivizedUserId(null);
        assertEquals("user1", factory.merge(playAdConfig).getIncentivizedUserId());

        ConfigurableAdConfig config = factory.fromIntent(delivered(new Intent()));
        globalAdConfig.setIncentivizedUserId(null);
        assertEquals("user1", config.getIncentivizedUserId());
        assertNull(factory.fromIntent(null).getIncentivizedUserId());
    }
}
