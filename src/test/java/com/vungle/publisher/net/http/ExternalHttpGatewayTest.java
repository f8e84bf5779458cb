package com.vungle.publisher.net.http;

import static org.junit.Assert.assertEquals;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.async.ScheduledPriorityExecutor_Factory;
import com.vungle.publisher.async.ScheduledPriorityExecutor_MembersInjector;
import com.vungle.publisher.util.SystemUtils_Factory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import standin.StandInAdServer;

@RunWith(RobolectricTestRunner.class)
public class ExternalHttpGatewayTest {
    private final StandInAdServer server = new StandInAdServer();
    private ExternalHttpGateway gateway;

    /** Joins the gateway's parts the way the component does. */
    @Before
    public void setUp() throws Exception {
        server.start();
        Provider<ScheduledPriorityExecutor> executor = DoubleCheck.provider(ScheduledPriorityExecutor_Factory.create(
                ScheduledPriorityExecutor_MembersInjector.create(DoubleCheck.provider(SystemUtils_Factory.create()))));
        Provider<HttpTransport> transport = DoubleCheck.provider(HttpTransport_Factory.create(HttpTransport_MembersInjector.create(
                DoubleCheck.provider(HttpURLConnectionFactory_Factory.create()),
                DoubleCheck.provider(HttpResponse_Factory_Factory.create(
                        HttpResponse_Factory_MembersInjector.create(HttpResponse_Factory.create()))),
                DoubleCheck.provider(HttpRequestChainElement_Factory_Factory.create(
                        HttpRequestChainElement_Factory_MembersInjector.create(HttpRequestChainElement_Factory.create()))))));
        Provider<TrackEventHttpTransactionFactory> transactionFactory = DoubleCheck.provider(
                TrackEventHttpTransactionFactory_Factory.create(TrackEventHttpTransactionFactory_MembersInjector.create(
                        HttpTransaction_Factory.create(HttpTransaction_MembersInjector.create(transport)),
                        DoubleCheck.provider(TrackEventHttpRequest_Factory_Factory.create(MembersInjectors.noOp())),
                        DefaultMaxRetryAgeHttpResponseHandler_Factory.create(DefaultMaxRetryAgeHttpResponseHandler_MembersInjector.create(
                                HttpURLConnectionReader_Factory.create(), executor)),
                        FireAndForgetHttpResponseHandler_Factory.create(FireAndForgetHttpResponseHandler_MembersInjector.create(
                                HttpURLConnectionReader_Factory.create(), executor)))));
        gateway = ExternalHttpGateway_Factory.create(ExternalHttpGateway_MembersInjector.create(transactionFactory, executor)).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void failedTrackingUrlIsSentAgain() throws Exception {
        server.failTrackingHits(1);

        gateway.track(server.getBaseUrl() + "track/play/0");

        SdkHarness.await(() -> server.getTrackingHits().size() == 2);
        assertEquals(Arrays.asList("track/play/0", "track/play/0"), server.getTrackingHits());
    }

    @Test
    public void clientErrorsAndFireAndForgetUrlsAreSentOnce() throws Exception {
        server.failTrackingHits(1);

        gateway.fireAndForget(server.getBaseUrl() + "track/mute");
        gateway.track(server.getBaseUrl() + "no/such/path");

        Thread.sleep(2000);
        assertEquals(Arrays.asList("track/mute", "no/such/path"), paths());
    }

    private List<String> paths() {
        return server.getHits().stream().map(hit -> hit.path).sorted(Comparator.reverseOrder()).collect(Collectors.toList());
    }
}
