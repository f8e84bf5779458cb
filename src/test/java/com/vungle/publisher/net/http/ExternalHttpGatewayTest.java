/*
 * Checks the gateway's retry rules against a local server that can be told to fail its next
 * tracking hits with 503. A tracking url that fails is sent again; a fire-and-forget url, and a
 * url that gets a client error, are each sent once. The gateway comes from the project's
 * component, and the server is started before each test and stopped after it.
 */
package com.vungle.publisher.net.http;

import static org.junit.Assert.assertEquals;

import com.vungle.publisher.SdkHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import standin.StandInAdServer;

@RunWith(RobolectricTestRunner.class)
public class ExternalHttpGatewayTest {
    private final StandInAdServer server = new StandInAdServer();
    private ExternalHttpGateway gateway;

    /** The gateway as the project's component joins it. */
    @Before
    public void setUp() throws Exception {
        server.start();
        gateway = SdkHarness.provided(ExternalHttpGateway.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void failedTrackingUrlIsSentAgain() throws Exception {
        server.failTrackingHits(1);

        // With one failure set, the first hit gets 503 and the second gets 200, so exactly two
        // hits are expected.
        gateway.track(server.getBaseUrl() + "track/play/0");

        SdkHarness.await(() -> server.getTrackingHits().size() == 2);
        assertEquals(Arrays.asList("track/play/0", "track/play/0"), server.getTrackingHits());
    }

    @Test
    public void clientErrorsAndFireAndForgetUrlsAreSentOnce() throws Exception {
        // The one failure goes to the mute hit. no/such/path does not start with track/, so it
        // gets a 404 without using up the failure count.
        server.failTrackingHits(1);

        gateway.fireAndForget(server.getBaseUrl() + "track/mute");
        gateway.track(server.getBaseUrl() + "no/such/path");

        // A fixed sleep is used because the test checks that no further hit arrives; a retry would
        // have to appear within these two seconds.
        Thread.sleep(2000);
        assertEquals(Arrays.asList("track/mute", "no/such/path"), paths());
    }

    private List<String> paths() {
        // The paths are sorted in reverse so the result does not depend on arrival order;
        // track/mute sorts ahead of no/such/path.
        return server.getHits().stream().map(hit -> hit.path).sorted(Comparator.reverseOrder()).collect(Collectors.toList());
    }
}
