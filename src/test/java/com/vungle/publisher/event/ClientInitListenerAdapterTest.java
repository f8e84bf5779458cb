/*
 * Checks that an init listener wrapped by the adapter factory is told of success once, even when
 * the success event is posted twice. The factory, bus and executor all come from the project's
 * component, so the adapter and the test share one bus and one client-event queue. The test waits
 * on that queue before counting.
 */
package com.vungle.publisher.event;

import static org.junit.Assert.assertEquals;

import com.vungle.publisher.SdkHarness;
import com.vungle.publisher.VungleInitListener;
import com.vungle.publisher.async.ScheduledPriorityExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ClientInitListenerAdapterTest {
    private EventBus eventBus;
    private ScheduledPriorityExecutor executor;
    private ClientInitListenerAdapter.Factory factory;

    /**
     * Counts successes only; onFailure does nothing, so a failure would go unseen here.
     */
    static class RecordingListener implements VungleInitListener {
        int successes;

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailure(Throwable error) {
        }
    }

    /** The adapter factory, bus and executor as the project's component joins them. */
    @Before
    public void setUp() throws Exception {
        factory = SdkHarness.provided(ClientInitListenerAdapter.Factory.class);
        eventBus = SdkHarness.provided(EventBus.class);
        executor = SdkHarness.provided(ScheduledPriorityExecutor.class);
    }

    /** Waits until every client event task queued so far has run. */
    private void drainClientEvents() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        // The latch task is queued with the same client event type that the adapter's deliveries
        // use.
        executor.execute(latch::countDown, ScheduledPriorityExecutor.TaskType.clientEvent);
        // The wait ends after five seconds even if the latch never opens, and its result is
        // ignored. A stuck queue therefore shows as a wrong count rather than a hang.
        latch.await(5, TimeUnit.SECONDS);
    }

    @Test
    public void successReachesTheListenerOnce() throws Exception {
        RecordingListener listener = new RecordingListener();
        // The adapter is registered before the posts, so both success events can reach it.
        factory.create(listener).register();

        eventBus.post(new InitializationSuccessfulEvent());
        eventBus.post(new InitializationSuccessfulEvent());
        drainClientEvents();

        // The count must be one, not two: the second event must be dropped once the first has been
        // delivered.
        assertEquals(1, listener.successes);
    }
}
