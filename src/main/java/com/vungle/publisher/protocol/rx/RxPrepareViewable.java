/*
 * For each viewable, returns a deferred observable that emits the viewable once its file is ready.
 * An existing file that verifies is used as is. Otherwise a download request goes through the
 * executor and the response handler, and the result must verify and post-process. Errors on the
 * download path resubscribe it with RxRetry's back-off.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.LocalViewable;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.http.DownloadHttpRequest;
import com.vungle.publisher.net.rx.DownloadViewableResponseHandler;
import com.vungle.publisher.net.rx.RxHttpRequestExecutor;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Makes one file of an ad ready on disk: downloads it unless a verified copy is there, verifies
 * it and unpacks it if it is an archive. A failed step is retried with back-off.
 */
@Singleton
public class RxPrepareViewable {

    static final String TAG = "VunglePrepare";

    @Inject DownloadHttpRequest.Factory downloadHttpRequestFactory;
    @Inject Provider<DownloadViewableResponseHandler> responseHandlerProvider;
    @Inject RxHttpRequestExecutor httpRequestExecutor;
    @Inject RxRetry rxRetry;

    @Inject
    RxPrepareViewable() {}

    public Observable<LocalViewable<?>> prepare(LocalViewable<?> viewable) {
        return Observable.defer(() -> {
            // This check runs once per subscription. Retries resubscribe only the download chain
            // below, so they never come back to it.
            if (viewable.fileExists() && viewable.verify()) {
                Logger.d(TAG, "already downloaded: " + viewable.getFile());
                return Observable.<LocalViewable<?>>just(viewable);
            }
            // The request and the response handler are made once per subscription and reused by
            // every retry, since retryWhen resubscribes to this same chain.
            return Observable.just(downloadHttpRequestFactory.create(viewable))
                    .flatMap(httpRequestExecutor)
                    .flatMap(responseHandlerProvider.get())
                    .flatMap(downloaded -> {
                        // Verify and post-process failures become IOException errors, so retryWhen
                        // retries them just like network failures.
                        if (!downloaded.verify()) {
                            return Observable.<LocalViewable<?>>error(new IOException("verification failed: " + downloaded.getFile()));
                        }
                        if (!downloaded.postProcess()) {
                            return Observable.<LocalViewable<?>>error(new IOException("post-processing failed: " + downloaded.getFile()));
                        }
                        return Observable.<LocalViewable<?>>just(downloaded);
                    })
                    .retryWhen(rxRetry.expBackoffRetry("download " + viewable.getDownloadUrl()));
        });
    }
}
