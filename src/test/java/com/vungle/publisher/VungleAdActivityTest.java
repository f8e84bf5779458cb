package com.vungle.publisher;

import static org.junit.Assert.assertTrue;

import com.vungle.publisher.ad.AdManager;
import com.vungle.publisher.display.view.VideoFragment;
import com.vungle.publisher.display.view.VideoFullScreenAdPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VungleAdActivityTest {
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
    public void theMediatorPicksTheVideoPresenterForAVideoAd() throws Exception {
        app.server.serveLocalVideo("p1");
        app.init("p1");
        app.load("p1");
        VungleAdActivity activity = VideoAdPlayTest.play(app, "p1");

        String adId = activity.getIntent().getStringExtra(AdManager.AD_ID_EXTRA_KEY);
        Object presenter = activity.adPresenterMediator.getPresenter(activity.adMediator.getById(adId, true));
        assertTrue(presenter instanceof VideoFullScreenAdPresenter);
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof VideoFragment);
    }
}
