/*
 * Covers how a local video ad is stored: loading it through the SDK, reading it back with its
 * viewables and placements, and how its status follows its files. It also covers expiry, deletion
 * of its rows and files, and refusing archive entries that would leave their folder. loadAd is
 * shared with LocalVideoAdReportTest, and rows counts matching database rows. Each test starts a
 * fresh harness and stops it afterwards.
 */
package com.vungle.publisher.db.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LocalVideoAdTest {
    private SdkHarness app;

    /** Loads a local video ad with its post-roll for p1 through the SDK and returns it as stored. */
    static LocalVideoAd loadAd(SdkHarness app) throws Exception {
        app.server.serveLocalVideo("p1");
        app.init("p1");
        app.load("p1");
        List<LocalVideoAd> ads = SdkHarness.provided(LocalVideoAd.Factory.class).getDelegate().getAds("p1");
        assertEquals(1, ads.size());
        return SdkHarness.provided(LocalVideoAd.Factory.class).getById(ads.get(0).getId(), true);
    }

    /**
     * Counts rows of the table that match the selection, with args bound to its ? placeholders, on
     * the injected helper's readable database.
     */
    static long rows(String table, String selection, String... args) throws Exception {
        return DatabaseUtils.queryNumEntries(SdkHarness.provided(DatabaseHelper.class).getReadableDatabase(), table, selection, args);
    }

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void loadedAdReadsBackWholeAndItsStatusFollowsItsFiles() throws Exception {
        LocalVideoAd ad = loadAd(app);
        LocalVideoAd.Factory adFactory = SdkHarness.provided(LocalVideoAd.Factory.class);

        assertEquals(Ad.Status.ready, ad.getStatus());
        assertEquals(Collections.singletonList("p1"), SdkHarness.provided(AdPlacement.Factory.class).getPlacementReferenceIds(ad.getId()));
        // Two viewables: the video and the post-roll archive.
        assertEquals(2, ad.getViewables().size());
        assertTrue(ad.getVideo().getDownloadUrl().endsWith(".mp4"));
        LocalVideoAdArchive postRoll = ad.getPostRoll();
        assertEquals(1, postRoll.getEntries().size());
        assertTrue(postRoll.getIndexFile().isFile());
        assertTrue(ad.verify());
        assertEquals(ad.getId(), ((Ad) adFactory.getDelegate().getPlayableAd("p1")).getId());
        assertNull(adFactory.getDelegate().getPlayableAd("p2"));

        // a file gone: the ad goes back to aware, to be prepared again
        assertTrue(postRoll.getIndexFile().delete());
        assertFalse(ad.verify());
        // verify has already stored the new status, because a fresh read through the factory
        // returns aware.
        assertEquals(Ad.Status.aware, adFactory.getById(ad.getId()).getStatus());
        assertNull(adFactory.getDelegate().getPlayableAd("p1"));

        // ready again starts the retry count again; invalid loses the files
        ad.incrementPrepareRetryCount();
        ad.setStatus(Ad.Status.ready);
        // After one increment the count is 1, and setting the status to ready brings it back to 0.
        assertEquals(0, ad.getPrepareRetryCount());
        ad.setStatus(Ad.Status.invalid);
        assertFalse(new File(ad.getPath()).exists());
    }

    @Test
    public void aNewAdKeepsItsPostRollWhenItsViewablesAreReadBeforeInsert() throws Exception {
        app.server.serveLocalVideo("p1");
        app.init("p1");
        LocalVideoAd.Factory adFactory = SdkHarness.provided(LocalVideoAd.Factory.class);
        // Builds the ad straight from a parsed response without going through a load, so nothing
        // is in the database yet.
        LocalVideoAd ad = adFactory.create(SdkHarness.provided(RequestLocalVideoAdResponse.Factory.class).parse(app.server.ad("p1", false)));

        assertEquals(2, ad.getViewables().size());
        // The viewables were read before insert. The read-back below checks that insert still
        // stored the post-roll.
        ad.insert();
        assertNotNull(adFactory.getById(ad.getId()).getPostRoll());
    }

    @Test
    public void expiredAdIsNotPlayableAndIsDeleted() throws Exception {
        LocalVideoAd ad = loadAd(app);
        LocalVideoAd.Factory adFactory = SdkHarness.provided(LocalVideoAd.Factory.class);
        // One second in the past; the field holds seconds, so milliseconds are divided by 1000.
        ad.expirationTimestampSeconds = System.currentTimeMillis() / 1000 - 1;
        ad.update();

        assertNull(adFactory.getDelegate().getPlayableAd("p1"));
        // deleteExpired returns how many ads it removed, which is 1 here.
        assertEquals(1, adFactory.getDelegate().deleteExpired());
        assertNull(adFactory.getById(ad.getId()));
    }

    @Test
    public void deletingAnAdRemovesItsRowsAndFiles() throws Exception {
        LocalVideoAd ad = loadAd(app);
        LocalVideoAd.Factory adFactory = SdkHarness.provided(LocalVideoAd.Factory.class);
        File folder = new File(ad.getPath());
        assertTrue(ad.getVideo().getFile().isFile());
        // The post-roll id is saved before delete because archive entry rows are keyed by it and
        // the ad object is gone afterwards.
        Integer postRollId = ad.getPostRoll().getId();

        assertEquals(1, adFactory.delete(Collections.singletonList(ad)));

        assertFalse(folder.exists());
        assertNull(adFactory.getById(ad.getId()));
        // No rows may remain in the viewable, placement, event tracking or archive entry tables
        // for the deleted ad.
        assertEquals(0, rows(Viewable.TABLE_NAME, "ad_id = ?", ad.getId()));
        assertEquals(0, rows(AdPlacement.TABLE_NAME, "ad_id = ?", ad.getId()));
        assertEquals(0, rows(EventTracking.TABLE_NAME, "ad_id = ?", ad.getId()));
        assertEquals(0, rows(ArchiveEntry.TABLE_NAME, "viewable_id = ?", String.valueOf(postRollId)));
    }

    @Test
    public void archiveEntriesThatLeaveTheirFolderAreRefused() throws Exception {
        LocalVideoAd ad = loadAd(app);
        LocalVideoAdArchive postRoll = ad.getPostRoll();
        // The folder that holds the ad's folder, which lies outside the post-roll's entries.
        File outside = new File(ad.getPath()).getParentFile();
        File link = new File(postRoll.getEntriesPath(), "link");
        // A link inside the entries folder pointing outside it. An entry named "link/evil.txt"
        // looks local but would land outside.
        Files.createSymbolicLink(link.toPath(), outside.toPath());

        // Two ways an entry path can leave the entries folder: parent segments and the link.
        for (String name : new String[] {"../../evil.txt", "link/evil.txt"}) {
            // Overwrites the post-roll archive with a single one-byte entry under the given name.
            ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(postRoll.getFile()));
            zip.putNextEntry(new ZipEntry(name));
            zip.write(1);
            zip.closeEntry();
            zip.close();

            assertFalse(name, postRoll.postProcess());
            assertFalse(name, new File(outside, "evil.txt").exists());
            // The entry count stays at 1, the entry recorded at load, so the refused archive added
            // no rows.
            assertEquals(name, 1, SdkHarness.provided(ArchiveEntry.Factory.class).getByViewableId(postRoll.getId()).size());
        }
    }
}
