/*
 * Binds the generic VideoAdReportEvent to streaming video plays. Each event gets its singleton
 * Factory through injection and returns it from getFactory. The Factory produces new events
 * through an injected Provider, so every event arrives with its fields filled.
 */
package com.vungle.publisher.db.model;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class StreamingVideoAdReportEvent extends
        VideoAdReportEvent<StreamingVideoAdPlay> {

    @Inject
    StreamingVideoAdReportEvent.Factory streamingVideoAdReportEventFactory;

    @Inject
    protected StreamingVideoAdReportEvent() {
        super();
    }

    @Override
    protected StreamingVideoAdReportEvent.Factory getFactory() {
        return streamingVideoAdReportEventFactory;
    }

    @Singleton
    static class Factory extends
            VideoAdReportEvent.Factory<StreamingVideoAdReportEvent, StreamingVideoAdPlay> {

        @Inject
        Provider<StreamingVideoAdReportEvent> streamingVideoAdReportEventProvider;

        @Inject
        protected Factory() {
            super();
        }

        @Override
        protected StreamingVideoAdReportEvent newInstance() {
            return streamingVideoAdReportEventProvider.get();
        }

        /**
         * Supplies the typed array that the generic base cannot build for its own type parameter;
         * size is used as given.
         */
        @Override
        protected StreamingVideoAdReportEvent[] newArray(int size) {
            return new StreamingVideoAdReportEvent[size];
        }
    }
}
