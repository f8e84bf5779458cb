/*
 * Event holding one final mute flag, set in the constructor and read through isAdMuted.
 */
package com.vungle.publisher.ad.event;

import com.vungle.publisher.event.BaseEvent;

public class VideoToggleMuteEvent extends BaseEvent {
    private final boolean isAdMuted;

    public VideoToggleMuteEvent(boolean isAdMuted) {
        this.isAdMuted = isAdMuted;
    }

    public boolean isAdMuted() {
        return isAdMuted;
    }
}
