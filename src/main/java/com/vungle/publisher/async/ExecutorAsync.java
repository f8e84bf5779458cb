/*
 * Lets a task schedule itself: execute and executeDelayed hand this object to the injected
 * executor under the TaskType the subclass picks, and that type sets its queue priority.
 */
package com.vungle.publisher.async;

import javax.inject.Inject;

/**
 * A task that runs itself on the executor as its task type.
 */
public abstract class ExecutorAsync implements Async, Runnable {

    /**
     * Must be injected before execute or executeDelayed is called.
     */
    @Inject
    ScheduledPriorityExecutor executor;

    protected abstract ScheduledPriorityExecutor.TaskType getTaskType();

    @Override
    public void execute() {
        executor.execute(this, getTaskType());
    }

    @Override
    public void executeDelayed(long delayMillis) {
        executor.executeDelayed(this, getTaskType(), delayMillis);
    }
}
