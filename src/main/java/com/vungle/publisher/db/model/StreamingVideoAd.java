/*
 * Models a streaming video ad, and its Factory creates and types these ads. The ad's two factory
 * lookups both return the injected streamingAdFactory. The Factory gets new ads from an injected
 * provider and hands its parent the streaming video factory and the tracking-delegate factory. Its
 * array helpers let the parent build typed result arrays, and each ad it creates from a response
 * is marked ready.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class StreamingVideoAd extends
    VideoAd<StreamingVideoAd, StreamingVideo, RequestStreamingVideoAdResponse> {

    @Inject
    StreamingVideoAd.Factory streamingAdFactory;

    @Inject
    protected StreamingVideoAd() {
    }

    @Override
    protected Factory getAdFactory() {
        return streamingAdFactory;
    }

    @Override
    protected StreamingVideoAd.Factory getFactory() {
        // Delegates to getAdFactory so both lookups return the same injected streamingAdFactory.
        return getAdFactory();
    }

    @Override
    protected boolean deleteFiles() {
        // Returns true for every ad of this type, whatever its state.
        return true;
    }

    @Override
    public StreamingVideo getViewable(IViewable.Type viewableType) {
        StreamingVideo returnValue = null;
        switch (viewableType) {
            // The streamingVideo type returns this ad's video from getVideo().
            case streamingVideo:
                returnValue = getVideo();
                break;
            default:
                super.getViewable(viewableType);
                break;
        }
        return returnValue;
    }

    @Singleton
    public static class Factory extends VideoAd.Factory<StreamingVideoAd, StreamingVideo,
                                                        RequestStreamingVideoAdResponse> {

        @Inject
        Provider<StreamingVideoAd> streamingAdProvider;

        @Inject
        StreamingVideo.Factory streamingVideoFactory;

        @Inject
        StreamingVideoAdTpatDelegate.Factory tpatDelegateFactory;

        @Inject
        Factory() {
        }

        @Override
        protected StreamingVideoAd newInstance() {
            // Takes each ad from the provider rather than calling the constructor, so the ad comes
            // with its injected fields, such as streamingAdFactory, already set.
            return streamingAdProvider.get();
        }

        @Override
        protected AdType getAdType() {
            return AdType.vungle_streaming;
        }

        @Override
        protected StreamingVideo.Factory getVideoFactory() {
            return streamingVideoFactory;
        }

        @Override
        protected StreamingVideoAdTpatDelegate.Factory getTpatDelegateFactory() {
            return tpatDelegateFactory;
        }

        @Override
        protected StreamingVideoAd[] newArray(int size) {
            return new StreamingVideoAd[size];
        }

        /** Db access methods **/

        @Override
        protected String[] newIdArray(int size) {
            return new String[size];
        }

        @Override
        protected String getTableName() {
            // Rows for these ads are read from and written to the table named "ad".
            return "ad";
        }

        @Override
        public StreamingVideoAd create(RequestStreamingVideoAdResponse response) {
            // The parent builds the ad from the response first; the status is then set to ready,
            // replacing any status the parent assigned.
            StreamingVideoAd ad = super.create(response);
            ad.setStatus(Ad.Status.ready);
            return ad;
        }
    }
}
