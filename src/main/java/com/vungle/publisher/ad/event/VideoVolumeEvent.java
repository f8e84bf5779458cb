package com.vungle.publisher.ad.event;

import com.vungle.publisher.event.BaseEvent;

/**
 * Event holding one final volume value, set at construction and returned by getVolume without any
 * range check.
 */
public class VideoVolumeEvent extends BaseEvent {
    private final float volume;

    public VideoVolumeEvent(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

}
