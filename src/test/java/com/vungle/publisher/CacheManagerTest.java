/*
 * Checks against a running SDK that starting it deletes a cache folder left from before, and that
 * loading an ad then writes files into the cache manager's ad temp directory.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The ad cache folder that the start prepares. */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {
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
    public void startRemovesTheOldCacheAndAdFilesGoToTheNewOne() throws Exception {
        File oldCache = new File(app.application.getCacheDir(), ".VungleCacheDir");
        // The nested entry makes the old folder non-empty, so its absence later shows that the
        // whole tree was deleted.
        assertTrue(new File(oldCache, "old-ad").mkdirs());
        app.init("p1");
        app.load("p1");

        assertFalse(oldCache.exists());
        String[] cached = new File(app.vunglePub.cacheManager.getAdTempDirectory()).list();
        assertTrue(cached != null && cached.length > 0);
    }
}
