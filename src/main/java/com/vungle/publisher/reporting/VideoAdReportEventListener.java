/*
 * Turns video and post-roll events into trackable events of the current play. Progress maps to the
 * 25, 50 and 75 percent checkpoints, each fired once per play and in order. Completion fires the
 * 100 percent event and closes the checkpoints. Both the listener and its factory are singletons,
 * so one listener serves every video play in turn.
 */
package com.vungle.publisher.reporting;

import com.vungle.publisher.ad.event.VideoToggleMuteEvent;
import com.vungle.publisher.ad.event.VideoVolumeEvent;
import com.vungle.publisher.db.model.TrackableEvent;
import com.vungle.publisher.db.model.VideoAd;
import com.vungle.publisher.db.model.VideoAdEventTracking.Event;
import com.vungle.publisher.display.view.PostRollFragment;
import com.vungle.publisher.display.view.VideoFragment;
import com.vungle.publisher.util.MoatViewability;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reports a play of a video ad: the play-percent checkpoints, mute and volume, the call to
 * action, and the post-roll's view, click and close.
 */
@Singleton
public class VideoAdReportEventListener extends AdReportEventListener<VideoAd<?, ?, ?>> {

    static final int[] CHECKPOINT_PERCENTS = {25, 50, 75};

    @Singleton
    public static class Factory {

        @Inject VideoAdReportEventListener listener;

        @Inject
        Factory() {
        }

        public VideoAdReportEventListener getInstance(VideoAd<?, ?, ?> ad) {
            listener.start(ad);
            return listener;
        }
    }

    @Inject MoatViewability moat;

    // index in CHECKPOINT_PERCENTS of the next checkpoint to reach
    int nextCheckpoint;

    @Inject
    VideoAdReportEventListener() {
    }

    @Override
    protected void onStart() {
        // Reset per play, since the same listener instance carries over from the last one.
        nextCheckpoint = 0;
    }

    @Override
    protected List<String> getEventTrackingUrls(TrackableEvent event) {
        return ad.getEventTrackingUrls(event);
    }

    public void onEvent(VideoFragment.VideoStartEvent event) {
        onTrackableEvent(Event.play_percentage_0, null);
    }

    public void onEvent(VideoFragment.VideoProgressEvent event) {
        // The fraction is truncated to a whole percent: 0.749 gives 74, so the 75 checkpoint waits
        // for 0.75.
        int percent = (int) (event.getPlayPercent() * 100);
        // A jump in progress fires every checkpoint passed: going from 10 to 80 percent fires 25,
        // 50 and 75 in turn. Moving the index forward keeps each one from firing again.
        while (nextCheckpoint < CHECKPOINT_PERCENTS.length && percent >= CHECKPOINT_PERCENTS[nextCheckpoint]) {
            onTrackableEvent(Event.forPlayPercent(CHECKPOINT_PERCENTS[nextCheckpoint++]), null);
        }
    }

    public void onEvent(VideoFragment.VideoEndEvent event) {
        if (event.isCompleted()) {
            // Moving the index to the end stops later progress events from firing checkpoints; any
            // not yet reached are never sent.
            nextCheckpoint = CHECKPOINT_PERCENTS.length;
            onTrackableEvent(Event.play_percentage_100, null);
        } else {
            // An early end is sent as a close, with the watched milliseconds as its value.
            onTrackableEvent(Event.video_close, event.getWatchedMillis());
        }
    }

    public void onEvent(VideoToggleMuteEvent event) {
        onTrackableEvent(event.isAdMuted() ? Event.mute : Event.unmute, null);
    }

    public void onEvent(VideoVolumeEvent event) {
        onTrackableEvent(Event.volume, event.getVolume());
    }

    public void onEvent(VideoFragment.VideoCallToActionClickEvent event) {
        onTrackableEvent(Event.cta, null);
    }

    public void onEvent(PostRollFragment.PostRollViewEvent event) {
        onTrackableEvent(Event.postroll_view, null);
    }

    public void onEvent(PostRollFragment.PostRollCallToActionClickEvent event) {
        onTrackableEvent(Event.postroll_click, event.getUrl());
    }

    public void onEvent(PostRollFragment.PostRollCloseEvent event) {
        onTrackableEvent(Event.postroll_close, null);
    }
}
