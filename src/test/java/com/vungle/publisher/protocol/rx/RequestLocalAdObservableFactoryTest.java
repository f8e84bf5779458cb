package com.vungle.publisher.protocol.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.Cacheable;
import com.vungle.publisher.db.model.LocalArchive;
import com.vungle.publisher.db.model.LocalViewable;
import com.vungle.publisher.db.model.VungleMraidAd;
import com.vungle.publisher.env.SdkState;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RequestLocalAdObservableFactoryTest {
    private SdkHarness app;
    private RequestLocalAdObservableFactory factory;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The SDK's own factory, as AdManager holds it after init. */
    private void init(String... placements) throws Exception {
        app.init(placements);
        factory = field(field(app.vunglePub, "adManager"), "requestLocalAdObservableFactory");
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    private Cacheable<?> requestAndPrepare(String placement) throws Exception {
        List<Object> results = new CopyOnWriteArrayList<>();
        factory.requestAndPrepareLocalAd(placement).subscribe(results::add, results::add);
        SdkHarness.await(() -> !results.isEmpty());
        if (results.get(0) instanceof Throwable) {
            throw new AssertionError((Throwable) results.get(0));
        }
        return (Cacheable<?>) results.get(0);
    }

    private List<String> requestAdBodies() {
        return app.server.getHits().stream().filter(hit -> hit.path.equals("requestAd")).map(hit -> hit.body).collect(Collectors.toList());
    }

    @Test
    public void adRequestStoresTheAdWithItsViewablesDownloaded() throws Exception {
        app.server.serveLocalVideo("p1");
        init("p1");

        Cacheable<?> ad = requestAndPrepare("p1");

        assertEquals("standin-local_video-p1", ad.getId());
        assertEquals(Ad.Status.ready, ad.getStatus());
        List<? extends LocalViewable<?>> viewables = ad.getViewables();
        assertEquals(2, viewables.size());
        for (LocalViewable<?> viewable : viewables) {
            assertTrue(viewable.getFile() + " downloaded", viewable.fileExists() && viewable.verify());
        }
        assertTrue(((LocalArchive<?, ?>) viewables.get(1)).getIndexFile().isFile());
        assertTrue(app.vunglePub.isAdPlayable("p1"));
        assertEquals("app1", new JSONObject(requestAdBodies().get(0)).getJSONObject("app").getString("id"));
    }

    @Test
    public void mraidAdTemplateIsDownloadedAndUnpacked() throws Exception {
        app.server.serveMraid("p1");
        init("p1");

        VungleMraidAd ad = (VungleMraidAd) requestAndPrepare("p1");

        assertEquals(Ad.Status.ready, ad.getStatus());
        String index = new String(Files.readAllBytes(ad.getTemplate().getIndexFile().toPath()), StandardCharsets.UTF_8);
        assertTrue(index, index.contains("<html>"));
        assertTrue(app.vunglePub.isAdPlayable("p1"));
    }

    @Test
    public void noFillCancelsTheLoadAndTheNextLoadWaitsOutTheSleep() throws Exception {
        app.server.serveNoFill("p1", 1500);
        init("p1");
        SdkState sdkState = field(app.vunglePub, "sdkState");

        app.load("p1");
        long sleep = sdkState.getSleepTimeRemaining();
        assertTrue(app.callbacks.contains("available p1 false"));
        assertTrue("sleep " + sleep, sleep > 500 && sleep <= 1500);

        app.server.serveLocalVideo("p1");
        long start = System.currentTimeMillis();
        app.vunglePub.loadAd("p1");
        SdkHarness.await(() -> app.callbacks.contains("available p1 true"));
        assertTrue(System.currentTimeMillis() - start >= sleep - 50);
        assertEquals(2, requestAdBodies().size());
    }

    @Test
    public void autoCachedPlacementIsRequestedAgainAfterTheSleep() throws Exception {
        app.server.setAutoCachedPlacement("p1");
        app.server.serveNoFill("p1", 1000);
        init("p1");
        SdkHarness.await(() -> requestAdBodies().size() == 1);
        long start = System.currentTimeMillis();
        app.server.serveLocalVideo("p1");

        SdkHarness.await(() -> app.vunglePub.isAdPlayable("p1"));
        assertTrue(System.currentTimeMillis() - start >= 900);
        assertEquals(2, requestAdBodies().size());
    }
}
