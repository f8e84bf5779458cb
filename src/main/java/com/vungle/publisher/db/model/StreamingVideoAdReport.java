/*
 * Ties the generic VideoAdReport machinery to streaming video. The report and its singleton
 * Factory override getters to hand the base class the concrete factories it asks for. The Factory
 * creates reports through an injected Provider, so each newInstance call yields a report whose own
 * fields are already injected, and getAdType reports vungle_streaming for this kind of report.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class StreamingVideoAdReport extends
        VideoAdReport<StreamingVideoAdReport, StreamingVideoAdPlay, StreamingVideoAdReportEvent, StreamingVideoAd, StreamingVideo> {

    /*
     * dependencies
     */

    @Inject
    StreamingVideoAdReport.Factory streamingVideoAdReportFactory;
    @Inject
    StreamingVideoAdPlay.Factory streamingVideoAdPlayFactory;

    @Inject
    protected StreamingVideoAdReport() {
        super();
    }

    @Override
    protected StreamingVideoAdReport.Factory getFactory() {
        return streamingVideoAdReportFactory;
    }

    /**
     * Public view of the factory that getFactory returns, so callers outside the class hierarchy
     * can reach the report factory.
     */
    @Override
    public StreamingVideoAdReport.Factory getAdReportFactory() {
        return getFactory();
    }

    @Override
    protected StreamingVideoAdPlay.Factory getPlayFactory() {
        return streamingVideoAdPlayFactory;
    }

    @Singleton
    public static class Factory
            extends
            VideoAdReport.BaseFactory<StreamingVideoAdReport, StreamingVideoAdPlay, StreamingVideoAdReportEvent, StreamingVideoAd, StreamingVideo, RequestStreamingVideoAdResponse> {

        /*
         * dependencies
         */

        @Inject
        StreamingVideoAdPlay.Factory streamingVideoAdPlayFactory;

        @Inject
        StreamingVideoAd.Factory streamingVideoAdFactory;

        @Inject
        Provider<StreamingVideoAdReport> streamingVideoAdReportProvider;

        @Inject
        protected Factory() {
            super();
        }

        @Override
        public AdType getAdType() {
            return AdType.vungle_streaming;
        }

        @Override
        protected StreamingVideoAd.Factory getAdFactory() {
            return streamingVideoAdFactory;
        }

        @Override
        protected StreamingVideoAdPlay.Factory getPlayFactory() {
            return streamingVideoAdPlayFactory;
        }

        /**
         * Goes through the Provider rather than the constructor, so the new report comes back with
         * its injected fields already set.
         */
        @Override
        protected StreamingVideoAdReport newInstance() {
            return streamingVideoAdReportProvider.get();
        }

        /**
         * Java cannot create an array of a type parameter, so each concrete factory supplies its
         * own typed array of the requested length.
         */
        @Override
        protected StreamingVideoAdReport[] newArray(int size) {
            return new StreamingVideoAdReport[size];
        }
    }

}
