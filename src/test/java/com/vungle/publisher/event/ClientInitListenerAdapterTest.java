package com.vungle.publisher.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.vungle.publisher.VungleInitListener;
import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.async.ScheduledPriorityExecutor_Factory;
import com.vungle.publisher.async.ScheduledPriorityExecutor_MembersInjector;
import com.vungle.publisher.util.SystemUtils_Factory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

@RunWith(RobolectricTestRunner.class)
public class ClientInitListenerAdapterTest {
    private EventBus eventBus;
    private ScheduledPriorityExecutor executor;
    private ClientInitListenerAdapter.Factory factory;

    static class RecordingListener implements VungleInitListener {
        int successes;
        Throwable failure;

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailure(Throwable error) {
            failure = error;
        }
    }

    /** Joins the adapter's parts the way the component does. */
    @Before
    public void setUp() {
        Provider<EventBus> eventBusProvider = DoubleCheck.provider(EventBus_Factory.create());
        Provider<ScheduledPriorityExecutor> executorProvider = DoubleCheck.provider(ScheduledPriorityExecutor_Factory.create(
                ScheduledPriorityExecutor_MembersInjector.create(DoubleCheck.provider(SystemUtils_Factory.create()))));
        Provider<ClientInitListenerAdapter> adapterProvider = ClientInitListenerAdapter_Factory.create(
                ClientInitListenerAdapter_MembersInjector.create(eventBusProvider, executorProvider));
        factory = ClientInitListenerAdapter_Factory_Factory.create(
                ClientInitListenerAdapter_Factory_MembersInjector.create(adapterProvider)).get();
        eventBus = eventBusProvider.get();
        executor = executorProvider.get();
    }

    /** Waits until every client event task queued so far has run. */
    private void drainClientEvents() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        executor.execute(latch::countDown, ScheduledPriorityExecutor.TaskType.clientEvent);
        latch.await(5, TimeUnit.SECONDS);
    }

    @Test
    public void successReachesTheListenerOnce() throws Exception {
        RecordingListener listener = new RecordingListener();
        factory.create(listener).register();

        eventBus.post(new InitializationSuccessfulEvent());
        eventBus.post(new InitializationSuccessfulEvent());
        drainClientEvents();

        assertEquals(1, listener.successes);
    }

    @Test
    public void failureReachesTheListenerWithItsError() throws Exception {
        RecordingListener listener = new RecordingListener();
        factory.create(listener).register();
        Throwable error = new IllegalStateException("config refused");

        eventBus.post(new InitializationFailureEvent(error));
        drainClientEvents();

        assertSame(error, listener.failure);
        assertEquals(0, listener.successes);
    }
}
