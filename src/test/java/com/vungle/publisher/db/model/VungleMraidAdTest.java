/*
 * Checks that an MRAID ad loaded through the SDK reads back with its template file, template
 * replacements and event tracking URLs. The stored ad is found by placement and ready status, then
 * read again by id with the true flag so its parts are loaded.
 */
package com.vungle.publisher.db.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vungle.publisher.SdkHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VungleMraidAdTest {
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
    public void templateAdReadsBackWithItsTemplateReplacementsAndTracking() throws Exception {
        app.server.serveMraid("p1");
        app.init("p1");
        app.load("p1");
        VungleMraidAd.Factory adFactory = SdkHarness.provided(VungleMraidAd.Factory.class);
        // Filters the placement's ads by status ready, and exactly one must match.
        List<VungleMraidAd> ads = adFactory.getDelegate().getAds("p1", Ad.Status.ready);
        assertEquals(1, ads.size());
        VungleMraidAd ad = adFactory.getById(ads.get(0).getId(), true);

        assertEquals("fullscreen", ad.templateType);
        assertTrue(new File(ad.getTemplate().getIndexFilePath()).isFile());
        assertTrue(ad.verify());
        // Replacements are looked up by ad id and come back as a key-to-value map.
        assertEquals(Collections.singletonMap("TITLE", "Stand-in ad"),
                SdkHarness.provided(TemplateReplacement.Factory.class).getReplacements(ad.getId()));
        // The close tracking URL is built on the local server's base URL.
        assertEquals(Collections.singletonList(app.server.getBaseUrl() + "track/close"),
                ad.getEventTrackingUrls(new MraidAdTrackableEvent("close")));
    }
}
