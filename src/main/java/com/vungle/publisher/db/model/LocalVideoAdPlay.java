/*
 * Play records for local video ads, wired by Dagger. Each LocalVideoAdPlay has a shared Factory
 * injected into it. The Factory creates new plays through a Provider and also holds the
 * report-event factory. A play reaches that report-event factory only through its own Factory, so
 * both getFactory and getReportEventFactory depend on injection having set playCachedAdFactory.
 */
package com.vungle.publisher.db.model;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class LocalVideoAdPlay extends VideoAdPlay<LocalVideoAdReport, LocalVideoAdPlay, LocalVideoAdReportEvent> {

    @Singleton
    static class Factory extends VideoAdPlay.Factory<LocalVideoAdReport, LocalVideoAdPlay, LocalVideoAdReportEvent, LocalVideoAd, LocalVideo> {

        @Inject
        Provider<LocalVideoAdPlay> playProvider;

        @Inject
        LocalVideoAdReportEvent.Factory reportCachedAdEventFactory;

        @Inject
        protected Factory() {}

        @Override
        protected LocalVideoAdReportEvent.Factory getReportEventFactory() {
            return reportCachedAdEventFactory;
        }

        @Override
        protected LocalVideoAdPlay[] newArray(int length) {
            return new LocalVideoAdPlay[length];
        }

        @Override
        protected LocalVideoAdPlay newInstance() {
            // Asks the provider on every call, so repeated calls do not reuse one play unless the
            // binding itself is scoped.
            return playProvider.get();
        }
    }

    @Inject
    Factory playCachedAdFactory;

    @Inject
    protected LocalVideoAdPlay() {
        // dagger
    }

    @Override
    protected Factory getFactory() {
        return playCachedAdFactory;
    }

    @Override
    protected LocalVideoAdReportEvent.Factory getReportEventFactory() {
        // Forwards to the Factory's copy, so every play returns the same report-event factory as
        // its Factory. This throws NullPointerException if playCachedAdFactory has not been
        // injected yet.
        return playCachedAdFactory.getReportEventFactory();
    }
}
