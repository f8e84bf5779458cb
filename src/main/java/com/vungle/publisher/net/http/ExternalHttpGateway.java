/*
 * Queues each given tracking URL as its own transaction on the shared executor under the
 * externalNetworkRequest task type. The two public methods differ only in which kind of
 * transaction the factory builds.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;

/**
 * Fires third-party tracking urls in the background. track() retries a failed url as
 * MaxRetryAgeHttpResponseHandler says; fireAndForget() sends it once.
 */
public class ExternalHttpGateway {

    private static final String TAG = "VungleNetwork";

    @Inject TrackEventHttpTransactionFactory trackEventHttpTransactionFactory;
    @Inject ScheduledPriorityExecutor executor;

    @Inject
    ExternalHttpGateway() {
    }

    public void track(String... urls) {
        send(false, urls);
    }

    public void fireAndForget(String... urls) {
        send(true, urls);
    }

    private void send(boolean fireAndForget, String... urls) {
        // A null array, or a call with no URLs at all, schedules nothing.
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            // Null and empty entries are skipped one by one, so track("a", null, "", "b")
            // schedules two transactions.
            if (url == null || url.isEmpty()) {
                continue;
            }
            Logger.v(TAG, "tracking " + url);
            HttpTransaction transaction = fireAndForget
                    ? trackEventHttpTransactionFactory.createFireAndForget(url)
                    : trackEventHttpTransactionFactory.create(url);
            executor.execute(transaction, ScheduledPriorityExecutor.TaskType.externalNetworkRequest);
        }
    }
}
