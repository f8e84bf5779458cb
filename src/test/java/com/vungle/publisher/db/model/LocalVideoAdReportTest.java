/*
 * Checks that a LocalVideoAdReport for an ad loaded through the SDK is stored and read back with
 * its plays and events. It also checks that status and timing updates persist and that the report
 * survives deletion of its ad. Each test loads a fresh ad with LocalVideoAdTest.loadAd and gets
 * its reports from the injected LocalVideoAdReport.Factory. The harness is stopped after every
 * test.
 */
package com.vungle.publisher.db.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.db.model.VideoAdEventTracking.Event;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LocalVideoAdReportTest {
    private SdkHarness app;
    private LocalVideoAd ad;
    private LocalVideoAdReport.Factory reportFactory;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
        ad = LocalVideoAdTest.loadAd(app);
        reportFactory = SdkHarness.provided(LocalVideoAdReport.Factory.class);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** An open report of the ad, with a play holding a mute and a volume event. */
    private LocalVideoAdReport playedReport() {
        // getOrCreate returns the ad's existing open report if there is one, which the first test
        // relies on when it compares ids.
        LocalVideoAdReport report = reportFactory.getOrCreate(ad);
        LocalVideoAdPlay play = report.createPlay();
        play.addEvent(Event.mute, null);
        // The float 0.5f is stored and read back as the string "0.5", while the mute event's null
        // value stays null.
        play.addEvent(Event.volume, 0.5f);
        return report;
    }

    private static void assertEvents(LocalVideoAdReport report) {
        LocalVideoAdPlay[] plays = report.getPlays();
        assertEquals(1, plays.length);
        LocalVideoAdReportEvent[] events = plays[0].getReportEvents();
        // Events must come back in the order they were added: mute first, then volume.
        assertArrayEquals(new Object[] {Event.mute, Event.volume}, new Object[] {events[0].getEvent(), events[1].getEvent()});
        assertNull(events[0].getValue());
        assertEquals("0.5", events[1].getValue());
    }

    @Test
    public void reportReadsBackWithItsPlaysAndEventsAndCanBeSent() throws Exception {
        LocalVideoAdReport report = playedReport();
        assertEquals(report.getId(), reportFactory.getOrCreate(ad).getId());

        // Read back with the true flag, the report holds the plays and events that assertEvents
        // checks.
        LocalVideoAdReport back = reportFactory.getById(report.getId(), true);
        assertEquals(ad.getId(), back.getAd().getId());
        assertEvents(back);

        // An end time 1500 ms after insert gives a download duration of exactly 1500.
        back.updateDownloadEndMillis(back.getInsertTimestampMillis() + 1500);
        back.setStatus(AdReport.Status.reportable);
        // update returns the number of rows changed, which is 1 for this report.
        assertEquals(1, back.update());
        assertEquals(1500, reportFactory.getById(report.getId()).getDownloadDurationMillis());
        assertEquals(report.getId(), reportFactory.getByStatus(AdReport.Status.reportable).get(0).getId());
        // Once the report is reportable it is no longer the ad's open one, so getOrCreate makes a
        // new report.
        assertNotEquals(report.getId(), reportFactory.getOrCreate(ad).getId());
    }

    @Test
    public void reportOutlivesItsDeletedAd() throws Exception {
        LocalVideoAdReport report = playedReport();
        // The ad's rows and files go, but the report keeps the ad id. getAd returns null and
        // getAdId still returns the old id.
        SdkHarness.provided(LocalVideoAd.Factory.class).delete(Collections.singletonList(ad));

        LocalVideoAdReport back = reportFactory.getById(report.getId(), true);
        assertNull(back.getAd());
        assertEquals(ad.getId(), back.getAdId());
        assertEvents(back);
        back.setStatus(AdReport.Status.sent);
        assertEquals(1, back.update());
    }
}
