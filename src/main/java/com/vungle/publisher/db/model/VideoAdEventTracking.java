/*
 * Maps a video ad's third-party tracking data to play events and reads stored trackings back. The
 * factory turns each play checkpoint's percentage into a play_percentage event and each named
 * event list into its matching event, passing the URLs for each to addToMap. Unknown percentages
 * or names are logged and dropped. Events read from the database are matched by name, so an
 * unknown stored name gives a null event.
 */
package com.vungle.publisher.db.model;

import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.PlayCheckpoint;
import com.vungle.publisher.protocol.message.RequestVideoAdResponse;
import com.vungle.publisher.protocol.message.VideoAdTpat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A tracking URL of a video ad. Its events are the {@link Event}s, which are also the user
 * actions recorded in a video ad's report.
 */
public abstract class VideoAdEventTracking extends EventTracking {

    /**
     * The events of a video ad play. The name is the event name in the tracking of the server's
     * response and in the report.
     */
    public enum Event implements TrackableEvent {
        play_percentage_0,
        play_percentage_25,
        play_percentage_50,
        play_percentage_75,
        play_percentage_100,
        mute,
        unmute,
        volume,
        cta,
        video_close,
        postroll_view,
        postroll_click,
        postroll_close;

        /**
         * Prefix of the checkpoint event names; a whole percentage is appended, as in
         * play_percentage_25.
         */
        static final String PLAY_PERCENTAGE_PREFIX = "play_percentage_";

        /**
         * @param percent 0 to 100
         * @return the checkpoint event of the percentage, or null if there is none
         */
        public static Event forPlayPercent(int percent) {
            // Only 0, 25, 50, 75 and 100 have events; 30 builds play_percentage_30, which forName
            // does not find, so null is returned.
            return forName(PLAY_PERCENTAGE_PREFIX + percent);
        }

        /**
         * @return the event of the name, or null for null or an unknown name
         */
        public static Event forName(String name) {
            if (name != null) {
                // A linear search is used rather than valueOf, so an unknown name gives null
                // instead of throwing.
                for (Event event : values()) {
                    if (event.name().equals(name)) {
                        return event;
                    }
                }
            }
            return null;
        }

        @Override
        public boolean shouldRetry() {
            // Every video event is retried after a failed tracking request.
            return true;
        }
    }

    abstract static class Factory<R extends RequestVideoAdResponse>
            extends EventTracking.Factory<VideoAdEventTracking, VideoAdTpat, R> {

        /**
         * Maps the play checkpoints (percent 0 to 100) and the named url lists of the tracking to
         * their events. Names that are not an {@link Event} are skipped.
         */
        @Override
        Map<TrackableEvent, List<VideoAdEventTracking>> create(String adId, VideoAdTpat tpat) {
            // Stays null when there is no tracking at all, as distinct from an empty map for
            // tracking with no usable events.
            Map<TrackableEvent, List<VideoAdEventTracking>> map = null;
            if (tpat != null) {
                map = new HashMap<TrackableEvent, List<VideoAdEventTracking>>();
                PlayCheckpoint[] checkpoints = tpat.getPlayCheckpoints();
                if (checkpoints != null) {
                    for (PlayCheckpoint checkpoint : checkpoints) {
                        Float percent = checkpoint == null ? null : checkpoint.getPlayPercent();
                        // The percent is rounded to the nearest whole number first: 24.6 becomes
                        // 25 and maps to play_percentage_25, while 30 maps to no event and is only
                        // logged. A null checkpoint or percent also gives a null event, so
                        // checkpoint is never dereferenced when null.
                        Event event = percent == null ? null : Event.forPlayPercent(Math.round(percent));
                        if (event == null) {
                            Logger.w(TAG, "no event for play checkpoint " + percent + " of ad " + adId);
                        } else {
                            addToMap(adId, map, event, checkpoint.getUrls());
                        }
                    }
                }
                if (tpat.getEvents() != null) {
                    for (String name : tpat.getEvents()) {
                        Event event = Event.forName(name);
                        if (event == null) {
                            Logger.w(TAG, "unknown tracking event " + name + " of ad " + adId);
                        } else {
                            addToMap(adId, map, event, tpat.getTpatUrls(name));
                        }
                    }
                }
            }
            return map;
        }

        @Override
        protected VideoAdEventTracking _populate(VideoAdEventTracking eventTracking, Cursor cursor, boolean eager) {
            super._populate(eventTracking, cursor, eager);
            eventTracking.event = Event.forName(CursorUtils.getString(cursor, EVENT_KEY));
            return eventTracking;
        }

        @Override
        protected VideoAdEventTracking[] newArray(int size) {
            return new VideoAdEventTracking[size];
        }
    }
}
