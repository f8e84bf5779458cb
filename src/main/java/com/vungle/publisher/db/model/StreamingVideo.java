/*
 * Model of a video played straight from its download url rather than from a stored file. It adds
 * no fields or columns of its own. Its Factory fixes the type to streamingVideo and takes
 * instances from the injection provider, without attaching a file delegate.
 */
package com.vungle.publisher.db.model;

import android.net.Uri;

import com.vungle.publisher.protocol.message.RequestStreamingVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The video of a StreamingVideoAd, played from the server's url.
 */
public class StreamingVideo extends Video<StreamingVideoAd> {

    @Inject
    StreamingVideoAd.Factory streamingAdFactory;

    @Inject
    StreamingVideo.Factory streamingVideoFactory;

    @Inject
    StreamingVideo() {
    }

    @Override
    protected StreamingVideo.Factory getFactory() {
        return streamingVideoFactory;
    }

    @Override
    protected StreamingVideoAd.Factory getAdFactory() {
        return streamingAdFactory;
    }

    @Override
    public Uri getUri() {
        // Null when no url is set; otherwise the url is parsed exactly as given, and playback
        // streams from it.
        return url == null ? null : Uri.parse(url);
    }

    @Singleton
    static class Factory extends Video.Factory<StreamingVideoAd, StreamingVideo, RequestStreamingVideoAdResponse> {

        @Inject
        Provider<StreamingVideo> streamingVideoProvider;

        @Inject
        Factory() {
        }

        @Override
        protected Type getVideoType() {
            return Type.streamingVideo;
        }

        /**
         * Each instance comes from the provider fully injected; unlike LocalVideo, no delegate is
         * attached.
         */
        @Override
        protected StreamingVideo newInstance() {
            return streamingVideoProvider.get();
        }

        @Override
        protected StreamingVideo[] newArray(int size) {
            return new StreamingVideo[size];
        }
    }
}
