/*
 * Checks that a report whose send the server refused stays stored, and is sent again by
 * sendPendingReports. Two calls in a row must send it only once, and once the report is accepted
 * it is no longer pending. The manager and the ad are reached through private fields of the
 * component and the ad manager by reflection, so the test sends the report itself instead of
 * playing the ad.
 */
package com.vungle.publisher.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.CacheableFactoryDelegate;
import com.vungle.publisher.inject.Injector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class AdReportManagerTest {
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    private long reportsReceived() {
        return app.server.getHits().stream().filter(hit -> hit.path.equals("reportAd")).count();
    }

    @Test
    public void aReportWhoseSendFailedIsSentAgainAtTheNextStartAndNotTwice() throws Exception {
        app.server.setRefuseReports(true);
        app.init("p1");
        app.load("p1");
        Provider<AdReportManager> reportManagers = field(Injector.getComponent(), "adReportManagerProvider");
        AdReportManager reportManager = reportManagers.get();
        CacheableFactoryDelegate.Mediator ads = field(field(app.vunglePub, "adManager"), "cacheableFactoryDelegateMediator");
        // The report is built from the playable ad the load cached, so the load must have finished
        // first.
        Ad ad = ads.getPlayableAd("p1").toAd();

        AdReport<?, ?, ?, ?> report = reportManager.getOrCreateReport(ad);
        reportManager.sendReport(report);
        // Waits for both the refused hit and the end of the send, shown by an empty
        // sendingReportIds. Only then can the test check that the report is still stored to send.
        SdkHarness.await(() -> reportsReceived() == 1 && reportManager.sendingReportIds.isEmpty());
        assertEquals(1, reportManager.adReportMediator.getReportsToSend().size());

        app.server.setRefuseReports(false);
        // The two calls back to back check that a report already being sent is not sent again: one
        // refused hit plus one accepted hit makes two.
        reportManager.sendPendingReports();
        reportManager.sendPendingReports();
        SdkHarness.await(() -> reportManager.sendingReportIds.isEmpty());
        assertEquals(2, reportsReceived());
        assertTrue(reportManager.adReportMediator.getReportsToSend().isEmpty());

        // With nothing pending, this third call starts no send, so sendingReportIds is empty at
        // once, with no wait.
        reportManager.sendPendingReports();
        assertTrue(reportManager.sendingReportIds.isEmpty());
    }
}
