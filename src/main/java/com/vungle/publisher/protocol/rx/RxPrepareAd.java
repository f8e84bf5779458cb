/*
 * Prepares one stored ad through a deferred observable. The ad is marked preparing and written,
 * then its viewables go one at a time through RxPrepareViewable. Once all are done, the ad is
 * verified, marked ready and written, and the download end time is set on its report. Any failure
 * on that path raises the prepare retry count and puts the ad back to aware.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.AdReport;
import com.vungle.publisher.db.model.Cacheable;
import com.vungle.publisher.db.model.CacheableFactoryDelegate;
import com.vungle.publisher.db.model.CacheableReport;
import com.vungle.publisher.db.model.LocalVideoAd;
import com.vungle.publisher.log.Logger;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

/**
 * Prepares a stored ad: its files are made ready one after the other, the ad is verified, set
 * ready and the download end is noted on its report. On failure the ad's prepare retry count
 * goes up.
 */
public class RxPrepareAd implements Func1<Cacheable<?>, Observable<Cacheable<?>>> {

    static final String TAG = "VunglePrepare";

    @Inject AdReport.Mediator adReportMediator;
    @Inject RxPrepareViewable rxPrepareViewable;
    @Inject CacheableFactoryDelegate.Mediator cacheableMediator;
    @Inject LocalVideoAd.Factory localVideoAdFactory;

    @Inject
    RxPrepareAd() {}

    @Override
    public Observable<Cacheable<?>> call(Cacheable<?> ad) {
        // defer makes the status change and the viewable read happen at each subscription, not
        // when call() builds the observable.
        return Observable.<Cacheable<?>>defer(() -> {
            Logger.d(TAG, "preparing ad " + ad.getId());
            ad.setStatus(Ad.Status.preparing);
            ad.update();
            List<? extends com.vungle.publisher.db.model.LocalViewable<?>> viewables = ad.getViewables();
            // concatMap prepares the viewables in list order, each only after the last completes,
            // and the first error stops the rest. toList waits for all of them, so an ad with no
            // viewables emits an empty list and the map below still runs.
            return Observable.from(viewables)
                    .concatMap(viewable -> rxPrepareViewable.prepare(viewable))
                    .toList()
                    .<Cacheable<?>>map(prepared -> {
                        // Throwing inside map turns a failed verify into onError, so it reaches
                        // doOnError the same way a download failure does.
                        if (!ad.verify()) {
                            throw new IllegalStateException("ad " + ad.getId() + " failed verification");
                        }
                        ad.setStatus(Ad.Status.ready);
                        ad.update();
                        AdReport<?, ?, ?, ?> report = adReportMediator.getOrCreate(ad.toAd());
                        // Only a CacheableReport gets the download end time; any other report type
                        // is still created but left as is.
                        if (report instanceof CacheableReport) {
                            ((CacheableReport) report).updateDownloadEndMillis(System.currentTimeMillis());
                        }
                        Logger.d(TAG, "ad " + ad.getId() + " ready");
                        return ad;
                    })
                    .doOnError(throwable -> {
                        ad.incrementPrepareRetryCount();
                        ad.setStatus(Ad.Status.aware);
                        ad.update();
                    });
        });
    }
}
