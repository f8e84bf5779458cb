/*
 * Every runnable is wrapped in a PriorityTask stamped with a rising sequence number. clientEvent
 * tasks go to a single-thread executor, and all other types go to a four-thread pool whose
 * PriorityBlockingQueue orders waiting tasks by PriorityTask.compareTo. executeDelayed waits on a
 * separate scheduler thread and then calls execute, so a delayed task gets its sequence number
 * when the delay ends, not when it is scheduled. All three executors use daemon threads named by
 * NamedThreadFactory.
 */
package com.vungle.publisher.async;

import com.vungle.publisher.log.Logger;
import com.vungle.publisher.util.SystemUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs background tasks on a small pool. Waiting tasks run in the order of their TaskType's
 * priority, then in the order they were given. Client event tasks run one at a time, in order,
 * on a thread of their own, so the app hears of events in the order they happened.
 */
@Singleton
public class ScheduledPriorityExecutor {

    private static final String TAG = "VungleAsync";
    private static final int THREAD_COUNT = 4;

    /**
     * The kinds of task, highest priority first.
     */
    public enum TaskType {
        /**
         * Declaration order is the priority order because compareTo uses the enum's ordinal;
         * moving a constant changes which waiting tasks run first.
         */
        clientEvent,
        deviceId,
        sleepWakeup,
        requestConfig,
        requestAd,
        reportAd,
        externalNetworkRequest
    }

    @Inject
    SystemUtils systemUtils;

    /**
     * Shared by all task types; within one type it makes ties run first in, first out.
     */
    private final AtomicLong sequence = new AtomicLong();

    /**
     * Core and maximum size are equal and the queue is unbounded, so the pool never grows past
     * four threads and never rejects for lack of room. Once four tasks are running, new ones wait
     * in priority order. Only PriorityTask may reach the queue, because its entries must compare
     * with each other; tasks therefore go in through execute, never submit, which would wrap them
     * in a non-comparable FutureTask.
     */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(THREAD_COUNT, THREAD_COUNT,
            30, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), new NamedThreadFactory("VungleExecutor"));

    private final ExecutorService clientEventExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("VungleClientEvent"));

    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("VungleScheduler"));

    @Inject
    public ScheduledPriorityExecutor() {
        // Lets even the core threads stop after 30 idle seconds, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
    }

    public void execute(Runnable runnable, TaskType taskType) {
        PriorityTask task = new PriorityTask(runnable, taskType, sequence.getAndIncrement());
        // One thread runs these in the order submitted, so they never overtake one another and
        // never wait behind the pool's other work.
        if (taskType == TaskType.clientEvent) {
            clientEventExecutor.execute(task);
        } else {
            executor.execute(task);
        }
    }

    /**
     * Queues the task after the delay, in milliseconds.
     */
    public void executeDelayed(final Runnable runnable, final TaskType taskType, long delayMillis) {
        Logger.v(TAG, "scheduling " + taskType + " task in " + delayMillis + " ms");
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                // The sequence number is taken here, when the delay has passed.
                execute(runnable, taskType);
            }
        }, Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
    }

    static class PriorityTask implements Runnable, Comparable<PriorityTask> {
        final Runnable runnable;
        final TaskType taskType;
        final long sequence;

        PriorityTask(Runnable runnable, TaskType taskType, long sequence) {
            this.runnable = runnable;
            this.taskType = taskType;
            this.sequence = sequence;
        }

        @Override
        public void run() {
            try {
                // Catching here keeps the thread alive and the failure logged; Errors still
                // propagate.
                runnable.run();
            } catch (RuntimeException e) {
                Logger.e(TAG, "error running " + taskType + " task", e);
            }
        }

        @Override
        public int compareTo(PriorityTask other) {
            // Example: requestConfig (fourth) sorts before reportAd (sixth), and of two requestAd
            // tasks with sequence 7 and 9, the one with 7 runs first.
            int byType = taskType.compareTo(other.taskType);
            return byType != 0 ? byType : Long.compare(sequence, other.sequence);
        }
    }

    static class NamedThreadFactory implements ThreadFactory {
        private final String name;
        private final AtomicInteger count = new AtomicInteger();

        NamedThreadFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the VM from exiting.
            thread.setDaemon(true);
            return thread;
        }
    }
}
