/*
 * Records a move of the media volume from one level to another. The constructor is
 * package-private, so code in other packages builds events through Factory, which reads the
 * current level from AudioHelper.
 */
package com.vungle.publisher.ad.event;

import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.event.BaseEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The device's media volume changed.
 */
public class VolumeChangeEvent extends BaseEvent {

    private final int oldVolume;
    private final int volume;

    VolumeChangeEvent(int oldVolume, int volume) {
        this.oldVolume = oldVolume;
        this.volume = volume;
    }

    public int getOldVolume() {
        return oldVolume;
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Only the new level counts: zero means muted, whatever the old volume was.
     */
    public boolean isMuted() {
        return volume == 0;
    }

    @Singleton
    public static class Factory {

        @Inject
        AudioHelper audioHelper;

        @Inject
        Factory() {
        }

        /**
         * An event from the given old volume to the current one.
         */
        public VolumeChangeEvent create(int oldVolume) {
            // The new level is read from AudioHelper at this call, not passed in.
            return new VolumeChangeEvent(oldVolume, audioHelper.getVolume());
        }
    }
}
