/*
 * Play record for streaming video ads, typed to the streaming report, play and report-event
 * classes. Its Factory builds new plays through an injected provider and holds the report-event
 * factory. A play reaches that report-event factory through its injected
 * streamingVideoAdPlayFactory, so the field must be injected before either lookup is used.
 */
package com.vungle.publisher.db.model;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class StreamingVideoAdPlay extends
    VideoAdPlay<
        StreamingVideoAdReport,
        StreamingVideoAdPlay,
        StreamingVideoAdReportEvent> {

    @Override
    protected Factory getFactory() {
        return streamingVideoAdPlayFactory;
    }

    @Override
    protected StreamingVideoAdReportEvent.Factory getReportEventFactory() {
        // Read through the play's factory on each call, so the play always gets the report-event
        // factory that its factory currently holds.
        return streamingVideoAdPlayFactory.getReportEventFactory();
    }

    @Inject
    protected StreamingVideoAdPlay() {
    }

    /*
     * DAO
     */

    @Singleton
    static class Factory
    extends VideoAdPlay.Factory<
            StreamingVideoAdReport,
            StreamingVideoAdPlay,
            StreamingVideoAdReportEvent,
            StreamingVideoAd,
            StreamingVideo> {

        @Override
        protected StreamingVideoAdReportEvent.Factory getReportEventFactory() {
            return streamingVideoAdReportEventFactory;
        }

        @Inject
        protected Factory() {
        }

        @Override
        protected StreamingVideoAdPlay newInstance() {
            // Taking each play from the provider means its streamingVideoAdPlayFactory field is
            // set before the parent uses it.
            return playProvider.get();
        }

        @Override
        protected StreamingVideoAdPlay[] newArray(int size) {
            // Gives the generic parent arrays of the concrete play type, which it cannot create
            // from its erased type parameters.
            return new StreamingVideoAdPlay[size];
        }

        @Inject
        Provider<StreamingVideoAdPlay> playProvider;

        @Inject
        StreamingVideoAdReportEvent.Factory streamingVideoAdReportEventFactory;

    }

    /*
     * Injected dependencies
     */

    @Inject
    StreamingVideoAdPlay.Factory streamingVideoAdPlayFactory;
}
